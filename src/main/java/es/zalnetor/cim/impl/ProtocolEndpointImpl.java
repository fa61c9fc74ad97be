package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ProtocolEndpoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Protocol Endpoint</b></em>'.
 * @generated
 */
public abstract class ProtocolEndpointImpl extends LogicalElementImpl implements ProtocolEndpoint {
	protected ProtocolEndpointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getProtocolEndpoint();
	}

} //ProtocolEndpointImpl
