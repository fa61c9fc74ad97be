package es.zalnetor.cim.impl;

import es.zalnetor.cim.CableModem;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cable Modem</b></em>'.
 * @generated
 */
public class CableModemImpl extends ConnectionBasedModemImpl implements CableModem {
	protected CableModemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCableModem();
	}

} //CableModemImpl
