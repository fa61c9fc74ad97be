package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Cable Modem</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getCableModem()
 * @model kind="class"
 * @generated
 */
public interface CableModem extends ConnectionBasedModem {

} // CableModem
