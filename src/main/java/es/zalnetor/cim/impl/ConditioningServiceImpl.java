package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ConditioningService;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Conditioning Service</b></em>'.
 * @generated
 */
public class ConditioningServiceImpl extends ServiceImpl implements ConditioningService {
	protected ConditioningServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getConditioningService();
	}

	public boolean isEnabled() {
		return (Boolean)eGet(CimPackage.eINSTANCE.getConditioningService_Enabled(), true);
	}

	public void setEnabled(boolean newEnabled) {
		eSet(CimPackage.eINSTANCE.getConditioningService_Enabled(), newEnabled);
	}

} //ConditioningServiceImpl
