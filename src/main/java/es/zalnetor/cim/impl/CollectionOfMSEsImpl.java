package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.CollectionOfMSEs;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Collection Of MSEs</b></em>'.
 * @generated
 */
public class CollectionOfMSEsImpl extends CollectionImpl implements CollectionOfMSEs {
	protected CollectionOfMSEsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCollectionOfMSEs();
	}

	public String getCollectionId() {
		return (String)eGet(CimPackage.eINSTANCE.getCollectionOfMSEs_CollectionId(), true);
	}

	public void setCollectionId(String newCollectionId) {
		eSet(CimPackage.eINSTANCE.getCollectionOfMSEs_CollectionId(), newCollectionId);
	}

} //CollectionOfMSEsImpl
