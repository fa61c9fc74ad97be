package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Connection Based Modem</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getConnectionBasedModem()
 * @model kind="class"
 * @generated
 */
public interface ConnectionBasedModem extends Modem {
    /**
     * Returns the value of the '<em><b>Vendor Id</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Vendor Id</em>' attribute.
     * @see #setVendorId(String)
     * @see es.zalnetor.cim.CimPackage#getConnectionBasedModem_VendorId()
     * @model
     * @generated
     */
    String getVendorId();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ConnectionBasedModem#getVendorId
     * <em>Vendor Id</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Vendor Id</em>' attribute.
     * @see #getVendorId()
     * @generated
     */
    void setVendorId(String value);

} // ConnectionBasedModem
