package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.SoftwareElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Software Element</b></em>'.
 * @generated
 */
public abstract class SoftwareElementImpl extends LogicalElementImpl implements SoftwareElement {
	protected SoftwareElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getSoftwareElement();
	}

} //SoftwareElementImpl
