package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>System Specific Collection</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getSystemSpecificCollection()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface SystemSpecificCollection extends Collection {

} // SystemSpecificCollection
