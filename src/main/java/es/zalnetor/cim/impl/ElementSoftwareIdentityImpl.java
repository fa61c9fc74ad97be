package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ElementSoftwareIdentity;
import es.zalnetor.cim.EnumElementSoftwareStatus;
import es.zalnetor.cim.EnumUpgradeCondition;
import es.zalnetor.cim.ManagedElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Element Software Identity</b></em>'.
 * @generated
 */
public class ElementSoftwareIdentityImpl extends MinimalEObjectImpl.Container implements ElementSoftwareIdentity {
	protected ElementSoftwareIdentityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getElementSoftwareIdentity();
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public EnumElementSoftwareStatus getElementSoftwareStatus() {
		return (EnumElementSoftwareStatus)eGet(CimPackage.eINSTANCE.getElementSoftwareIdentity_ElementSoftwareStatus(), true);
	}

	public void setElementSoftwareStatus(EnumElementSoftwareStatus newElementSoftwareStatus) {
		eSet(CimPackage.eINSTANCE.getElementSoftwareIdentity_ElementSoftwareStatus(), newElementSoftwareStatus);
	}

	public ManagedElement getManagedElement() {
		return (ManagedElement)eGet(CimPackage.eINSTANCE.getElementSoftwareIdentity_ManagedElement(), true);
	}

	public void setManagedElement(ManagedElement newManagedElement) {
		eSet(CimPackage.eINSTANCE.getElementSoftwareIdentity_ManagedElement(), newManagedElement);
	}

	public String getOtherUpgradeCondition() {
		return (String)eGet(CimPackage.eINSTANCE.getElementSoftwareIdentity_OtherUpgradeCondition(), true);
	}

	public void setOtherUpgradeCondition(String newOtherUpgradeCondition) {
		eSet(CimPackage.eINSTANCE.getElementSoftwareIdentity_OtherUpgradeCondition(), newOtherUpgradeCondition);
	}

	public EnumUpgradeCondition getUpgradeCondition() {
		return (EnumUpgradeCondition)eGet(CimPackage.eINSTANCE.getElementSoftwareIdentity_UpgradeCondition(), true);
	}

	public void setUpgradeCondition(EnumUpgradeCondition newUpgradeCondition) {
		eSet(CimPackage.eINSTANCE.getElementSoftwareIdentity_UpgradeCondition(), newUpgradeCondition);
	}

} //ElementSoftwareIdentityImpl
