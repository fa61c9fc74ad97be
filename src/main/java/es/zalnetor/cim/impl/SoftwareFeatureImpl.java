package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.SoftwareFeature;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Software Feature</b></em>'.
 * @generated
 */
public abstract class SoftwareFeatureImpl extends LogicalElementImpl implements SoftwareFeature {
	protected SoftwareFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getSoftwareFeature();
	}

} //SoftwareFeatureImpl
