package es.zalnetor.cim.impl;

import es.zalnetor.cim.ApplicationSystem;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Application System</b></em>'.
 * @generated
 */
public class ApplicationSystemImpl extends SystemImpl implements ApplicationSystem {
	protected ApplicationSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getApplicationSystem();
	}

} //ApplicationSystemImpl
