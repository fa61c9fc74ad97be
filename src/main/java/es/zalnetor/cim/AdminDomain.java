package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the CIM class <em><b>Admin Domain</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getAdminDomain()
 * @model kind="class"
 * @generated
 */
public interface AdminDomain extends System {
    /**
     * Returns the value of the '<em><b>Contained Domain</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.AdminDomain}.
     *
     *
     * @return the value of the '<em>Contained Domain</em>' reference list.
     * @see es.zalnetor.cim.CimPackage#getAdminDomain_ContainedDomain()
     * @model
     * @generated
     */
    EList<AdminDomain> getContainedDomain();


    /**
     * Returns the value of the '<em><b>Networks In Admin Domain</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.LogicalNetwork}.
     *
     *
     * @return the value of the '<em>Networks In Admin Domain</em>' reference
     * list.
     * @see es.zalnetor.cim.CimPackage#getAdminDomain_NetworksInAdminDomain()
     * @model
     * @generated
     */
    EList<LogicalNetwork> getNetworksInAdminDomain();

} // AdminDomain
