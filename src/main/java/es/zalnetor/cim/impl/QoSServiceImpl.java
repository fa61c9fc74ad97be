package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.QoSService;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>QoS Service</b></em>'.
 * @generated
 */
public abstract class QoSServiceImpl extends ServiceImpl implements QoSService {
	protected QoSServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getQoSService();
	}

} //QoSServiceImpl
