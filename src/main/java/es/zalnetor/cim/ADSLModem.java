package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>ADSL Modem</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getADSLModem()
 * @model kind="class"
 * @generated
 */
public interface ADSLModem extends DSLModem {
    /**
     * Returns the value of the '<em><b>Line Attenuation</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Line Attenuation</em>' attribute.
     * @see #setLineAttenuation(int)
     * @see es.zalnetor.cim.CimPackage#getADSLModem_LineAttenuation()
     * @model
     * @generated
     */
    int getLineAttenuation();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ADSLModem#getLineAttenuation
     * <em>Line Attenuation</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Line Attenuation</em>' attribute.
     * @see #getLineAttenuation()
     * @generated
     */
    void setLineAttenuation(int value);


    /**
     * Returns the value of the '<em><b>Line State</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Line State</em>' attribute.
     * @see #setLineState(EnumLineState)
     * @see es.zalnetor.cim.CimPackage#getADSLModem_LineState()
     * @model
     * @generated
     */
    EnumLineState getLineState();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ADSLModem#getLineState <em>Line
     * State</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Line State</em>' attribute.
     * @see es.zalnetor.cim.EnumLineState
     * @see #getLineState()
     * @generated
     */
    void setLineState(EnumLineState value);


    /**
     * Returns the value of the '<em><b>Max Data Rate</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Max Data Rate</em>' attribute.
     * @see #setMaxDataRate(int)
     * @see es.zalnetor.cim.CimPackage#getADSLModem_MaxDataRate()
     * @model
     * @generated
     */
    int getMaxDataRate();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ADSLModem#getMaxDataRate <em>Max
     * Data Rate</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Max Data Rate</em>' attribute.
     * @see #getMaxDataRate()
     * @generated
     */
    void setMaxDataRate(int value);


    /**
     * Returns the value of the '<em><b>Noise Margin</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Noise Margin</em>' attribute.
     * @see #setNoiseMargin(int)
     * @see es.zalnetor.cim.CimPackage#getADSLModem_NoiseMargin()
     * @model
     * @generated
     */
    int getNoiseMargin();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ADSLModem#getNoiseMargin <em>Noise
     * Margin</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Noise Margin</em>' attribute.
     * @see #getNoiseMargin()
     * @generated
     */
    void setNoiseMargin(int value);


    /**
     * Returns the value of the '<em><b>Total Output Power</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Total Output Power</em>' attribute.
     * @see #setTotalOutputPower(int)
     * @see es.zalnetor.cim.CimPackage#getADSLModem_TotalOutputPower()
     * @model
     * @generated
     */
    int getTotalOutputPower();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ADSLModem#getTotalOutputPower
     * <em>Total Output Power</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Total Output Power</em>' attribute.
     * @see #getTotalOutputPower()
     * @generated
     */
    void setTotalOutputPower(int value);

}
