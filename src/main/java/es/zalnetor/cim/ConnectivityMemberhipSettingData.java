package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Connectivity Memberhip Setting
 * Data</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getConnectivityMemberhipSettingData()
 * @model kind="class"
 * @generated
 */
public interface ConnectivityMemberhipSettingData extends SettingData {
    /**
     * Returns the value of the '<em><b>Connectivity Membership Type</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Connectivity Membership Type</em>' attribute.
     * @see #setConnectivityMembershipType(String)
     * @see es.zalnetor.cim.CimPackage#getConnectivityMemberhipSettingData_ConnectivityMembershipType()
     * @model
     * @generated
     */
    String getConnectivityMembershipType();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ConnectivityMemberhipSettingData#getConnectivityMembershipType
     * <em>Connectivity Membership Type</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Connectivity Membership Type</em>'
     * attribute.
     * @see #getConnectivityMembershipType()
     * @generated
     */
    void setConnectivityMembershipType(String value);


    /**
     * Returns the value of the '<em><b>Other Connectivity Membership Type</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Other Connectivity Membership Type</em>'
     * attribute.
     * @see #setOtherConnectivityMembershipType(String)
     * @see es.zalnetor.cim.CimPackage#getConnectivityMemberhipSettingData_OtherConnectivityMembershipType()
     * @model
     * @generated
     */
    String getOtherConnectivityMembershipType();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ConnectivityMemberhipSettingData#getOtherConnectivityMembershipType
     * <em>Other Connectivity Membership Type</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Other Connectivity Membership Type</em>'
     * attribute.
     * @see #getOtherConnectivityMembershipType()
     * @generated
     */
    void setOtherConnectivityMembershipType(String value);


    /**
     * Returns the value of the '<em><b>Connectivity Membership ID</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Connectivity Membership ID</em>' attribute.
     * @see #setConnectivityMembershipID(String)
     * @see es.zalnetor.cim.CimPackage#getConnectivityMemberhipSettingData_ConnectivityMembershipID()
     * @model
     * @generated
     */
    String getConnectivityMembershipID();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ConnectivityMemberhipSettingData#getConnectivityMembershipID
     * <em>Connectivity Membership ID</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Connectivity Membership ID</em>'
     * attribute.
     * @see #getConnectivityMembershipID()
     * @generated
     */
    void setConnectivityMembershipID(String value);

} // ConnectivityMemberhipSettingData
