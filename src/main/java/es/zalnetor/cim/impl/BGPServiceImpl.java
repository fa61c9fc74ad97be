package es.zalnetor.cim.impl;

import es.zalnetor.cim.BGPService;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BGP Service</b></em>'.
 * @generated
 */
public class BGPServiceImpl extends ServiceImpl implements BGPService {
	protected BGPServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getBGPService();
	}

} //BGPServiceImpl
