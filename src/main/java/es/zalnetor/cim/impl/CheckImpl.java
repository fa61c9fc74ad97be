package es.zalnetor.cim.impl;

import es.zalnetor.cim.Check;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.EnumSoftwareElementState;
import es.zalnetor.cim.EnumTargetOSTypes;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Check</b></em>'.
 * @generated
 */
public class CheckImpl extends ManagedElementImpl implements Check {
	protected CheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCheck();
	}

	public String getCheckID() {
		return (String)eGet(CimPackage.eINSTANCE.getCheck_CheckID(), true);
	}

	public void setCheckID(String newCheckID) {
		eSet(CimPackage.eINSTANCE.getCheck_CheckID(), newCheckID);
	}

	public boolean isCheckMode() {
		return (Boolean)eGet(CimPackage.eINSTANCE.getCheck_CheckMode(), true);
	}

	public void setCheckMode(boolean newCheckMode) {
		eSet(CimPackage.eINSTANCE.getCheck_CheckMode(), newCheckMode);
	}

	public String getName() {
		return (String)eGet(CimPackage.eINSTANCE.getCheck_Name(), true);
	}

	public void setName(String newName) {
		eSet(CimPackage.eINSTANCE.getCheck_Name(), newName);
	}

	public String getSoftwareElementID() {
		return (String)eGet(CimPackage.eINSTANCE.getCheck_SoftwareElementID(), true);
	}

	public void setSoftwareElementID(String newSoftwareElementID) {
		eSet(CimPackage.eINSTANCE.getCheck_SoftwareElementID(), newSoftwareElementID);
	}

	public EnumSoftwareElementState getSoftwareElementState() {
		return (EnumSoftwareElementState)eGet(CimPackage.eINSTANCE.getCheck_SoftwareElementState(), true);
	}

	public void setSoftwareElementState(EnumSoftwareElementState newSoftwareElementState) {
		eSet(CimPackage.eINSTANCE.getCheck_SoftwareElementState(), newSoftwareElementState);
	}

	public EnumTargetOSTypes getTargetOperatingSystem() {
		return (EnumTargetOSTypes)eGet(CimPackage.eINSTANCE.getCheck_TargetOperatingSystem(), true);
	}

	public void setTargetOperatingSystem(EnumTargetOSTypes newTargetOperatingSystem) {
		eSet(CimPackage.eINSTANCE.getCheck_TargetOperatingSystem(), newTargetOperatingSystem);
	}

	public String getVersion() {
		return (String)eGet(CimPackage.eINSTANCE.getCheck_Version(), true);
	}

	public void setVersion(String newVersion) {
		eSet(CimPackage.eINSTANCE.getCheck_Version(), newVersion);
	}

} //CheckImpl
