package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DNSSettingData;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DNS Setting Data</b></em>'.
 * @generated
 */
public class DNSSettingDataImpl extends IPAssignmentSettingDataImpl implements DNSSettingData {
	protected DNSSettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDNSSettingData();
	}

	@SuppressWarnings("unchecked")
	public EList<String> getDNSServerAddresses() {
		return (EList<String>)eGet(CimPackage.eINSTANCE.getDNSSettingData_DNSServerAddresses(), true);
	}

} //DNSSettingDataImpl
