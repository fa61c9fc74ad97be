package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Capabilities</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCapabilities()
 * @model kind="class"
 * @generated
 */
public interface Capabilities extends ManagedElement {
    /**
     * Returns the value of the '<em><b>Instance ID</b></em>' attribute.
     *
     * @return the value of the '<em>Instance ID</em>' attribute.
     * @see #setInstanceID(String)
     * @see es.zalnetor.cim.CimPackage#getCapabilities_InstanceID()
     * @model
     * @generated
     */
    String getInstanceID();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.Capabilities#getInstanceID <em>Instance
     * ID</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Instance ID</em>' attribute.
     * @see #getInstanceID()
     * @generated
     */
    void setInstanceID(String value);

} // Capabilities
