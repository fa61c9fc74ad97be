package es.zalnetor.cim.impl;

import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.DiskSpaceCheck;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Disk Space Check</b></em>'.
 * @generated
 */
public class DiskSpaceCheckImpl extends CheckImpl implements DiskSpaceCheck {
	protected DiskSpaceCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CimPackage.eINSTANCE.getDiskSpaceCheck();
	}

} //DiskSpaceCheckImpl
