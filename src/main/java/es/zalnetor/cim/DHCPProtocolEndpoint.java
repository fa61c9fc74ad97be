package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>DHCP Protocol Endpoint</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDHCPProtocolEndpoint()
 * @model kind="class"
 * @generated
 */
public interface DHCPProtocolEndpoint extends ProtocolEndpoint {

} // DHCPProtocolEndpoint
