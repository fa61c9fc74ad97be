package es.zalnetor.cim.impl;

import es.zalnetor.cim.ADSLModem;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.EnumLineState;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ADSL Modem</b></em>'.
 * @generated
 */
public class ADSLModemImpl extends DSLModemImpl implements ADSLModem {
	protected ADSLModemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getADSLModem();
	}

	public int getLineAttenuation() {
		return (Integer)eGet(CimPackage.eINSTANCE.getADSLModem_LineAttenuation(), true);
	}

	public void setLineAttenuation(int newLineAttenuation) {
		eSet(CimPackage.eINSTANCE.getADSLModem_LineAttenuation(), newLineAttenuation);
	}

	public EnumLineState getLineState() {
		return (EnumLineState)eGet(CimPackage.eINSTANCE.getADSLModem_LineState(), true);
	}

	public void setLineState(EnumLineState newLineState) {
		eSet(CimPackage.eINSTANCE.getADSLModem_LineState(), newLineState);
	}

	public int getMaxDataRate() {
		return (Integer)eGet(CimPackage.eINSTANCE.getADSLModem_MaxDataRate(), true);
	}

	public void setMaxDataRate(int newMaxDataRate) {
		eSet(CimPackage.eINSTANCE.getADSLModem_MaxDataRate(), newMaxDataRate);
	}

	public int getNoiseMargin() {
		return (Integer)eGet(CimPackage.eINSTANCE.getADSLModem_NoiseMargin(), true);
	}

	public void setNoiseMargin(int newNoiseMargin) {
		eSet(CimPackage.eINSTANCE.getADSLModem_NoiseMargin(), newNoiseMargin);
	}

	public int getTotalOutputPower() {
		return (Integer)eGet(CimPackage.eINSTANCE.getADSLModem_TotalOutputPower(), true);
	}

	public void setTotalOutputPower(int newTotalOutputPower) {
		eSet(CimPackage.eINSTANCE.getADSLModem_TotalOutputPower(), newTotalOutputPower);
	}

} //ADSLModemImpl
