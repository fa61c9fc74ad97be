package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.SettingData;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Setting Data</b></em>'.
 * @generated
 */
public abstract class SettingDataImpl extends ManagedElementImpl implements SettingData {
	protected SettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getSettingData();
	}

} //SettingDataImpl
