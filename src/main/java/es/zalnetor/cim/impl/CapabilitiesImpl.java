package es.zalnetor.cim.impl;

import es.zalnetor.cim.Capabilities;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Capabilities</b></em>'.
 * @generated
 */
public class CapabilitiesImpl extends ManagedElementImpl implements Capabilities {
	protected CapabilitiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCapabilities();
	}

	public String getInstanceID() {
		return (String)eGet(CimPackage.eINSTANCE.getCapabilities_InstanceID(), true);
	}

	public void setInstanceID(String newInstanceID) {
		eSet(CimPackage.eINSTANCE.getCapabilities_InstanceID(), newInstanceID);
	}

} //CapabilitiesImpl
