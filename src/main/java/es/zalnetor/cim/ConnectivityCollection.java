package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Connectivity Collection</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getConnectivityCollection()
 * @model kind="class"
 * @generated
 */
public interface ConnectivityCollection extends SystemSpecificCollection {
    /**
     * Returns the value of the '<em><b>Connectivity Status</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Connectivity Status</em>' attribute.
     * @see #setConnectivityStatus(String)
     * @see es.zalnetor.cim.CimPackage#getConnectivityCollection_ConnectivityStatus()
     * @model
     * @generated
     */
    String getConnectivityStatus();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ConnectivityCollection#getConnectivityStatus
     * <em>Connectivity Status</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Connectivity Status</em>' attribute.
     * @see #getConnectivityStatus()
     * @generated
     */
    void setConnectivityStatus(String value);

} // ConnectivityCollection
