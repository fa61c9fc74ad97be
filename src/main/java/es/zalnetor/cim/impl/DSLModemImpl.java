package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DSLModem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DSL Modem</b></em>'.
 * @generated
 */
public class DSLModemImpl extends ConnectionBasedModemImpl implements DSLModem {
	protected DSLModemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDSLModem();
	}

} //DSLModemImpl
