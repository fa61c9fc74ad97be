package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.LogicalNetwork;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Logical Network</b></em>'.
 * @generated
 */
public class LogicalNetworkImpl extends CollectionOfMSEsImpl implements LogicalNetwork {
	protected LogicalNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getLogicalNetwork();
	}

} //LogicalNetworkImpl
