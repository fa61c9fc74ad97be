package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DiffServService;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Diff Serv Service</b></em>'.
 * @generated
 */
public class DiffServServiceImpl extends QoSServiceImpl implements DiffServService {
	protected DiffServServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDiffServService();
	}

	public int getDSCP() {
		return (Integer)eGet(CimPackage.eINSTANCE.getDiffServService_DSCP(), true);
	}

	public void setDSCP(int newDSCP) {
		eSet(CimPackage.eINSTANCE.getDiffServService_DSCP(), newDSCP);
	}

	public int getPHBID() {
		return (Integer)eGet(CimPackage.eINSTANCE.getDiffServService_PHBID(), true);
	}

	public void setPHBID(int newPHBID) {
		eSet(CimPackage.eINSTANCE.getDiffServService_PHBID(), newPHBID);
	}

} //DiffServServiceImpl
