package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.FileSpecification;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>File Specification</b></em>'.
 * @generated
 */
public class FileSpecificationImpl extends CheckImpl implements FileSpecification {
	protected FileSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getFileSpecification();
	}

} //FileSpecificationImpl
