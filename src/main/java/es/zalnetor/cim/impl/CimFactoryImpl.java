package es.zalnetor.cim.impl;

import es.zalnetor.cim.*;
import es.zalnetor.cim.Collection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class CimFactoryImpl extends EFactoryImpl implements CimFactory {
	/** Creates the default factory implementation. */
	public static CimFactory init() {
		try {
			CimFactory theCimFactory = (CimFactory)EPackage.Registry.INSTANCE.getEFactory(CimPackage.eNS_URI);
			if (theCimFactory != null) {
				return theCimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CimFactoryImpl();
	}

	/** Creates an instance of the factory. */
	public CimFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case CimPackage.LOGICAL_NETWORK: return createLogicalNetwork();
			case CimPackage.CAPABILITIES: return createCapabilities();
			case CimPackage.ELEMENT_SOFTWARE_IDENTITY: return createElementSoftwareIdentity();
			case CimPackage.ENABLED_LOGICAL_ELEMENT_CAPABILITIES: return createEnabledLogicalElementCapabilities();
			case CimPackage.CALL_BASED_MODEM: return createCallBasedModem();
			case CimPackage.DROP_THRESHOLD_CALCULATION_SERVICE: return createDropThresholdCalculationService();
			case CimPackage.ACTION: return createAction();
			case CimPackage.ADMIN_DOMAIN: return createAdminDomain();
			case CimPackage.ADSL_MODEM: return createADSLModem();
			case CimPackage.AF_SERVICE: return createAFService();
			case CimPackage.APPLICATION_SYSTEM: return createApplicationSystem();
			case CimPackage.ARCHITECTURE_CHECK: return createArchitectureCheck();
			case CimPackage.BGP_CLUSTER: return createBGPCluster();
			case CimPackage.BGP_PEER_GROUP: return createBGPPeerGroup();
			case CimPackage.BGP_SERVICE: return createBGPService();
			case CimPackage.BIOS_ELEMENT: return createBIOSElement();
			case CimPackage.BIOS_FEATURE: return createBIOSFeature();
			case CimPackage.BUFFER_POOL: return createBufferPool();
			case CimPackage.CABLE_MODEM: return createCableModem();
			case CimPackage.CHECK: return createCheck();
			case CimPackage.CIM_MODEL: return createCIM_Model();
			case CimPackage.CLP_SETTING_DATA: return createCLPSettingData();
			case CimPackage.COLLECTION: return createCollection();
			case CimPackage.COLLECTION_OF_MS_ES: return createCollectionOfMSEs();
			case CimPackage.COMPUTER_SYSTEM: return createComputerSystem();
			case CimPackage.CONDITIONING_SERVICE: return createConditioningService();
			case CimPackage.CONNECTION_BASED_MODEM: return createConnectionBasedModem();
			case CimPackage.CONNECTIVITY_COLLECTION: return createConnectivityCollection();
			case CimPackage.CONNECTIVITY_MEMBERHIP_SETTING_DATA: return createConnectivityMemberhipSettingData();
			case CimPackage.COPY_FILE_ACTION: return createCopyFileAction();
			case CimPackage.CREATE_DIRECTORY_ACTION: return createCreateDirectoryAction();
			case CimPackage.DHCP_CAPABILITIES: return createDHCPCapabilities();
			case CimPackage.DHCP_PROTOCOL_ENDPOINT: return createDHCPProtocolEndpoint();
			case CimPackage.DIFF_SERV_SERVICE: return createDiffServService();
			case CimPackage.DIRECTORY: return createDirectory();
			case CimPackage.DIRECTORY_ACTION: return createDirectoryAction();
			case CimPackage.DIRECTORY_SPECIFICATION: return createDirectorySpecification();
			case CimPackage.DISK_SPACE_CHECK: return createDiskSpaceCheck();
			case CimPackage.DNS_SETTING_DATA: return createDNSSettingData();
			case CimPackage.DSL_MODEM: return createDSLModem();
			case CimPackage.EF_SERVICE: return createEFService();
			case CimPackage.FILE_SPECIFICATION: return createFileSpecification();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LogicalNetwork createLogicalNetwork() {
		return new LogicalNetworkImpl();
	}

	public Capabilities createCapabilities() {
		return new CapabilitiesImpl();
	}

	public ElementSoftwareIdentity createElementSoftwareIdentity() {
		return new ElementSoftwareIdentityImpl();
	}

	public EnabledLogicalElementCapabilities createEnabledLogicalElementCapabilities() {
		return new EnabledLogicalElementCapabilitiesImpl();
	}

	public CallBasedModem createCallBasedModem() {
		return new CallBasedModemImpl();
	}

	public DropThresholdCalculationService createDropThresholdCalculationService() {
		return new DropThresholdCalculationServiceImpl();
	}

	public Action createAction() {
		return new ActionImpl();
	}

	public AdminDomain createAdminDomain() {
		return new AdminDomainImpl();
	}

	public ADSLModem createADSLModem() {
		return new ADSLModemImpl();
	}

	public AFService createAFService() {
		return new AFServiceImpl();
	}

	public ApplicationSystem createApplicationSystem() {
		return new ApplicationSystemImpl();
	}

	public ArchitectureCheck createArchitectureCheck() {
		return new ArchitectureCheckImpl();
	}

	public BGPCluster createBGPCluster() {
		return new BGPClusterImpl();
	}

	public BGPPeerGroup createBGPPeerGroup() {
		return new BGPPeerGroupImpl();
	}

	public BGPService createBGPService() {
		return new BGPServiceImpl();
	}

	public BIOSElement createBIOSElement() {
		return new BIOSElementImpl();
	}

	public BIOSFeature createBIOSFeature() {
		return new BIOSFeatureImpl();
	}

	public BufferPool createBufferPool() {
		return new BufferPoolImpl();
	}

	public CableModem createCableModem() {
		return new CableModemImpl();
	}

	public Check createCheck() {
		return new CheckImpl();
	}

	public CIM_Model createCIM_Model() {
		return new CIM_ModelImpl();
	}

	public CLPSettingData createCLPSettingData() {
		return new CLPSettingDataImpl();
	}

	public Collection createCollection() {
		return new CollectionImpl();
	}

	public CollectionOfMSEs createCollectionOfMSEs() {
		return new CollectionOfMSEsImpl();
	}

	public ComputerSystem createComputerSystem() {
		return new ComputerSystemImpl();
	}

	public ConditioningService createConditioningService() {
		return new ConditioningServiceImpl();
	}

	public ConnectionBasedModem createConnectionBasedModem() {
		return new ConnectionBasedModemImpl();
	}

	public ConnectivityCollection createConnectivityCollection() {
		return new ConnectivityCollectionImpl();
	}

	public ConnectivityMemberhipSettingData createConnectivityMemberhipSettingData() {
		return new ConnectivityMemberhipSettingDataImpl();
	}

	public CopyFileAction createCopyFileAction() {
		return new CopyFileActionImpl();
	}

	public CreateDirectoryAction createCreateDirectoryAction() {
		return new CreateDirectoryActionImpl();
	}

	public DHCPCapabilities createDHCPCapabilities() {
		return new DHCPCapabilitiesImpl();
	}

	public DHCPProtocolEndpoint createDHCPProtocolEndpoint() {
		return new DHCPProtocolEndpointImpl();
	}

	public DiffServService createDiffServService() {
		return new DiffServServiceImpl();
	}

	public Directory createDirectory() {
		return new DirectoryImpl();
	}

	public DirectoryAction createDirectoryAction() {
		return new DirectoryActionImpl();
	}

	public DirectorySpecification createDirectorySpecification() {
		return new DirectorySpecificationImpl();
	}

	public DiskSpaceCheck createDiskSpaceCheck() {
		return new DiskSpaceCheckImpl();
	}

	public DNSSettingData createDNSSettingData() {
		return new DNSSettingDataImpl();
	}

	public DSLModem createDSLModem() {
		return new DSLModemImpl();
	}

	public EFService createEFService() {
		return new EFServiceImpl();
	}

	public FileSpecification createFileSpecification() {
		return new FileSpecificationImpl();
	}

	public CimPackage getCimPackage() {
		return (CimPackage)getEPackage();
	}

} //CimFactoryImpl
