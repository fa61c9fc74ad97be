package es.zalnetor.cim.impl;

import es.zalnetor.cim.BGPCluster;
import es.zalnetor.cim.BGPService;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ComputerSystem;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BGP Cluster</b></em>'.
 * @generated
 */
public class BGPClusterImpl extends CollectionOfMSEsImpl implements BGPCluster {
	protected BGPClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getBGPCluster();
	}

	public int getClusterID() {
		return (Integer)eGet(CimPackage.eINSTANCE.getBGPCluster_ClusterID(), true);
	}

	public void setClusterID(int newClusterID) {
		eSet(CimPackage.eINSTANCE.getBGPCluster_ClusterID(), newClusterID);
	}

	@SuppressWarnings("unchecked")
	public EList<BGPService> getReflectorService() {
		return (EList<BGPService>)eGet(CimPackage.eINSTANCE.getBGPCluster_ReflectorService(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<BGPService> getReflectorClientService() {
		return (EList<BGPService>)eGet(CimPackage.eINSTANCE.getBGPCluster_ReflectorClientService(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<BGPService> getReflectorNonClientService() {
		return (EList<BGPService>)eGet(CimPackage.eINSTANCE.getBGPCluster_ReflectorNonClientService(), true);
	}

	@SuppressWarnings("unchecked")
	public EList<ComputerSystem> getRoutersInBGPCluster() {
		return (EList<ComputerSystem>)eGet(CimPackage.eINSTANCE.getBGPCluster_RoutersInBGPCluster(), true);
	}

} //BGPClusterImpl
