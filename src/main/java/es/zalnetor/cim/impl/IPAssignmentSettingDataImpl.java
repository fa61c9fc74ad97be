package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.IPAssignmentSettingData;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IP Assignment Setting Data</b></em>'.
 * @generated
 */
public abstract class IPAssignmentSettingDataImpl extends SettingDataImpl implements IPAssignmentSettingData {
	protected IPAssignmentSettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getIPAssignmentSettingData();
	}

} //IPAssignmentSettingDataImpl
