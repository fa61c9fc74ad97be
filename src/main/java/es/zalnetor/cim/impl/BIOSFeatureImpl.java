package es.zalnetor.cim.impl;

import es.zalnetor.cim.BIOSFeature;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BIOS Feature</b></em>'.
 * @generated
 */
public class BIOSFeatureImpl extends SoftwareFeatureImpl implements BIOSFeature {
	protected BIOSFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getBIOSFeature();
	}

} //BIOSFeatureImpl
