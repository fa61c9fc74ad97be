package es.zalnetor.cim.impl;

import es.zalnetor.cim.CLPSettingData;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CLP Setting Data</b></em>'.
 * @generated
 */
public class CLPSettingDataImpl extends SettingDataImpl implements CLPSettingData {
	protected CLPSettingDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCLPSettingData();
	}

	public String getCurrentDefaultTarget() {
		return (String)eGet(CimPackage.eINSTANCE.getCLPSettingData_CurrentDefaultTarget(), true);
	}

	public void setCurrentDefaultTarget(String newCurrentDefaultTarget) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_CurrentDefaultTarget(), newCurrentDefaultTarget);
	}

	public int getKeepTime() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_KeepTime(), true);
	}

	public void setKeepTime(int newKeepTime) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_KeepTime(), newKeepTime);
	}

	public boolean isWaitBehaviour() {
		return (Boolean)eGet(CimPackage.eINSTANCE.getCLPSettingData_WaitBehaviour(), true);
	}

	public void setWaitBehaviour(boolean newWaitBehaviour) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_WaitBehaviour(), newWaitBehaviour);
	}

	public int getOutputFormat() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_OutputFormat(), true);
	}

	public void setOutputFormat(int newOutputFormat) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_OutputFormat(), newOutputFormat);
	}

	public int getOutputVerbosity() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_OutputVerbosity(), true);
	}

	public void setOutputVerbosity(int newOutputVerbosity) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_OutputVerbosity(), newOutputVerbosity);
	}

	public String getOutputLanguage() {
		return (String)eGet(CimPackage.eINSTANCE.getCLPSettingData_OutputLanguage(), true);
	}

	public void setOutputLanguage(String newOutputLanguage) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_OutputLanguage(), newOutputLanguage);
	}

	public int getOutputPosition() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_OutputPosition(), true);
	}

	public void setOutputPosition(int newOutputPosition) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_OutputPosition(), newOutputPosition);
	}

	public int getOutputOrder() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_OutputOrder(), true);
	}

	public void setOutputOrder(int newOutputOrder) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_OutputOrder(), newOutputOrder);
	}

	public int getOutputCount() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_OutputCount(), true);
	}

	public void setOutputCount(int newOutputCount) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_OutputCount(), newOutputCount);
	}

	public int getDisplayOption() {
		return (Integer)eGet(CimPackage.eINSTANCE.getCLPSettingData_DisplayOption(), true);
	}

	public void setDisplayOption(int newDisplayOption) {
		eSet(CimPackage.eINSTANCE.getCLPSettingData_DisplayOption(), newDisplayOption);
	}

} //CLPSettingDataImpl
