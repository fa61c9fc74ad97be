package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ConnectivityCollection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Connectivity Collection</b></em>'.
 * @generated
 */
public class ConnectivityCollectionImpl extends SystemSpecificCollectionImpl implements ConnectivityCollection {
	protected ConnectivityCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getConnectivityCollection();
	}

	public String getConnectivityStatus() {
		return (String)eGet(CimPackage.eINSTANCE.getConnectivityCollection_ConnectivityStatus(), true);
	}

	public void setConnectivityStatus(String newConnectivityStatus) {
		eSet(CimPackage.eINSTANCE.getConnectivityCollection_ConnectivityStatus(), newConnectivityStatus);
	}

} //ConnectivityCollectionImpl
