package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Create Directory Action</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCreateDirectoryAction()
 * @model kind="class"
 * @generated
 */
public interface CreateDirectoryAction extends DirectoryAction {

} // CreateDirectoryAction
