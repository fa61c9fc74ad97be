package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Check</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCheck()
 * @model kind="class"
 * @generated
 */
public interface Check extends ManagedElement {
    /**
     * Returns the value of the '<em><b>Check ID</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Check ID</em>' attribute.
     * @see #setCheckID(String)
     * @see es.zalnetor.cim.CimPackage#getCheck_CheckID()
     * @model
     * @generated
     */
    String getCheckID();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#getCheckID <em>Check ID</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>Check ID</em>' attribute.
     * @see #getCheckID()
     * @generated
     */
    void setCheckID(String value);


    /**
     * Returns the value of the '<em><b>Check Mode</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Check Mode</em>' attribute.
     * @see #setCheckMode(boolean)
     * @see es.zalnetor.cim.CimPackage#getCheck_CheckMode()
     * @model
     * @generated
     */
    boolean isCheckMode();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#isCheckMode <em>Check Mode</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>Check Mode</em>' attribute.
     * @see #isCheckMode()
     * @generated
     */
    void setCheckMode(boolean value);


    /**
     * Returns the value of the '<em><b>Name</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see es.zalnetor.cim.CimPackage#getCheck_Name()
     * @model
     * @generated
     */
    String getName();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#getName <em>Name</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);


    /**
     * Returns the value of the '<em><b>Software Element ID</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Software Element ID</em>' attribute.
     * @see #setSoftwareElementID(String)
     * @see es.zalnetor.cim.CimPackage#getCheck_SoftwareElementID()
     * @model
     * @generated
     */
    String getSoftwareElementID();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#getSoftwareElementID
     * <em>Software Element ID</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Software Element ID</em>' attribute.
     * @see #getSoftwareElementID()
     * @generated
     */
    void setSoftwareElementID(String value);


    /**
     * Returns the value of the '<em><b>Software Element State</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Software Element State</em>' attribute.
     * @see #setSoftwareElementState(EnumSoftwareElementState)
     * @see es.zalnetor.cim.CimPackage#getCheck_SoftwareElementState()
     * @model
     * @generated
     */
    EnumSoftwareElementState getSoftwareElementState();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#getSoftwareElementState
     * <em>Software Element State</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Software Element State</em>' attribute.
     * @see es.zalnetor.cim.EnumSoftwareElementState
     * @see #getSoftwareElementState()
     * @generated
     */
    void setSoftwareElementState(EnumSoftwareElementState value);


    /**
     * Returns the value of the '<em><b>Target Operating System</b></em>'
     * attribute.
     * The literals are from the enumeration {@link es.zalnetor.cim.EnumTargetOSTypes
     * }.
     *
     *
     * @return the value of the '<em>Target Operating System</em>' attribute.
     * @see es.zalnetor.cim.EnumTargetOSTypes
     * @see #setTargetOperatingSystem(EnumTargetOSTypes)
     * @see es.zalnetor.cim.CimPackage#getCheck_TargetOperatingSystem()
     * @model
     * @generated
     */
    EnumTargetOSTypes getTargetOperatingSystem();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#getTargetOperatingSystem
     * <em>Target Operating System</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Target Operating System</em>' attribute.
     * @see es.zalnetor.cim.EnumTargetOSTypes
     * @see #getTargetOperatingSystem()
     * @generated
     */
    void setTargetOperatingSystem(EnumTargetOSTypes value);


    /**
     * Returns the value of the '<em><b>Version</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Version</em>' attribute.
     * @see #setVersion(String)
     * @see es.zalnetor.cim.CimPackage#getCheck_Version()
     * @model
     * @generated
     */
    String getVersion();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Check#getVersion <em>Version</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>Version</em>' attribute.
     * @see #getVersion()
     * @generated
     */
    void setVersion(String value);

} // Check
