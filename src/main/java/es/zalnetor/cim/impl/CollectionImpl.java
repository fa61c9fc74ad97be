package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.Collection;
import es.zalnetor.cim.ManagedElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Collection</b></em>'.
 * @generated
 */
public class CollectionImpl extends ManagedElementImpl implements Collection {
	protected CollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCollection();
	}

	@SuppressWarnings("unchecked")
	public EList<ManagedElement> getMembers() {
		return (EList<ManagedElement>)eGet(CimPackage.eINSTANCE.getCollection_Members(), true);
	}

} //CollectionImpl
