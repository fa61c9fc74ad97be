package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Protocol Endpoint</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getProtocolEndpoint()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface ProtocolEndpoint extends LogicalElement {

} // ProtocolEndpoint
