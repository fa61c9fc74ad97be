package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>BIOS Feature</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getBIOSFeature()
 * @model kind="class"
 * @generated
 */
public interface BIOSFeature extends SoftwareFeature {

} // BIOSFeature
