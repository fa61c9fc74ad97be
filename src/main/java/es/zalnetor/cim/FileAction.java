package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>File Action</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getFileAction()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface FileAction extends Action {

} // FileAction
