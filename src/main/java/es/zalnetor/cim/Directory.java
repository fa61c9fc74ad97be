package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Directory</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDirectory()
 * @model kind="class"
 * @generated
 */
public interface Directory extends LogicalElement {

} // Directory
