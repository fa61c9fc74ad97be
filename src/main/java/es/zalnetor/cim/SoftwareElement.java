package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Software Element</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getSoftwareElement()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface SoftwareElement extends LogicalElement {

} // SoftwareElement
