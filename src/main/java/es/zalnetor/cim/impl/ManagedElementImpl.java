package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ManagedElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Managed Element</b></em>'.
 * @generated
 */
public abstract class ManagedElementImpl extends MinimalEObjectImpl.Container implements ManagedElement {
	protected ManagedElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getManagedElement();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

} //ManagedElementImpl
