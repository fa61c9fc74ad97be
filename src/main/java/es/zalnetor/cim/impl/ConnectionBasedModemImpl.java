package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ConnectionBasedModem;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Connection Based Modem</b></em>'.
 * @generated
 */
public class ConnectionBasedModemImpl extends ModemImpl implements ConnectionBasedModem {
	protected ConnectionBasedModemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getConnectionBasedModem();
	}

	public String getVendorId() {
		return (String)eGet(CimPackage.eINSTANCE.getConnectionBasedModem_VendorId(), true);
	}

	public void setVendorId(String newVendorId) {
		eSet(CimPackage.eINSTANCE.getConnectionBasedModem_VendorId(), newVendorId);
	}

} //ConnectionBasedModemImpl
