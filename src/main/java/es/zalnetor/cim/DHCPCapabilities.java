package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>DHCP Capabilities</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDHCPCapabilities()
 * @model kind="class"
 * @generated
 */
public interface DHCPCapabilities extends Capabilities {
    /**
     * Returns the value of the '<em><b>Options Supported</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Options Supported</em>' attribute.
     * @see #setOptionsSupported(int)
     * @see es.zalnetor.cim.CimPackage#getDHCPCapabilities_OptionsSupported()
     * @model
     * @generated
     */
    int getOptionsSupported();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.DHCPCapabilities#getOptionsSupported
     * <em>Options Supported</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Options Supported</em>' attribute.
     * @see #getOptionsSupported()
     * @generated
     */
    void setOptionsSupported(int value);

} // DHCPCapabilities
