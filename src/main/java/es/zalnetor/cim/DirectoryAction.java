package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Directory Action</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDirectoryAction()
 * @model kind="class"
 * @generated
 */
public interface DirectoryAction extends Action {

} // DirectoryAction
