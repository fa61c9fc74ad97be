package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DHCPCapabilities;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DHCP Capabilities</b></em>'.
 * @generated
 */
public class DHCPCapabilitiesImpl extends CapabilitiesImpl implements DHCPCapabilities {
	protected DHCPCapabilitiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDHCPCapabilities();
	}

	public int getOptionsSupported() {
		return (Integer)eGet(CimPackage.eINSTANCE.getDHCPCapabilities_OptionsSupported(), true);
	}

	public void setOptionsSupported(int newOptionsSupported) {
		eSet(CimPackage.eINSTANCE.getDHCPCapabilities_OptionsSupported(), newOptionsSupported);
	}

} //DHCPCapabilitiesImpl
