package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.Service;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 * @generated
 */
public abstract class ServiceImpl extends LogicalElementImpl implements Service {
	protected ServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getService();
	}

} //ServiceImpl
