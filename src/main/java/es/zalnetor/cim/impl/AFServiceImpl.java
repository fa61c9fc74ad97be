package es.zalnetor.cim.impl;

import es.zalnetor.cim.AFService;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AF Service</b></em>'.
 * @generated
 */
public class AFServiceImpl extends DiffServServiceImpl implements AFService {
	protected AFServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getAFService();
	}

	public int getClassNumber() {
		return (Integer)eGet(CimPackage.eINSTANCE.getAFService_ClassNumber(), true);
	}

	public void setClassNumber(int newClassNumber) {
		eSet(CimPackage.eINSTANCE.getAFService_ClassNumber(), newClassNumber);
	}

	public int getDropperNumber() {
		return (Integer)eGet(CimPackage.eINSTANCE.getAFService_DropperNumber(), true);
	}

	public void setDropperNumber(int newDropperNumber) {
		eSet(CimPackage.eINSTANCE.getAFService_DropperNumber(), newDropperNumber);
	}

	@SuppressWarnings("unchecked")
	public EList<AFService> getAFRelatedServices() {
		return (EList<AFService>)eGet(CimPackage.eINSTANCE.getAFService_AFRelatedServices(), true);
	}

} //AFServiceImpl
