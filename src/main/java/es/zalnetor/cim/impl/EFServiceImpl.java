package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.EFService;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EF Service</b></em>'.
 * @generated
 */
public class EFServiceImpl extends DiffServServiceImpl implements EFService {
	protected EFServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getEFService();
	}

} //EFServiceImpl
