package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the CIM class <em><b>DNS Setting Data</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDNSSettingData()
 * @model kind="class"
 * @generated
 */
public interface DNSSettingData extends IPAssignmentSettingData {
    /**
     * Returns the value of the '<em><b>DNS Server Addresses</b></em>'
     * attribute list.
     *
     * The list contents are of type {@link java.lang.String}.
     *
     *
     * @return the value of the '<em>DNS Server Addresses</em>' attribute list.
     * @see es.zalnetor.cim.CimPackage#getDNSSettingData_DNSServerAddresses()
     * @model
     * @generated
     */
    EList<String> getDNSServerAddresses();

} // DNSSettingData
