package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Collection Of MSEs</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCollectionOfMSEs()
 * @model kind="class"
 * @generated
 */
public interface CollectionOfMSEs extends Collection {
    /**
     * Returns the value of the '<em><b>Collection Id</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Collection Id</em>' attribute.
     * @see #setCollectionId(String)
     * @see es.zalnetor.cim.CimPackage#getCollectionOfMSEs_CollectionId()
     * @model
     * @generated
     */
    String getCollectionId();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CollectionOfMSEs#getCollectionId
     * <em>Collection Id</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Collection Id</em>' attribute.
     * @see #getCollectionId()
     * @generated
     */
    void setCollectionId(String value);

} // CollectionOfMSEs
