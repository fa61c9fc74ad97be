package es.zalnetor.cim.impl;

import java.math.BigInteger;

import es.zalnetor.cim.CallBasedModem;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.EnumModulationScheme;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Call Based Modem</b></em>'.
 * @generated
 */
public class CallBasedModemImpl extends ModemImpl implements CallBasedModem {
	protected CallBasedModemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCallBasedModem();
	}

	public BigInteger getCallSpeed() {
		return (BigInteger)eGet(CimPackage.eINSTANCE.getCallBasedModem_CallSpeed(), true);
	}

	public void setCallSpeed(BigInteger newCallSpeed) {
		eSet(CimPackage.eINSTANCE.getCallBasedModem_CallSpeed(), newCallSpeed);
	}

	public EnumModulationScheme getModulationScheme() {
		return (EnumModulationScheme)eGet(CimPackage.eINSTANCE.getCallBasedModem_ModulationScheme(), true);
	}

	public void setModulationScheme(EnumModulationScheme newModulationScheme) {
		eSet(CimPackage.eINSTANCE.getCallBasedModem_ModulationScheme(), newModulationScheme);
	}

	public String getNumberDialed() {
		return (String)eGet(CimPackage.eINSTANCE.getCallBasedModem_NumberDialed(), true);
	}

	public void setNumberDialed(String newNumberDialed) {
		eSet(CimPackage.eINSTANCE.getCallBasedModem_NumberDialed(), newNumberDialed);
	}

	public String getOtherModulationDescription() {
		return (String)eGet(CimPackage.eINSTANCE.getCallBasedModem_OtherModulationDescription(), true);
	}

	public void setOtherModulationDescription(String newOtherModulationDescription) {
		eSet(CimPackage.eINSTANCE.getCallBasedModem_OtherModulationDescription(), newOtherModulationDescription);
	}

	public EnumModulationScheme getModulationSupported() {
		return (EnumModulationScheme)eGet(CimPackage.eINSTANCE.getCallBasedModem_ModulationSupported(), true);
	}

	public void setModulationSupported(EnumModulationScheme newModulationSupported) {
		eSet(CimPackage.eINSTANCE.getCallBasedModem_ModulationSupported(), newModulationSupported);
	}

} //CallBasedModemImpl
