package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.LogicalDevice;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Device</b></em>'.
 * @generated
 */
public abstract class LogicalDeviceImpl extends LogicalElementImpl implements LogicalDevice {
	protected LogicalDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getLogicalDevice();
	}

} //LogicalDeviceImpl
