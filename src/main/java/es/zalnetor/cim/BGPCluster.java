package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the CIM class <em><b>BGP Cluster</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getBGPCluster()
 * @model kind="class"
 * @generated
 */
public interface BGPCluster extends CollectionOfMSEs {
    /**
     * Returns the value of the '<em><b>Cluster ID</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Cluster ID</em>' attribute.
     * @see #setClusterID(int)
     * @see es.zalnetor.cim.CimPackage#getBGPCluster_ClusterID()
     * @model
     * @generated
     */
    int getClusterID();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPCluster#getClusterID <em>Cluster
     * ID</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Cluster ID</em>' attribute.
     * @see #getClusterID()
     * @generated
     */
    void setClusterID(int value);


    /**
     * Returns the value of the '<em><b>Reflector Service</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.BGPService}.
     *
     *
     * @return the value of the '<em>Reflector Service</em>' reference list.
     * @see es.zalnetor.cim.CimPackage#getBGPCluster_ReflectorService()
     * @model
     * @generated
     */
    EList<BGPService> getReflectorService();


    /**
     * Returns the value of the '<em><b>Reflector Client Service</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.BGPService}.
     *
     *
     * @return the value of the '<em>Reflector Client Service</em>' reference
     * list.
     * @see es.zalnetor.cim.CimPackage#getBGPCluster_ReflectorClientService()
     * @model
     * @generated
     */
    EList<BGPService> getReflectorClientService();


    /**
     * Returns the value of the '<em><b>Reflector Non Client Service</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.BGPService}.
     *
     *
     * @return the value of the '<em>Reflector Non Client Service</em>' reference
     * list.
     * @see es.zalnetor.cim.CimPackage#getBGPCluster_ReflectorNonClientService()
     * @model
     * @generated
     */
    EList<BGPService> getReflectorNonClientService();


    /**
     * Returns the value of the '<em><b>Routers In BGP Cluster</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.ComputerSystem}.
     *
     *
     * @return the value of the '<em>Routers In BGP Cluster</em>' reference list.
     * @see es.zalnetor.cim.CimPackage#getBGPCluster_RoutersInBGPCluster()
     * @model
     * @generated
     */
    EList<ComputerSystem> getRoutersInBGPCluster();

} // BGPCluster
