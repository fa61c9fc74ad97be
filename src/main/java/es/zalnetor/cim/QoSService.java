package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>QoS Service</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getQoSService()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface QoSService extends Service {

} // QoSService
