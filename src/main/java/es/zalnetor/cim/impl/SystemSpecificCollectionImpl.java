package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.SystemSpecificCollection;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>System Specific Collection</b></em>'.
 * @generated
 */
public abstract class SystemSpecificCollectionImpl extends CollectionImpl implements SystemSpecificCollection {
	protected SystemSpecificCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getSystemSpecificCollection();
	}

} //SystemSpecificCollectionImpl
