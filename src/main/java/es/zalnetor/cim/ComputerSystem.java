package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Computer System</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getComputerSystem()
 * @model kind="class"
 * @generated
 */
public interface ComputerSystem extends System {

} // ComputerSystem
