package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Modem</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getModem()
 * @model kind="class" abstract="true"
 * @generated
 */
public interface Modem extends LogicalDevice {

} // Modem
