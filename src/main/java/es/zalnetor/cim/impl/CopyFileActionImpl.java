package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.CopyFileAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Copy File Action</b></em>'.
 * @generated
 */
public class CopyFileActionImpl extends FileActionImpl implements CopyFileAction {
	protected CopyFileActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCopyFileAction();
	}

} //CopyFileActionImpl
