package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Copy File Action</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCopyFileAction()
 * @model kind="class"
 * @generated
 */
public interface CopyFileAction extends FileAction {

} // CopyFileAction
