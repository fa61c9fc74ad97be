package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Drop Threshold Calculation
 * Service</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDropThresholdCalculationService()
 * @model kind="class"
 * @generated
 */
public interface DropThresholdCalculationService extends Service {
    /**
     * Returns the value of the '<em><b>Smoothing Weight</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Smoothing Weight</em>' attribute.
     * @see #setSmoothingWeight(int)
     * @see es.zalnetor.cim.CimPackage#getDropThresholdCalculationService_SmoothingWeight()
     * @model
     * @generated
     */
    int getSmoothingWeight();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.DropThresholdCalculationService#getSmoothingWeight
     * <em>Smoothing Weight</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Smoothing Weight</em>' attribute.
     * @see #getSmoothingWeight()
     * @generated
     */
    void setSmoothingWeight(int value);


    /**
     * Returns the value of the '<em><b>Time Interval</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Time Interval</em>' attribute.
     * @see #setTimeInterval(int)
     * @see es.zalnetor.cim.CimPackage#getDropThresholdCalculationService_TimeInterval()
     * @model
     * @generated
     */
    int getTimeInterval();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.DropThresholdCalculationService#getTimeInterval
     * <em>Time Interval</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Time Interval</em>' attribute.
     * @see #getTimeInterval()
     * @generated
     */
    void setTimeInterval(int value);

}
