package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>IP Assignment Setting Data</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getIPAssignmentSettingData()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface IPAssignmentSettingData extends SettingData {

} // IPAssignmentSettingData
