package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Service</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getService()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface Service extends LogicalElement {

} // Service
