package es.zalnetor.cim.impl;

import es.zalnetor.cim.BufferPool;
import es.zalnetor.cim.CimPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Buffer Pool</b></em>'.
 * @generated
 */
public class BufferPoolImpl extends CollectionOfMSEsImpl implements BufferPool {
	protected BufferPoolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getBufferPool();
	}

} //BufferPoolImpl
