package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>EF Service</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getEFService()
 * @model kind="class"
 * @generated
 */
public interface EFService extends DiffServService {

}
