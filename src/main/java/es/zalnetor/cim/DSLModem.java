package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>DSL Modem</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDSLModem()
 * @model kind="class"
 * @generated
 */
public interface DSLModem extends ConnectionBasedModem {

} // DSLModem
