package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Setting Data</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getSettingData()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface SettingData extends ManagedElement {

} // SettingData
