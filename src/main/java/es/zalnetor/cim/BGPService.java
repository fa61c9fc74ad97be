package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>BGP Service</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getBGPService()
 * @model kind="class"
 * @generated
 */
public interface BGPService extends Service {

} // BGPService
