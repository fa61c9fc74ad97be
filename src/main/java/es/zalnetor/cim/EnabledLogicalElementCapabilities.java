package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Enabled Logical Element
 * Capabilities</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getEnabledLogicalElementCapabilities()
 * @model kind="class"
 * @generated
 */
public interface EnabledLogicalElementCapabilities extends Capabilities {
    /**
     * Returns the value of the '<em><b>Element Name Edit Supported</b></em>'
     * attribute.
     *
     * @return the value of the '<em>Element Name Edit Supported</em>' attribute.
     * @see #setElementNameEditSupported(boolean)
     * @see es.zalnetor.cim.CimPackage#getEnabledLogicalElementCapabilities_ElementNameEditSupported()
     * @model
     * @generated
     */
    boolean isElementNameEditSupported();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.EnabledLogicalElementCapabilities#isElementNameEditSupported
     * <em>Element Name Edit Supported</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Element Name Edit Supported</em>'
     * attribute.
     * @see #isElementNameEditSupported()
     * @generated
     */
    void setElementNameEditSupported(boolean value);


    /**
     * Returns the value of the '<em><b>Max Element Name Len</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Max Element Name Len</em>' attribute.
     * @see #setMaxElementNameLen(int)
     * @see es.zalnetor.cim.CimPackage#getEnabledLogicalElementCapabilities_MaxElementNameLen()
     * @model
     * @generated
     */
    int getMaxElementNameLen();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.EnabledLogicalElementCapabilities#getMaxElementNameLen
     * <em>Max Element Name Len</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Max Element Name Len</em>' attribute.
     * @see #getMaxElementNameLen()
     * @generated
     */
    void setMaxElementNameLen(int value);

}
