package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Disk Space Check</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDiskSpaceCheck()
 * @model kind="class"
 * @generated
 */
public interface DiskSpaceCheck extends Check {

} // DiskSpaceCheck
