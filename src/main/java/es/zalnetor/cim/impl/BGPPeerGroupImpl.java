package es.zalnetor.cim.impl;

import es.zalnetor.cim.BGPPeerGroup;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BGP Peer Group</b></em>'.
 * @generated
 */
public class BGPPeerGroupImpl extends CollectionOfMSEsImpl implements BGPPeerGroup {
	protected BGPPeerGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getBGPPeerGroup();
	}

	public String getCreationClassName() {
		return (String)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_CreationClassName(), true);
	}

	public void setCreationClassName(String newCreationClassName) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_CreationClassName(), newCreationClassName);
	}

	public String getName() {
		return (String)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_Name(), true);
	}

	public void setName(String newName) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_Name(), newName);
	}

	public int getConnectRetryInterval() {
		return (Integer)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_ConnectRetryInterval(), true);
	}

	public void setConnectRetryInterval(int newConnectRetryInterval) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_ConnectRetryInterval(), newConnectRetryInterval);
	}

	public int getHoldTimeConfigured() {
		return (Integer)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_HoldTimeConfigured(), true);
	}

	public void setHoldTimeConfigured(int newHoldTimeConfigured) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_HoldTimeConfigured(), newHoldTimeConfigured);
	}

	public int getKeepAliveConfigured() {
		return (Integer)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_KeepAliveConfigured(), true);
	}

	public void setKeepAliveConfigured(int newKeepAliveConfigured) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_KeepAliveConfigured(), newKeepAliveConfigured);
	}

	public int getMinASOriginationInterval() {
		return (Integer)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_MinASOriginationInterval(), true);
	}

	public void setMinASOriginationInterval(int newMinASOriginationInterval) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_MinASOriginationInterval(), newMinASOriginationInterval);
	}

	public int getMinRouteAdvertisementInterval() {
		return (Integer)eGet(CimPackage.eINSTANCE.getBGPPeerGroup_MinRouteAdvertisementInterval(), true);
	}

	public void setMinRouteAdvertisementInterval(int newMinRouteAdvertisementInterval) {
		eSet(CimPackage.eINSTANCE.getBGPPeerGroup_MinRouteAdvertisementInterval(), newMinRouteAdvertisementInterval);
	}

} //BGPPeerGroupImpl
