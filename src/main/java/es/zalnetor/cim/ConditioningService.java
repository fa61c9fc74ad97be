package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Conditioning Service</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getConditioningService()
 * @model kind="class"
 * @generated
 */
public interface ConditioningService extends Service {
    /**
     * Returns the value of the '<em><b>Enabled</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Enabled</em>' attribute.
     * @see #setEnabled(boolean)
     * @see es.zalnetor.cim.CimPackage#getConditioningService_Enabled()
     * @model
     * @generated
     */
    boolean isEnabled();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ConditioningService#isEnabled
     * <em>Enabled</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Enabled</em>' attribute.
     * @see #isEnabled()
     * @generated
     */
    void setEnabled(boolean value);

} // ConditioningService
