package es.zalnetor.cim;

/**
 * A representation of the CIM class <em><b>Buffer Pool</b></em>'.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getBufferPool()
 * @model kind="class"
 * @generated
 */
public interface BufferPool extends CollectionOfMSEs {

} // BufferPool
