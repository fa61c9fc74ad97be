package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Software Feature</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getSoftwareFeature()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface SoftwareFeature extends LogicalElement {

} // SoftwareFeature
