package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.Directory;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Directory</b></em>'.
 * @generated
 */
public class DirectoryImpl extends LogicalElementImpl implements Directory {
	protected DirectoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDirectory();
	}

} //DirectoryImpl
