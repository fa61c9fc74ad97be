package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Logical Network</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getLogicalNetwork()
 * @model kind="class"
 * @generated
 */
public interface LogicalNetwork extends CollectionOfMSEs {

} // LogicalNetwork
