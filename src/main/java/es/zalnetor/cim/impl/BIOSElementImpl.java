package es.zalnetor.cim.impl;

import es.zalnetor.cim.BIOSElement;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BIOS Element</b></em>'.
 * @generated
 */
public class BIOSElementImpl extends SoftwareElementImpl implements BIOSElement {
	protected BIOSElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getBIOSElement();
	}

} //BIOSElementImpl
