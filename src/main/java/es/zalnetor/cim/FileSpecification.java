package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>File Specification</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getFileSpecification()
 * @model kind="class"
 * @generated
 */
public interface FileSpecification extends Check {

} // FileSpecification
