package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Architecture Check</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getArchitectureCheck()
 * @model kind="class"
 * @generated
 */
public interface ArchitectureCheck extends Check {

} // ArchitectureCheck
