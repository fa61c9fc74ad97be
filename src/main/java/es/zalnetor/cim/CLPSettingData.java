package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>CLP Setting Data</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCLPSettingData()
 * @model kind="class"
 * @generated
 */
public interface CLPSettingData extends SettingData {
    /**
     * Returns the value of the '<em><b>Current Default Target</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Current Default Target</em>' attribute.
     * @see #setCurrentDefaultTarget(String)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_CurrentDefaultTarget()
     * @model
     * @generated
     */
    String getCurrentDefaultTarget();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getCurrentDefaultTarget
     * <em>Current Default Target</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Current Default Target</em>'
     * attribute.
     * @see #getCurrentDefaultTarget()
     * @generated
     */
    void setCurrentDefaultTarget(String value);


    /**
     * Returns the value of the '<em><b>Keep Time</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Keep Time</em>' attribute.
     * @see #setKeepTime(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_KeepTime()
     * @model
     * @generated
     */
    int getKeepTime();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getKeepTime <em>Keep
     * Time</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Keep Time</em>' attribute.
     * @see #getKeepTime()
     * @generated
     */
    void setKeepTime(int value);


    /**
     * Returns the value of the '<em><b>Wait Behaviour</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Wait Behaviour</em>' attribute.
     * @see #setWaitBehaviour(boolean)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_WaitBehaviour()
     * @model
     * @generated
     */
    boolean isWaitBehaviour();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#isWaitBehaviour <em>Wait
     * Behaviour</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Wait Behaviour</em>' attribute.
     * @see #isWaitBehaviour()
     * @generated
     */
    void setWaitBehaviour(boolean value);


    /**
     * Returns the value of the '<em><b>Output Format</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Output Format</em>' attribute.
     * @see #setOutputFormat(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_OutputFormat()
     * @model
     * @generated
     */
    int getOutputFormat();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getOutputFormat
     * <em>Output Format</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Output Format</em>' attribute.
     * @see #getOutputFormat()
     * @generated
     */
    void setOutputFormat(int value);


    /**
     * Returns the value of the '<em><b>Output Verbosity</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Output Verbosity</em>' attribute.
     * @see #setOutputVerbosity(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_OutputVerbosity()
     * @model
     * @generated
     */
    int getOutputVerbosity();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getOutputVerbosity
     * <em>Output Verbosity</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Output Verbosity</em>' attribute.
     * @see #getOutputVerbosity()
     * @generated
     */
    void setOutputVerbosity(int value);


    /**
     * Returns the value of the '<em><b>Output Language</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Output Language</em>' attribute.
     * @see #setOutputLanguage(String)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_OutputLanguage()
     * @model
     * @generated
     */
    String getOutputLanguage();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getOutputLanguage
     * <em>Output Language</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Output Language</em>' attribute.
     * @see #getOutputLanguage()
     * @generated
     */
    void setOutputLanguage(String value);


    /**
     * Returns the value of the '<em><b>Output Position</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Output Position</em>' attribute.
     * @see #setOutputPosition(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_OutputPosition()
     * @model
     * @generated
     */
    int getOutputPosition();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getOutputPosition
     * <em>Output Position</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Output Position</em>' attribute.
     * @see #getOutputPosition()
     * @generated
     */
    void setOutputPosition(int value);


    /**
     * Returns the value of the '<em><b>Output Order</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Output Order</em>' attribute.
     * @see #setOutputOrder(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_OutputOrder()
     * @model
     * @generated
     */
    int getOutputOrder();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getOutputOrder
     * <em>Output Order</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Output Order</em>' attribute.
     * @see #getOutputOrder()
     * @generated
     */
    void setOutputOrder(int value);


    /**
     * Returns the value of the '<em><b>Output Count</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Output Count</em>' attribute.
     * @see #setOutputCount(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_OutputCount()
     * @model
     * @generated
     */
    int getOutputCount();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getOutputCount
     * <em>Output Count</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Output Count</em>' attribute.
     * @see #getOutputCount()
     * @generated
     */
    void setOutputCount(int value);


    /**
     * Returns the value of the '<em><b>Display Option</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Display Option</em>' attribute.
     * @see #setDisplayOption(int)
     * @see es.zalnetor.cim.CimPackage#getCLPSettingData_DisplayOption()
     * @model
     * @generated
     */
    int getDisplayOption();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.CLPSettingData#getDisplayOption
     * <em>Display Option</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Display Option</em>' attribute.
     * @see #getDisplayOption()
     * @generated
     */
    void setDisplayOption(int value);

}
