package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>CIM Model</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCIM_Model()
 * @model
 * @generated
 */
public interface CIM_Model extends EObject {
    /**
     * Returns the value of the '<em><b>Elements</b></em>' reference
     * list.
     * The list contents are of type {@link es.zalnetor.cim.ManagedElement}.
     *
     *
     * @return the value of the '<em>Elements</em>' reference list.
     * @see es.zalnetor.cim.CimPackage#getCIM_Model_Elements()
     * @model
     * @generated
     */
    EList<ManagedElement> getElements();

} // CIM_Model
