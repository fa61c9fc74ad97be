package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.LogicalElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Element</b></em>'.
 * @generated
 */
public abstract class LogicalElementImpl extends ManagedElementImpl implements LogicalElement {
	protected LogicalElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getLogicalElement();
	}

} //LogicalElementImpl
