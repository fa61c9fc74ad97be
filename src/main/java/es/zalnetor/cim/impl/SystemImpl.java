package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.System;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>System</b></em>'.
 * @generated
 */
public abstract class SystemImpl extends LogicalElementImpl implements System {
	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getSystem();
	}

} //SystemImpl
