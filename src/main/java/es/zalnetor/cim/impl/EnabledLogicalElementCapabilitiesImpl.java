package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.EnabledLogicalElementCapabilities;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Enabled Logical Element Capabilities</b></em>'.
 * @generated
 */
public class EnabledLogicalElementCapabilitiesImpl extends CapabilitiesImpl implements EnabledLogicalElementCapabilities {
	protected EnabledLogicalElementCapabilitiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getEnabledLogicalElementCapabilities();
	}

	public boolean isElementNameEditSupported() {
		return (Boolean)eGet(CimPackage.eINSTANCE.getEnabledLogicalElementCapabilities_ElementNameEditSupported(), true);
	}

	public void setElementNameEditSupported(boolean newElementNameEditSupported) {
		eSet(CimPackage.eINSTANCE.getEnabledLogicalElementCapabilities_ElementNameEditSupported(), newElementNameEditSupported);
	}

	public int getMaxElementNameLen() {
		return (Integer)eGet(CimPackage.eINSTANCE.getEnabledLogicalElementCapabilities_MaxElementNameLen(), true);
	}

	public void setMaxElementNameLen(int newMaxElementNameLen) {
		eSet(CimPackage.eINSTANCE.getEnabledLogicalElementCapabilities_MaxElementNameLen(), newMaxElementNameLen);
	}

} //EnabledLogicalElementCapabilitiesImpl
