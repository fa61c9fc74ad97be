package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.CreateDirectoryAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Create Directory Action</b></em>'.
 * @generated
 */
public class CreateDirectoryActionImpl extends DirectoryActionImpl implements CreateDirectoryAction {
	protected CreateDirectoryActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getCreateDirectoryAction();
	}

} //CreateDirectoryActionImpl
