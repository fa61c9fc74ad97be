package es.zalnetor.cim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element Software
 * Identity</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getElementSoftwareIdentity()
 * @model
 * @generated
 */
public interface ElementSoftwareIdentity extends EObject {
    /**
     * Returns the value of the '<em><b>Element Software Status</b></em>'
     * attribute.
     * The literals are from the enumeration {@link es.zalnetor.cim.EnumElementSoftwareStatus
     * }.
     *
     *
     * @return the value of the '<em>Element Software Status</em>' attribute.
     * @see es.zalnetor.cim.EnumElementSoftwareStatus
     * @see #setElementSoftwareStatus(EnumElementSoftwareStatus)
     * @see es.zalnetor.cim.CimPackage#getElementSoftwareIdentity_ElementSoftwareStatus()
     * @model
     * @generated
     */
    EnumElementSoftwareStatus getElementSoftwareStatus();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ElementSoftwareIdentity#getElementSoftwareStatus
     * <em>Element Software Status</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Element Software Status</em>'
     * attribute.
     * @see es.zalnetor.cim.EnumElementSoftwareStatus
     * @see #getElementSoftwareStatus()
     * @generated
     */
    void setElementSoftwareStatus(EnumElementSoftwareStatus value);


    /**
     * Returns the value of the '<em><b>Managed Element</b></em>'
     * reference.
     *
     *
     * @return the value of the '<em>Managed Element</em>' reference.
     * @see #setManagedElement(ManagedElement)
     * @see es.zalnetor.cim.CimPackage#getElementSoftwareIdentity_ManagedElement()
     * @model
     * @generated
     */
    ManagedElement getManagedElement();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ElementSoftwareIdentity#getManagedElement
     * <em>Managed Element</em>}' reference.
     *
     *
     * @param value the new value of the '<em>Managed Element</em>' reference.
     * @see #getManagedElement()
     * @generated
     */
    void setManagedElement(ManagedElement value);


    /**
     * Returns the value of the '<em><b>Other Upgrade Condition</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Other Upgrade Condition</em>' attribute.
     * @see #setOtherUpgradeCondition(String)
     * @see es.zalnetor.cim.CimPackage#getElementSoftwareIdentity_OtherUpgradeCondition()
     * @model
     * @generated
     */
    String getOtherUpgradeCondition();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ElementSoftwareIdentity#getOtherUpgradeCondition
     * <em>Other Upgrade Condition</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Other Upgrade Condition</em>'
     * attribute.
     * @see #getOtherUpgradeCondition()
     * @generated
     */
    void setOtherUpgradeCondition(String value);


    /**
     * Returns the value of the '<em><b>Upgrade Condition</b></em>'
     * attribute.
     * The literals are from the enumeration {@link es.zalnetor.cim.EnumUpgradeCondition
     * }.
     *
     *
     * @return the value of the '<em>Upgrade Condition</em>' attribute.
     * @see es.zalnetor.cim.EnumUpgradeCondition
     * @see #setUpgradeCondition(EnumUpgradeCondition)
     * @see es.zalnetor.cim.CimPackage#getElementSoftwareIdentity_UpgradeCondition()
     * @model
     * @generated
     */
    EnumUpgradeCondition getUpgradeCondition();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.ElementSoftwareIdentity#getUpgradeCondition
     * <em>Upgrade Condition</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Upgrade Condition</em>' attribute.
     * @see es.zalnetor.cim.EnumUpgradeCondition
     * @see #getUpgradeCondition()
     * @generated
     */
    void setUpgradeCondition(EnumUpgradeCondition value);

}
