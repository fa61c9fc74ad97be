package es.zalnetor.cim.impl;

import es.zalnetor.cim.AdminDomain;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.LogicalNetwork;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Admin Domain</b></em>'.
 * @generated
 */
public class AdminDomainImpl extends SystemImpl implements AdminDomain {
	protected AdminDomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getAdminDomain();
	}

	@SuppressWarnings("unchecked")
	public EList<AdminDomain> getContainedDomain() {
		return (EList<AdminDomain>)eGet(CimPackage.eINSTANCE.getAdminDomain_ContainedDomain(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<LogicalNetwork> getNetworksInAdminDomain() {
		return (EList<LogicalNetwork>)eGet(CimPackage.eINSTANCE.getAdminDomain_NetworksInAdminDomain(), true);
	}

} //AdminDomainImpl
