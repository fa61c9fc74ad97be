package es.zalnetor.cim.impl;

import es.zalnetor.cim.Action;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Action</b></em>'.
 * @generated
 */
public class ActionImpl extends ManagedElementImpl implements Action {
	protected ActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getAction();
	}

} //ActionImpl
