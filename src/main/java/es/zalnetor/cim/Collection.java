package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the CIM class <em><b>Collection</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCollection()
 * @model kind="class"
 * @generated
 */
public interface Collection extends ManagedElement {
    /**
     * Returns the value of the '<em><b>Members</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.ManagedElement}.
     *
     *
     * @return the value of the '<em>Members</em>' reference list.
     * @see es.zalnetor.cim.CimPackage#getCollection_Members()
     * @model
     * @generated
     */
    EList<ManagedElement> getMembers();

} // Collection
