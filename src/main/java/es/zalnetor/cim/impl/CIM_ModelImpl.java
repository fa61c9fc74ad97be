package es.zalnetor.cim.impl;

import es.zalnetor.cim.CIM_Model;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ManagedElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>CIM Model</b></em>'.
 * @generated
 */
public class CIM_ModelImpl extends MinimalEObjectImpl.Container implements CIM_Model {
	protected CIM_ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCIM_Model();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<ManagedElement> getElements() {
		return (EList<ManagedElement>)eGet(CimPackage.eINSTANCE.getCIM_Model_Elements(), true);
	}

} //CIM_ModelImpl
