package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ConnectivityMemberhipSettingData;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Connectivity Memberhip Setting Data</b></em>'.
 * @generated
 */
public class ConnectivityMemberhipSettingDataImpl extends SettingDataImpl implements ConnectivityMemberhipSettingData {
	protected ConnectivityMemberhipSettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getConnectivityMemberhipSettingData();
	}

	public String getConnectivityMembershipType() {
		return (String)eGet(CimPackage.eINSTANCE.getConnectivityMemberhipSettingData_ConnectivityMembershipType(), true);
	}

	public void setConnectivityMembershipType(String newConnectivityMembershipType) {
		eSet(CimPackage.eINSTANCE.getConnectivityMemberhipSettingData_ConnectivityMembershipType(), newConnectivityMembershipType);
	}

	public String getOtherConnectivityMembershipType() {
		return (String)eGet(CimPackage.eINSTANCE.getConnectivityMemberhipSettingData_OtherConnectivityMembershipType(), true);
	}

	public void setOtherConnectivityMembershipType(String newOtherConnectivityMembershipType) {
		eSet(CimPackage.eINSTANCE.getConnectivityMemberhipSettingData_OtherConnectivityMembershipType(), newOtherConnectivityMembershipType);
	}

	public String getConnectivityMembershipID() {
		return (String)eGet(CimPackage.eINSTANCE.getConnectivityMemberhipSettingData_ConnectivityMembershipID(), true);
	}

	public void setConnectivityMembershipID(String newConnectivityMembershipID) {
		eSet(CimPackage.eINSTANCE.getConnectivityMemberhipSettingData_ConnectivityMembershipID(), newConnectivityMembershipID);
	}

} //ConnectivityMemberhipSettingDataImpl
