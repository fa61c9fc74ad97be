package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DirectorySpecification;
import es.zalnetor.cim.FileSpecification;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Directory Specification</b></em>'.
 * @generated
 */
public class DirectorySpecificationImpl extends CheckImpl implements DirectorySpecification {
	protected DirectorySpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDirectorySpecification();
	}

	@SuppressWarnings("unchecked")
	public EList<FileSpecification> getDirectorySpecificationFiles() {
		return (EList<FileSpecification>)eGet(CimPackage.eINSTANCE.getDirectorySpecification_DirectorySpecificationFiles(), true);
	}

} //DirectorySpecificationImpl
