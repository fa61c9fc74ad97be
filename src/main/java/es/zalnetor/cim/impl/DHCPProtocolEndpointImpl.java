package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DHCPProtocolEndpoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DHCP Protocol Endpoint</b></em>'.
 * @generated
 */
public class DHCPProtocolEndpointImpl extends ProtocolEndpointImpl implements DHCPProtocolEndpoint {
	protected DHCPProtocolEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDHCPProtocolEndpoint();
	}

} //DHCPProtocolEndpointImpl
