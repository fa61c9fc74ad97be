package es.zalnetor.cim.impl;

import es.zalnetor.cim.ArchitectureCheck;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Architecture Check</b></em>'.
 * @generated
 */
public class ArchitectureCheckImpl extends CheckImpl implements ArchitectureCheck {
	protected ArchitectureCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getArchitectureCheck();
	}

} //ArchitectureCheckImpl
