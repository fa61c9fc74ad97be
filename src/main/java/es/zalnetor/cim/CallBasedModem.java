package es.zalnetor.cim;

import java.math.BigInteger;

/**
 * A representation of the CIM class <em><b>Call Based Modem</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCallBasedModem()
 * @model kind="class"
 * @generated
 */
public interface CallBasedModem extends Modem {
    /**
     * Returns the value of the '<em><b>Call Speed</b></em>' attribute.
     *
     * @return the value of the '<em>Call Speed</em>' attribute.
     * @see #setCallSpeed(BigInteger)
     * @see es.zalnetor.cim.CimPackage#getCallBasedModem_CallSpeed()
     * @model
     * @generated
     */
    BigInteger getCallSpeed();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CallBasedModem#getCallSpeed
     * <em>Call Speed</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Call Speed</em>' attribute.
     * @see #getCallSpeed()
     * @generated
     */
    void setCallSpeed(BigInteger value);


    /**
     * Returns the value of the '<em><b>Modulation Scheme</b></em>'
     * attribute.
     * The literals are from the enumeration {@link es.zalnetor.cim.EnumModulationScheme
     * }.
     *
     *
     * @return the value of the '<em>Modulation Scheme</em>' attribute.
     * @see es.zalnetor.cim.EnumModulationScheme
     * @see #setModulationScheme(EnumModulationScheme)
     * @see es.zalnetor.cim.CimPackage#getCallBasedModem_ModulationScheme()
     * @model
     * @generated
     */
    EnumModulationScheme getModulationScheme();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CallBasedModem#getModulationScheme
     * <em>Modulation Scheme</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Modulation Scheme</em>' attribute.
     * @see es.zalnetor.cim.EnumModulationScheme
     * @see #getModulationScheme()
     * @generated
     */
    void setModulationScheme(EnumModulationScheme value);


    /**
     * Returns the value of the '<em><b>Number Dialed</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Number Dialed</em>' attribute.
     * @see #setNumberDialed(String)
     * @see es.zalnetor.cim.CimPackage#getCallBasedModem_NumberDialed()
     * @model
     * @generated
     */
    String getNumberDialed();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CallBasedModem#getNumberDialed
     * <em>Number Dialed</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Number Dialed</em>' attribute.
     * @see #getNumberDialed()
     * @generated
     */
    void setNumberDialed(String value);


    /**
     * Returns the value of the '<em><b>Other Modulation Description</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Other Modulation Description</em>'
     * attribute.
     * @see #setOtherModulationDescription(String)
     * @see es.zalnetor.cim.CimPackage#getCallBasedModem_OtherModulationDescription()
     * @model
     * @generated
     */
    String getOtherModulationDescription();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CallBasedModem#getOtherModulationDescription
     * <em>Other Modulation Description</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Other Modulation Description</em>'
     * attribute.
     * @see #getOtherModulationDescription()
     * @generated
     */
    void setOtherModulationDescription(String value);


    /**
     * Returns the value of the '<em><b>Modulation Supported</b></em>'
     * attribute.
     * The literals are from the enumeration {@link es.zalnetor.cim.EnumModulationScheme
     * }.
     *
     *
     * @return the value of the '<em>Modulation Supported</em>' attribute.
     * @see es.zalnetor.cim.EnumModulationScheme
     * @see #setModulationSupported(EnumModulationScheme)
     * @see es.zalnetor.cim.CimPackage#getCallBasedModem_ModulationSupported()
     * @model
     * @generated
     */
    EnumModulationScheme getModulationSupported();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CallBasedModem#getModulationSupported
     * <em>Modulation Supported</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Modulation Supported</em>' attribute.
     * @see es.zalnetor.cim.EnumModulationScheme
     * @see #getModulationSupported()
     * @generated
     */
    void setModulationSupported(EnumModulationScheme value);

}
