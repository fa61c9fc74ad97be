package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Action</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getAction()
 * @model kind="class"
 * @generated
 */
public interface Action extends ManagedElement {

} // Action
