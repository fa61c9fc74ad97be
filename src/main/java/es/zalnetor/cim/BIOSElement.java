package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>BIOS Element</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getBIOSElement()
 * @model kind="class"
 * @generated
 */
public interface BIOSElement extends SoftwareElement {

} // BIOSElement
