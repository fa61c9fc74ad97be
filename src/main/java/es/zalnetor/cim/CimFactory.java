package es.zalnetor.cim;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 *
 * @see es.zalnetor.cim.CimPackage
 * @generated
 */
public interface CimFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	public static final CimFactory eINSTANCE = es.zalnetor.cim.impl.CimFactoryImpl.init();

	/** Returns a new object of class '<em>Logical Network</em>'. */
	LogicalNetwork createLogicalNetwork();

	/** Returns a new object of class '<em>Capabilities</em>'. */
	Capabilities createCapabilities();

	/** Returns a new object of class '<em>Element Software Identity</em>'. */
	ElementSoftwareIdentity createElementSoftwareIdentity();

	/** Returns a new object of class '<em>Enabled Logical Element Capabilities</em>'. */
	EnabledLogicalElementCapabilities createEnabledLogicalElementCapabilities();

	/** Returns a new object of class '<em>Call Based Modem</em>'. */
	CallBasedModem createCallBasedModem();

	/** Returns a new object of class '<em>Drop Threshold Calculation Service</em>'. */
	DropThresholdCalculationService createDropThresholdCalculationService();

	/** Returns a new object of class '<em>Action</em>'. */
	Action createAction();

	/** Returns a new object of class '<em>Admin Domain</em>'. */
	AdminDomain createAdminDomain();

	/** Returns a new object of class '<em>ADSL Modem</em>'. */
	ADSLModem createADSLModem();

	/** Returns a new object of class '<em>AF Service</em>'. */
	AFService createAFService();

	/** Returns a new object of class '<em>Application System</em>'. */
	ApplicationSystem createApplicationSystem();

	/** Returns a new object of class '<em>Architecture Check</em>'. */
	ArchitectureCheck createArchitectureCheck();

	/** Returns a new object of class '<em>BGP Cluster</em>'. */
	BGPCluster createBGPCluster();

	/** Returns a new object of class '<em>BGP Peer Group</em>'. */
	BGPPeerGroup createBGPPeerGroup();

	/** Returns a new object of class '<em>BGP Service</em>'. */
	BGPService createBGPService();

	/** Returns a new object of class '<em>BIOS Element</em>'. */
	BIOSElement createBIOSElement();

	/** Returns a new object of class '<em>BIOS Feature</em>'. */
	BIOSFeature createBIOSFeature();

	/** Returns a new object of class '<em>Buffer Pool</em>'. */
	BufferPool createBufferPool();

	/** Returns a new object of class '<em>Cable Modem</em>'. */
	CableModem createCableModem();

	/** Returns a new object of class '<em>Check</em>'. */
	Check createCheck();

	/** Returns a new object of class '<em>CIM Model</em>'. */
	CIM_Model createCIM_Model();

	/** Returns a new object of class '<em>CLP Setting Data</em>'. */
	CLPSettingData createCLPSettingData();

	/** Returns a new object of class '<em>Collection</em>'. */
	Collection createCollection();

	/** Returns a new object of class '<em>Collection Of MSEs</em>'. */
	CollectionOfMSEs createCollectionOfMSEs();

	/** Returns a new object of class '<em>Computer System</em>'. */
	ComputerSystem createComputerSystem();

	/** Returns a new object of class '<em>Conditioning Service</em>'. */
	ConditioningService createConditioningService();

	/** Returns a new object of class '<em>Connection Based Modem</em>'. */
	ConnectionBasedModem createConnectionBasedModem();

	/** Returns a new object of class '<em>Connectivity Collection</em>'. */
	ConnectivityCollection createConnectivityCollection();

	/** Returns a new object of class '<em>Connectivity Memberhip Setting Data</em>'. */
	ConnectivityMemberhipSettingData createConnectivityMemberhipSettingData();

	/** Returns a new object of class '<em>Copy File Action</em>'. */
	CopyFileAction createCopyFileAction();

	/** Returns a new object of class '<em>Create Directory Action</em>'. */
	CreateDirectoryAction createCreateDirectoryAction();

	/** Returns a new object of class '<em>DHCP Capabilities</em>'. */
	DHCPCapabilities createDHCPCapabilities();

	/** Returns a new object of class '<em>DHCP Protocol Endpoint</em>'. */
	DHCPProtocolEndpoint createDHCPProtocolEndpoint();

	/** Returns a new object of class '<em>Diff Serv Service</em>'. */
	DiffServService createDiffServService();

	/** Returns a new object of class '<em>Directory</em>'. */
	Directory createDirectory();

	/** Returns a new object of class '<em>Directory Action</em>'. */
	DirectoryAction createDirectoryAction();

	/** Returns a new object of class '<em>Directory Specification</em>'. */
	DirectorySpecification createDirectorySpecification();

	/** Returns a new object of class '<em>Disk Space Check</em>'. */
	DiskSpaceCheck createDiskSpaceCheck();

	/** Returns a new object of class '<em>DNS Setting Data</em>'. */
	DNSSettingData createDNSSettingData();

	/** Returns a new object of class '<em>DSL Modem</em>'. */
	DSLModem createDSLModem();

	/** Returns a new object of class '<em>EF Service</em>'. */
	EFService createEFService();

	/** Returns a new object of class '<em>File Specification</em>'. */
	FileSpecification createFileSpecification();

	/** Returns the package supported by this factory. */
	CimPackage getCimPackage();

} //CimFactory
