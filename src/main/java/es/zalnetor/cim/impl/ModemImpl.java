package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.Modem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Modem</b></em>'.
 * @generated
 */
public abstract class ModemImpl extends LogicalDeviceImpl implements Modem {
	protected ModemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getModem();
	}

} //ModemImpl
