package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the CIM class <em><b>AF Service</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getAFService()
 * @model kind="class"
 * @generated
 */
public interface AFService extends DiffServService {
    /**
     * Returns the value of the '<em><b>Class Number</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Class Number</em>' attribute.
     * @see #setClassNumber(int)
     * @see es.zalnetor.cim.CimPackage#getAFService_ClassNumber()
     * @model
     * @generated
     */
    int getClassNumber();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.AFService#getClassNumber <em>Class
     * Number</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Class Number</em>' attribute.
     * @see #getClassNumber()
     * @generated
     */
    void setClassNumber(int value);


    /**
     * Returns the value of the '<em><b>Dropper Number</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Dropper Number</em>' attribute.
     * @see #setDropperNumber(int)
     * @see es.zalnetor.cim.CimPackage#getAFService_DropperNumber()
     * @model
     * @generated
     */
    int getDropperNumber();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.AFService#getDropperNumber
     * <em>Dropper Number</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Dropper Number</em>' attribute.
     * @see #getDropperNumber()
     * @generated
     */
    void setDropperNumber(int value);


    /**
     * Returns the value of the '<em><b>AF Related Services</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.AFService}.
     *
     *
     * @return the value of the '<em>AF Related Services</em>' reference list.
     * @see es.zalnetor.cim.CimPackage#getAFService_AFRelatedServices()
     * @model
     * @generated
     */
    EList<AFService> getAFRelatedServices();

}
