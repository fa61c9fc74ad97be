package es.zalnetor.cim;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the CIM class <em><b>Managed Element</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getManagedElement()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface ManagedElement extends EObject {

} // ManagedElement
