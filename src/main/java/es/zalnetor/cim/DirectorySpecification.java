package es.zalnetor.cim;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the CIM class <em><b>Directory Specification</b></em>
 * '.
 *
 *
 * @see es.zalnetor.cim.CimPackage#getDirectorySpecification()
 * @model kind="class"
 * @generated
 */
public interface DirectorySpecification extends Check {
    /**
     * Returns the value of the '<em><b>Directory Specification Files</b></em>'
     * reference list.
     *
     * The list contents are of type {@link es.zalnetor.cim.FileSpecification}.
     *
     *
     * @return the value of the '<em>Directory Specification Files</em>'
     * reference list.
     * @see es.zalnetor.cim.CimPackage#getDirectorySpecification_DirectorySpecificationFiles()
     * @model
     * @generated
     */
    EList<FileSpecification> getDirectorySpecificationFiles();

} // DirectorySpecification
