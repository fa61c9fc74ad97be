package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ComputerSystem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Computer System</b></em>'.
 * @generated
 */
public class ComputerSystemImpl extends SystemImpl implements ComputerSystem {
	protected ComputerSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getComputerSystem();
	}

} //ComputerSystemImpl
