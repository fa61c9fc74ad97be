package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DropThresholdCalculationService;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Drop Threshold Calculation Service</b></em>'.
 * @generated
 */
public class DropThresholdCalculationServiceImpl extends ServiceImpl implements DropThresholdCalculationService {
	protected DropThresholdCalculationServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDropThresholdCalculationService();
	}

	public int getSmoothingWeight() {
		return (Integer)eGet(CimPackage.eINSTANCE.getDropThresholdCalculationService_SmoothingWeight(), true);
	}

	public void setSmoothingWeight(int newSmoothingWeight) {
		eSet(CimPackage.eINSTANCE.getDropThresholdCalculationService_SmoothingWeight(), newSmoothingWeight);
	}

	public int getTimeInterval() {
		return (Integer)eGet(CimPackage.eINSTANCE.getDropThresholdCalculationService_TimeInterval(), true);
	}

	public void setTimeInterval(int newTimeInterval) {
		eSet(CimPackage.eINSTANCE.getDropThresholdCalculationService_TimeInterval(), newTimeInterval);
	}

} //DropThresholdCalculationServiceImpl
