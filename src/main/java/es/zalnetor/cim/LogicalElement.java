package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Logical Element</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getLogicalElement()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface LogicalElement extends ManagedElement {

} // LogicalElement
