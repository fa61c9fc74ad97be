package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Logical Device</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getLogicalDevice()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface LogicalDevice extends LogicalElement {

} // LogicalDevice
