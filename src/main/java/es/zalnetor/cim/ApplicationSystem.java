package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Application System</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getApplicationSystem()
 * @model kind="class"
 * @generated
 */
public interface ApplicationSystem extends System {

} // ApplicationSystem
