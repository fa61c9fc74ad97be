package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Diff Serv Service</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDiffServService()
 * @model kind="class"
 * @generated
 */
public interface DiffServService extends QoSService {
    /**
     * Returns the value of the '<em><b>DSCP</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>DSCP</em>' attribute.
     * @see #setDSCP(int)
     * @see es.zalnetor.cim.CimPackage#getDiffServService_DSCP()
     * @model
     * @generated
     */
    int getDSCP();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.DiffServService#getDSCP <em>DSCP</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>DSCP</em>' attribute.
     * @see #getDSCP()
     * @generated
     */
    void setDSCP(int value);


    /**
     * Returns the value of the '<em><b>PHBID</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>PHBID</em>' attribute.
     * @see #setPHBID(int)
     * @see es.zalnetor.cim.CimPackage#getDiffServService_PHBID()
     * @model
     * @generated
     */
    int getPHBID();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.DiffServService#getPHBID <em>PHBID</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>PHBID</em>' attribute.
     * @see #getPHBID()
     * @generated
     */
    void setPHBID(int value);

}
