package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>BGP Peer Group</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup()
 * @model kind="class"
 * @generated
 */
public interface BGPPeerGroup extends CollectionOfMSEs {
    /**
     * Returns the value of the '<em><b>Creation Class Name</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Creation Class Name</em>' attribute.
     * @see #setCreationClassName(String)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_CreationClassName()
     * @model
     * @generated
     */
    String getCreationClassName();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getCreationClassName
     * <em>Creation Class Name</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Creation Class Name</em>' attribute.
     * @see #getCreationClassName()
     * @generated
     */
    void setCreationClassName(String value);


    /**
     * Returns the value of the '<em><b>Name</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_Name()
     * @model
     * @generated
     */
    String getName();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getName <em>Name</em>}'
     * attribute.
     *
     *
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
    void setName(String value);


    /**
     * Returns the value of the '<em><b>Connect Retry Interval</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Connect Retry Interval</em>' attribute.
     * @see #setConnectRetryInterval(int)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_ConnectRetryInterval()
     * @model
     * @generated
     */
    int getConnectRetryInterval();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getConnectRetryInterval
     * <em>Connect Retry Interval</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Connect Retry Interval</em>'
     * attribute.
     * @see #getConnectRetryInterval()
     * @generated
     */
    void setConnectRetryInterval(int value);


    /**
     * Returns the value of the '<em><b>Hold Time Configured</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Hold Time Configured</em>' attribute.
     * @see #setHoldTimeConfigured(int)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_HoldTimeConfigured()
     * @model
     * @generated
     */
    int getHoldTimeConfigured();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getHoldTimeConfigured
     * <em>Hold Time Configured</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Hold Time Configured</em>' attribute.
     * @see #getHoldTimeConfigured()
     * @generated
     */
    void setHoldTimeConfigured(int value);


    /**
     * Returns the value of the '<em><b>Keep Alive Configured</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Keep Alive Configured</em>' attribute.
     * @see #setKeepAliveConfigured(int)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_KeepAliveConfigured()
     * @model
     * @generated
     */
    int getKeepAliveConfigured();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getKeepAliveConfigured
     * <em>Keep Alive Configured</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Keep Alive Configured</em>'
     * attribute.
     * @see #getKeepAliveConfigured()
     * @generated
     */
    void setKeepAliveConfigured(int value);


    /**
     * Returns the value of the '<em><b>Min AS Origination Interval</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Min AS Origination Interval</em>' attribute.
     * @see #setMinASOriginationInterval(int)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_MinASOriginationInterval()
     * @model
     * @generated
     */
    int getMinASOriginationInterval();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getMinASOriginationInterval
     * <em>Min AS Origination Interval</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Min AS Origination Interval</em>'
     * attribute.
     * @see #getMinASOriginationInterval()
     * @generated
     */
    void setMinASOriginationInterval(int value);


    /**
     * Returns the value of the '<em><b>Min Route Advertisement Interval</b></em>'
     * attribute.
     *
     *
     * @return the value of the '<em>Min Route Advertisement Interval</em>'
     * attribute.
     * @see #setMinRouteAdvertisementInterval(int)
     * @see es.zalnetor.cim.CimPackage#getBGPPeerGroup_MinRouteAdvertisementInterval()
     * @model
     * @generated
     */
    int getMinRouteAdvertisementInterval();


    /**
     * Sets the value of the '{@link es.zalnetor.cim.BGPPeerGroup#getMinRouteAdvertisementInterval
     * <em>Min Route Advertisement Interval</em>}' attribute.
     *
     *
     * @param value the new value of the '<em>Min Route Advertisement Interval</em>'
     * attribute.
     * @see #getMinRouteAdvertisementInterval()
     * @generated
     */
    void setMinRouteAdvertisementInterval(int value);

}
