package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DirectoryAction;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Directory Action</b></em>'.
 * @generated
 */
public class DirectoryActionImpl extends ActionImpl implements DirectoryAction {
	protected DirectoryActionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDirectoryAction();
	}

} //DirectoryActionImpl
