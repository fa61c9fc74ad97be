package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.FileAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>File Action</b></em>'.
 * @generated
 */
public abstract class FileActionImpl extends ActionImpl implements FileAction {
	protected FileActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getFileAction();
	}

} //FileActionImpl
