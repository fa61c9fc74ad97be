package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>System</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getSystem()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface System extends LogicalElement {

} // System
