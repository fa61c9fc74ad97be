package es.zalnetor.cim.impl;

import es.zalnetor.cim.*;
import es.zalnetor.cim.Collection;
import es.zalnetor.cim.System;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class CimPackageImpl extends EPackageImpl implements CimPackage {
	private EClass logicalNetworkEClass = null;
	private EClass capabilitiesEClass = null;
	private EClass elementSoftwareIdentityEClass = null;
	private EClass enabledLogicalElementCapabilitiesEClass = null;
	private EClass logicalDeviceEClass = null;
	private EClass callBasedModemEClass = null;
	private EClass dropThresholdCalculationServiceEClass = null;
	private EClass actionEClass = null;
	private EClass adminDomainEClass = null;
	private EClass adslModemEClass = null;
	private EClass afServiceEClass = null;
	private EClass applicationSystemEClass = null;
	private EClass architectureCheckEClass = null;
	private EClass bgpClusterEClass = null;
	private EClass bgpPeerGroupEClass = null;
	private EClass bgpServiceEClass = null;
	private EClass biosElementEClass = null;
	private EClass biosFeatureEClass = null;
	private EClass bufferPoolEClass = null;
	private EClass cableModemEClass = null;
	private EClass checkEClass = null;
	private EClass cim_ModelEClass = null;
	private EClass clpSettingDataEClass = null;
	private EClass collectionEClass = null;
	private EClass collectionOfMSEsEClass = null;
	private EClass computerSystemEClass = null;
	private EClass conditioningServiceEClass = null;
	private EClass connectionBasedModemEClass = null;
	private EClass connectivityCollectionEClass = null;
	private EClass connectivityMemberhipSettingDataEClass = null;
	private EClass copyFileActionEClass = null;
	private EClass createDirectoryActionEClass = null;
	private EClass dhcpCapabilitiesEClass = null;
	private EClass dhcpProtocolEndpointEClass = null;
	private EClass diffServServiceEClass = null;
	private EClass directoryEClass = null;
	private EClass directoryActionEClass = null;
	private EClass directorySpecificationEClass = null;
	private EClass diskSpaceCheckEClass = null;
	private EClass dnsSettingDataEClass = null;
	private EClass dslModemEClass = null;
	private EClass efServiceEClass = null;
	private EClass fileActionEClass = null;
	private EClass fileSpecificationEClass = null;
	private EClass ipAssignmentSettingDataEClass = null;
	private EClass logicalElementEClass = null;
	private EClass managedElementEClass = null;
	private EClass modemEClass = null;
	private EClass protocolEndpointEClass = null;
	private EClass qoSServiceEClass = null;
	private EClass serviceEClass = null;
	private EClass settingDataEClass = null;
	private EClass softwareElementEClass = null;
	private EClass softwareFeatureEClass = null;
	private EClass systemEClass = null;
	private EClass systemSpecificCollectionEClass = null;
	private EEnum enumElementSoftwareStatusEEnum = null;
	private EEnum enumLineStateEEnum = null;
	private EEnum enumModulationSchemeEEnum = null;
	private EEnum enumSoftwareElementStateEEnum = null;
	private EEnum enumTargetOSTypesEEnum = null;
	private EEnum enumUpgradeConditionEEnum = null;

	private CimPackageImpl() {
		super(eNS_URI, CimFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/** Creates, registers and initializes the package, once; returns it. */
	public static CimPackage init() {
		if (isInited) return (CimPackage)EPackage.Registry.INSTANCE.getEPackage(CimPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredCimPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		CimPackageImpl theCimPackage = registeredCimPackage instanceof CimPackageImpl ? (CimPackageImpl)registeredCimPackage : new CimPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theCimPackage.createPackageContents();

		// Initialize created meta-data
		theCimPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCimPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(CimPackage.eNS_URI, theCimPackage);
		return theCimPackage;
	}

	public EClass getLogicalNetwork() {
		return logicalNetworkEClass;
	}

	public EAttribute getLogicalNetwork_CreationClassName() {
		return (EAttribute)logicalNetworkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicalNetwork_Name() {
		return (EAttribute)logicalNetworkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogicalNetwork_NetworkType() {
		return (EAttribute)logicalNetworkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLogicalNetwork_OtherTypeDescription() {
		return (EAttribute)logicalNetworkEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLogicalNetwork_InLogicalNetwork() {
		return (EReference)logicalNetworkEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLogicalNetwork_LogicalNetworkService() {
		return (EReference)logicalNetworkEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCapabilities() {
		return capabilitiesEClass;
	}

	public EAttribute getCapabilities_InstanceID() {
		return (EAttribute)capabilitiesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElementSoftwareIdentity() {
		return elementSoftwareIdentityEClass;
	}

	public EAttribute getElementSoftwareIdentity_ElementSoftwareStatus() {
		return (EAttribute)elementSoftwareIdentityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getElementSoftwareIdentity_ManagedElement() {
		return (EReference)elementSoftwareIdentityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElementSoftwareIdentity_OtherUpgradeCondition() {
		return (EAttribute)elementSoftwareIdentityEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElementSoftwareIdentity_UpgradeCondition() {
		return (EAttribute)elementSoftwareIdentityEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEnabledLogicalElementCapabilities() {
		return enabledLogicalElementCapabilitiesEClass;
	}

	public EAttribute getEnabledLogicalElementCapabilities_ElementNameEditSupported() {
		return (EAttribute)enabledLogicalElementCapabilitiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnabledLogicalElementCapabilities_MaxElementNameLen() {
		return (EAttribute)enabledLogicalElementCapabilitiesEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLogicalDevice() {
		return logicalDeviceEClass;
	}

	public EAttribute getLogicalDevice_CreationClassName() {
		return (EAttribute)logicalDeviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicalDevice_DeviceID() {
		return (EAttribute)logicalDeviceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLogicalDevice_PortOnDevice() {
		return (EReference)logicalDeviceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLogicalDevice_DeviceSAPImplementation() {
		return (EReference)logicalDeviceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLogicalDevice_SystemCreationClassName() {
		return (EAttribute)logicalDeviceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLogicalDevice_SystemName() {
		return (EAttribute)logicalDeviceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLogicalDevice_DeviceIdentity() {
		return (EReference)logicalDeviceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLogicalDevice_DeviceConnection() {
		return (EReference)logicalDeviceEClass.getEStructuralFeatures().get(7);
	}

	public EClass getCallBasedModem() {
		return callBasedModemEClass;
	}

	public EAttribute getCallBasedModem_CallSpeed() {
		return (EAttribute)callBasedModemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCallBasedModem_ModulationScheme() {
		return (EAttribute)callBasedModemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCallBasedModem_NumberDialed() {
		return (EAttribute)callBasedModemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCallBasedModem_OtherModulationDescription() {
		return (EAttribute)callBasedModemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCallBasedModem_ModulationSupported() {
		return (EAttribute)callBasedModemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDropThresholdCalculationService() {
		return dropThresholdCalculationServiceEClass;
	}

	public EAttribute getDropThresholdCalculationService_SmoothingWeight() {
		return (EAttribute)dropThresholdCalculationServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDropThresholdCalculationService_TimeInterval() {
		return (EAttribute)dropThresholdCalculationServiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAction() {
		return actionEClass;
	}

	public EClass getAdminDomain() {
		return adminDomainEClass;
	}

	public EReference getAdminDomain_ContainedDomain() {
		return (EReference)adminDomainEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdminDomain_NetworksInAdminDomain() {
		return (EReference)adminDomainEClass.getEStructuralFeatures().get(1);
	}

	public EClass getADSLModem() {
		return adslModemEClass;
	}

	public EAttribute getADSLModem_LineAttenuation() {
		return (EAttribute)adslModemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getADSLModem_LineState() {
		return (EAttribute)adslModemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getADSLModem_MaxDataRate() {
		return (EAttribute)adslModemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getADSLModem_NoiseMargin() {
		return (EAttribute)adslModemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getADSLModem_TotalOutputPower() {
		return (EAttribute)adslModemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getAFService() {
		return afServiceEClass;
	}

	public EAttribute getAFService_ClassNumber() {
		return (EAttribute)afServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAFService_DropperNumber() {
		return (EAttribute)afServiceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAFService_AFRelatedServices() {
		return (EReference)afServiceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getApplicationSystem() {
		return applicationSystemEClass;
	}

	public EClass getArchitectureCheck() {
		return architectureCheckEClass;
	}

	public EClass getBGPCluster() {
		return bgpClusterEClass;
	}

	public EAttribute getBGPCluster_ClusterID() {
		return (EAttribute)bgpClusterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getBGPCluster_ReflectorService() {
		return (EReference)bgpClusterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBGPCluster_ReflectorClientService() {
		return (EReference)bgpClusterEClass.getEStructuralFeatures().get(2);
	}

	public EReference getBGPCluster_ReflectorNonClientService() {
		return (EReference)bgpClusterEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBGPCluster_RoutersInBGPCluster() {
		return (EReference)bgpClusterEClass.getEStructuralFeatures().get(4);
	}

	public EClass getBGPPeerGroup() {
		return bgpPeerGroupEClass;
	}

	public EAttribute getBGPPeerGroup_CreationClassName() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBGPPeerGroup_Name() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBGPPeerGroup_ConnectRetryInterval() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBGPPeerGroup_HoldTimeConfigured() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBGPPeerGroup_KeepAliveConfigured() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBGPPeerGroup_MinASOriginationInterval() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getBGPPeerGroup_MinRouteAdvertisementInterval() {
		return (EAttribute)bgpPeerGroupEClass.getEStructuralFeatures().get(6);
	}

	public EClass getBGPService() {
		return bgpServiceEClass;
	}

	public EClass getBIOSElement() {
		return biosElementEClass;
	}

	public EClass getBIOSFeature() {
		return biosFeatureEClass;
	}

	public EClass getBufferPool() {
		return bufferPoolEClass;
	}

	public EClass getCableModem() {
		return cableModemEClass;
	}

	public EClass getCheck() {
		return checkEClass;
	}

	public EAttribute getCheck_CheckID() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCheck_CheckMode() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCheck_Name() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCheck_SoftwareElementID() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCheck_SoftwareElementState() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCheck_TargetOperatingSystem() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCheck_Version() {
		return (EAttribute)checkEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCIM_Model() {
		return cim_ModelEClass;
	}

	public EReference getCIM_Model_Elements() {
		return (EReference)cim_ModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCLPSettingData() {
		return clpSettingDataEClass;
	}

	public EAttribute getCLPSettingData_CurrentDefaultTarget() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCLPSettingData_KeepTime() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCLPSettingData_WaitBehaviour() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCLPSettingData_OutputFormat() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCLPSettingData_OutputVerbosity() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCLPSettingData_OutputLanguage() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCLPSettingData_OutputPosition() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCLPSettingData_OutputOrder() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCLPSettingData_OutputCount() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCLPSettingData_DisplayOption() {
		return (EAttribute)clpSettingDataEClass.getEStructuralFeatures().get(9);
	}

	public EClass getCollection() {
		return collectionEClass;
	}

	public EReference getCollection_Members() {
		return (EReference)collectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCollectionOfMSEs() {
		return collectionOfMSEsEClass;
	}

	public EAttribute getCollectionOfMSEs_CollectionId() {
		return (EAttribute)collectionOfMSEsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComputerSystem() {
		return computerSystemEClass;
	}

	public EClass getConditioningService() {
		return conditioningServiceEClass;
	}

	public EAttribute getConditioningService_Enabled() {
		return (EAttribute)conditioningServiceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectionBasedModem() {
		return connectionBasedModemEClass;
	}

	public EAttribute getConnectionBasedModem_VendorId() {
		return (EAttribute)connectionBasedModemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectivityCollection() {
		return connectivityCollectionEClass;
	}

	public EAttribute getConnectivityCollection_ConnectivityStatus() {
		return (EAttribute)connectivityCollectionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConnectivityMemberhipSettingData() {
		return connectivityMemberhipSettingDataEClass;
	}

	public EAttribute getConnectivityMemberhipSettingData_ConnectivityMembershipType() {
		return (EAttribute)connectivityMemberhipSettingDataEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConnectivityMemberhipSettingData_OtherConnectivityMembershipType() {
		return (EAttribute)connectivityMemberhipSettingDataEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConnectivityMemberhipSettingData_ConnectivityMembershipID() {
		return (EAttribute)connectivityMemberhipSettingDataEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCopyFileAction() {
		return copyFileActionEClass;
	}

	public EClass getCreateDirectoryAction() {
		return createDirectoryActionEClass;
	}

	public EClass getDHCPCapabilities() {
		return dhcpCapabilitiesEClass;
	}

	public EAttribute getDHCPCapabilities_OptionsSupported() {
		return (EAttribute)dhcpCapabilitiesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDHCPProtocolEndpoint() {
		return dhcpProtocolEndpointEClass;
	}

	public EClass getDiffServService() {
		return diffServServiceEClass;
	}

	public EAttribute getDiffServService_DSCP() {
		return (EAttribute)diffServServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDiffServService_PHBID() {
		return (EAttribute)diffServServiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDirectory() {
		return directoryEClass;
	}

	public EClass getDirectoryAction() {
		return directoryActionEClass;
	}

	public EClass getDirectorySpecification() {
		return directorySpecificationEClass;
	}

	public EReference getDirectorySpecification_DirectorySpecificationFiles() {
		return (EReference)directorySpecificationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDiskSpaceCheck() {
		return diskSpaceCheckEClass;
	}

	public EClass getDNSSettingData() {
		return dnsSettingDataEClass;
	}

	public EAttribute getDNSSettingData_DNSServerAddresses() {
		return (EAttribute)dnsSettingDataEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDSLModem() {
		return dslModemEClass;
	}

	public EClass getEFService() {
		return efServiceEClass;
	}

	public EClass getFileAction() {
		return fileActionEClass;
	}

	public EClass getFileSpecification() {
		return fileSpecificationEClass;
	}

	public EClass getIPAssignmentSettingData() {
		return ipAssignmentSettingDataEClass;
	}

	public EClass getLogicalElement() {
		return logicalElementEClass;
	}

	public EAttribute getLogicalElement_HealthState() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLogicalElement_InstallDate() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLogicalElement_Name() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLogicalElement_OperationalStatus() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLogicalElement_StatusDescriptions() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLogicalElement_EnabledDefault() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLogicalElement_EnabledState() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLogicalElement_OtherEnabledState() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLogicalElement_OverwritePolicy() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(8);
	}

	public EReference getLogicalElement_RemoteAccessAvailableToElement() {
		return (EReference)logicalElementEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getLogicalElement_RequestedState() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLogicalElement_TimeOfLastStateChange() {
		return (EAttribute)logicalElementEClass.getEStructuralFeatures().get(11);
	}

	public EClass getManagedElement() {
		return managedElementEClass;
	}

	public EAttribute getManagedElement_Caption() {
		return (EAttribute)managedElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getManagedElement_Description() {
		return (EAttribute)managedElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getManagedElement_ElementName() {
		return (EAttribute)managedElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getManagedElement_Components() {
		return (EReference)managedElementEClass.getEStructuralFeatures().get(3);
	}

	public EReference getManagedElement_Dependencies() {
		return (EReference)managedElementEClass.getEStructuralFeatures().get(4);
	}

	public EReference getManagedElement_ElementCapabilities() {
		return (EReference)managedElementEClass.getEStructuralFeatures().get(5);
	}

	public EReference getManagedElement_HostedDependency() {
		return (EReference)managedElementEClass.getEStructuralFeatures().get(6);
	}

	public EReference getManagedElement_ElementSettingData() {
		return (EReference)managedElementEClass.getEStructuralFeatures().get(7);
	}

	public EClass getModem() {
		return modemEClass;
	}

	public EClass getProtocolEndpoint() {
		return protocolEndpointEClass;
	}

	public EClass getQoSService() {
		return qoSServiceEClass;
	}

	public EReference getQoSService_QoSSubService() {
		return (EReference)qoSServiceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQoSService_QoSConditioningSubService() {
		return (EReference)qoSServiceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getService() {
		return serviceEClass;
	}

	public EAttribute getService_CreationClassName() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getService_PrimaryOwnerName() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getService_PrimaryOwnerContact() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getService_Started() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getService_ServiceComponents() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(4);
	}

	public EReference getService_ServiceServiceDependency() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(5);
	}

	public EReference getService_SoftwareElementServiceImplementation() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(6);
	}

	public EReference getService_SoftwareFeatureServiceImplementation() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getService_SystemCreationClassName() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getService_SystemName() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(9);
	}

	public EReference getService_ServiceAccessBySAP() {
		return (EReference)serviceEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSettingData() {
		return settingDataEClass;
	}

	public EClass getSoftwareElement() {
		return softwareElementEClass;
	}

	public EClass getSoftwareFeature() {
		return softwareFeatureEClass;
	}

	public EClass getSystem() {
		return systemEClass;
	}

	public EClass getSystemSpecificCollection() {
		return systemSpecificCollectionEClass;
	}

	public EEnum getEnumElementSoftwareStatus() {
		return enumElementSoftwareStatusEEnum;
	}

	public EEnum getEnumLineState() {
		return enumLineStateEEnum;
	}

	public EEnum getEnumModulationScheme() {
		return enumModulationSchemeEEnum;
	}

	public EEnum getEnumSoftwareElementState() {
		return enumSoftwareElementStateEEnum;
	}

	public EEnum getEnumTargetOSTypes() {
		return enumTargetOSTypesEEnum;
	}

	public EEnum getEnumUpgradeCondition() {
		return enumUpgradeConditionEEnum;
	}

	public CimFactory getCimFactory() {
		return (CimFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/** Creates the meta-model objects for the package. */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		logicalNetworkEClass = createEClass(LOGICAL_NETWORK);
		createEAttribute(logicalNetworkEClass, LOGICAL_NETWORK__CREATION_CLASS_NAME);
		createEAttribute(logicalNetworkEClass, LOGICAL_NETWORK__NAME);
		createEAttribute(logicalNetworkEClass, LOGICAL_NETWORK__NETWORK_TYPE);
		createEAttribute(logicalNetworkEClass, LOGICAL_NETWORK__OTHER_TYPE_DESCRIPTION);
		createEReference(logicalNetworkEClass, LOGICAL_NETWORK__IN_LOGICAL_NETWORK);
		createEReference(logicalNetworkEClass, LOGICAL_NETWORK__LOGICAL_NETWORK_SERVICE);
		capabilitiesEClass = createEClass(CAPABILITIES);
		createEAttribute(capabilitiesEClass, CAPABILITIES__INSTANCE_ID);
		elementSoftwareIdentityEClass = createEClass(ELEMENT_SOFTWARE_IDENTITY);
		createEAttribute(elementSoftwareIdentityEClass, ELEMENT_SOFTWARE_IDENTITY__ELEMENT_SOFTWARE_STATUS);
		createEReference(elementSoftwareIdentityEClass, ELEMENT_SOFTWARE_IDENTITY__MANAGED_ELEMENT);
		createEAttribute(elementSoftwareIdentityEClass, ELEMENT_SOFTWARE_IDENTITY__OTHER_UPGRADE_CONDITION);
		createEAttribute(elementSoftwareIdentityEClass, ELEMENT_SOFTWARE_IDENTITY__UPGRADE_CONDITION);
		enabledLogicalElementCapabilitiesEClass = createEClass(ENABLED_LOGICAL_ELEMENT_CAPABILITIES);
		createEAttribute(enabledLogicalElementCapabilitiesEClass, ENABLED_LOGICAL_ELEMENT_CAPABILITIES__ELEMENT_NAME_EDIT_SUPPORTED);
		createEAttribute(enabledLogicalElementCapabilitiesEClass, ENABLED_LOGICAL_ELEMENT_CAPABILITIES__MAX_ELEMENT_NAME_LEN);
		logicalDeviceEClass = createEClass(LOGICAL_DEVICE);
		createEAttribute(logicalDeviceEClass, LOGICAL_DEVICE__CREATION_CLASS_NAME);
		createEAttribute(logicalDeviceEClass, LOGICAL_DEVICE__DEVICE_ID);
		createEReference(logicalDeviceEClass, LOGICAL_DEVICE__PORT_ON_DEVICE);
		createEReference(logicalDeviceEClass, LOGICAL_DEVICE__DEVICE_SAP_IMPLEMENTATION);
		createEAttribute(logicalDeviceEClass, LOGICAL_DEVICE__SYSTEM_CREATION_CLASS_NAME);
		createEAttribute(logicalDeviceEClass, LOGICAL_DEVICE__SYSTEM_NAME);
		createEReference(logicalDeviceEClass, LOGICAL_DEVICE__DEVICE_IDENTITY);
		createEReference(logicalDeviceEClass, LOGICAL_DEVICE__DEVICE_CONNECTION);
		callBasedModemEClass = createEClass(CALL_BASED_MODEM);
		createEAttribute(callBasedModemEClass, CALL_BASED_MODEM__CALL_SPEED);
		createEAttribute(callBasedModemEClass, CALL_BASED_MODEM__MODULATION_SCHEME);
		createEAttribute(callBasedModemEClass, CALL_BASED_MODEM__NUMBER_DIALED);
		createEAttribute(callBasedModemEClass, CALL_BASED_MODEM__OTHER_MODULATION_DESCRIPTION);
		createEAttribute(callBasedModemEClass, CALL_BASED_MODEM__MODULATION_SUPPORTED);
		dropThresholdCalculationServiceEClass = createEClass(DROP_THRESHOLD_CALCULATION_SERVICE);
		createEAttribute(dropThresholdCalculationServiceEClass, DROP_THRESHOLD_CALCULATION_SERVICE__SMOOTHING_WEIGHT);
		createEAttribute(dropThresholdCalculationServiceEClass, DROP_THRESHOLD_CALCULATION_SERVICE__TIME_INTERVAL);
		actionEClass = createEClass(ACTION);
		adminDomainEClass = createEClass(ADMIN_DOMAIN);
		createEReference(adminDomainEClass, ADMIN_DOMAIN__CONTAINED_DOMAIN);
		createEReference(adminDomainEClass, ADMIN_DOMAIN__NETWORKS_IN_ADMIN_DOMAIN);
		adslModemEClass = createEClass(ADSL_MODEM);
		createEAttribute(adslModemEClass, ADSL_MODEM__LINE_ATTENUATION);
		createEAttribute(adslModemEClass, ADSL_MODEM__LINE_STATE);
		createEAttribute(adslModemEClass, ADSL_MODEM__MAX_DATA_RATE);
		createEAttribute(adslModemEClass, ADSL_MODEM__NOISE_MARGIN);
		createEAttribute(adslModemEClass, ADSL_MODEM__TOTAL_OUTPUT_POWER);
		afServiceEClass = createEClass(AF_SERVICE);
		createEAttribute(afServiceEClass, AF_SERVICE__CLASS_NUMBER);
		createEAttribute(afServiceEClass, AF_SERVICE__DROPPER_NUMBER);
		createEReference(afServiceEClass, AF_SERVICE__AF_RELATED_SERVICES);
		applicationSystemEClass = createEClass(APPLICATION_SYSTEM);
		architectureCheckEClass = createEClass(ARCHITECTURE_CHECK);
		bgpClusterEClass = createEClass(BGP_CLUSTER);
		createEAttribute(bgpClusterEClass, BGP_CLUSTER__CLUSTER_ID);
		createEReference(bgpClusterEClass, BGP_CLUSTER__REFLECTOR_SERVICE);
		createEReference(bgpClusterEClass, BGP_CLUSTER__REFLECTOR_CLIENT_SERVICE);
		createEReference(bgpClusterEClass, BGP_CLUSTER__REFLECTOR_NON_CLIENT_SERVICE);
		createEReference(bgpClusterEClass, BGP_CLUSTER__ROUTERS_IN_BGP_CLUSTER);
		bgpPeerGroupEClass = createEClass(BGP_PEER_GROUP);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__CREATION_CLASS_NAME);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__NAME);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__CONNECT_RETRY_INTERVAL);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__HOLD_TIME_CONFIGURED);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__KEEP_ALIVE_CONFIGURED);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__MIN_AS_ORIGINATION_INTERVAL);
		createEAttribute(bgpPeerGroupEClass, BGP_PEER_GROUP__MIN_ROUTE_ADVERTISEMENT_INTERVAL);
		bgpServiceEClass = createEClass(BGP_SERVICE);
		biosElementEClass = createEClass(BIOS_ELEMENT);
		biosFeatureEClass = createEClass(BIOS_FEATURE);
		bufferPoolEClass = createEClass(BUFFER_POOL);
		cableModemEClass = createEClass(CABLE_MODEM);
		checkEClass = createEClass(CHECK);
		createEAttribute(checkEClass, CHECK__CHECK_ID);
		createEAttribute(checkEClass, CHECK__CHECK_MODE);
		createEAttribute(checkEClass, CHECK__NAME);
		createEAttribute(checkEClass, CHECK__SOFTWARE_ELEMENT_ID);
		createEAttribute(checkEClass, CHECK__SOFTWARE_ELEMENT_STATE);
		createEAttribute(checkEClass, CHECK__TARGET_OPERATING_SYSTEM);
		createEAttribute(checkEClass, CHECK__VERSION);
		cim_ModelEClass = createEClass(CIM_MODEL);
		createEReference(cim_ModelEClass, CIM_MODEL__ELEMENTS);
		clpSettingDataEClass = createEClass(CLP_SETTING_DATA);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__CURRENT_DEFAULT_TARGET);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__KEEP_TIME);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__WAIT_BEHAVIOUR);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__OUTPUT_FORMAT);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__OUTPUT_VERBOSITY);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__OUTPUT_LANGUAGE);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__OUTPUT_POSITION);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__OUTPUT_ORDER);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__OUTPUT_COUNT);
		createEAttribute(clpSettingDataEClass, CLP_SETTING_DATA__DISPLAY_OPTION);
		collectionEClass = createEClass(COLLECTION);
		createEReference(collectionEClass, COLLECTION__MEMBERS);
		collectionOfMSEsEClass = createEClass(COLLECTION_OF_MS_ES);
		createEAttribute(collectionOfMSEsEClass, COLLECTION_OF_MS_ES__COLLECTION_ID);
		computerSystemEClass = createEClass(COMPUTER_SYSTEM);
		conditioningServiceEClass = createEClass(CONDITIONING_SERVICE);
		createEAttribute(conditioningServiceEClass, CONDITIONING_SERVICE__ENABLED);
		connectionBasedModemEClass = createEClass(CONNECTION_BASED_MODEM);
		createEAttribute(connectionBasedModemEClass, CONNECTION_BASED_MODEM__VENDOR_ID);
		connectivityCollectionEClass = createEClass(CONNECTIVITY_COLLECTION);
		createEAttribute(connectivityCollectionEClass, CONNECTIVITY_COLLECTION__CONNECTIVITY_STATUS);
		connectivityMemberhipSettingDataEClass = createEClass(CONNECTIVITY_MEMBERHIP_SETTING_DATA);
		createEAttribute(connectivityMemberhipSettingDataEClass, CONNECTIVITY_MEMBERHIP_SETTING_DATA__CONNECTIVITY_MEMBERSHIP_TYPE);
		createEAttribute(connectivityMemberhipSettingDataEClass, CONNECTIVITY_MEMBERHIP_SETTING_DATA__OTHER_CONNECTIVITY_MEMBERSHIP_TYPE);
		createEAttribute(connectivityMemberhipSettingDataEClass, CONNECTIVITY_MEMBERHIP_SETTING_DATA__CONNECTIVITY_MEMBERSHIP_ID);
		copyFileActionEClass = createEClass(COPY_FILE_ACTION);
		createDirectoryActionEClass = createEClass(CREATE_DIRECTORY_ACTION);
		dhcpCapabilitiesEClass = createEClass(DHCP_CAPABILITIES);
		createEAttribute(dhcpCapabilitiesEClass, DHCP_CAPABILITIES__OPTIONS_SUPPORTED);
		dhcpProtocolEndpointEClass = createEClass(DHCP_PROTOCOL_ENDPOINT);
		diffServServiceEClass = createEClass(DIFF_SERV_SERVICE);
		createEAttribute(diffServServiceEClass, DIFF_SERV_SERVICE__DSCP);
		createEAttribute(diffServServiceEClass, DIFF_SERV_SERVICE__PHBID);
		directoryEClass = createEClass(DIRECTORY);
		directoryActionEClass = createEClass(DIRECTORY_ACTION);
		directorySpecificationEClass = createEClass(DIRECTORY_SPECIFICATION);
		createEReference(directorySpecificationEClass, DIRECTORY_SPECIFICATION__DIRECTORY_SPECIFICATION_FILES);
		diskSpaceCheckEClass = createEClass(DISK_SPACE_CHECK);
		dnsSettingDataEClass = createEClass(DNS_SETTING_DATA);
		createEAttribute(dnsSettingDataEClass, DNS_SETTING_DATA__DNS_SERVER_ADDRESSES);
		dslModemEClass = createEClass(DSL_MODEM);
		efServiceEClass = createEClass(EF_SERVICE);
		fileActionEClass = createEClass(FILE_ACTION);
		fileSpecificationEClass = createEClass(FILE_SPECIFICATION);
		ipAssignmentSettingDataEClass = createEClass(IP_ASSIGNMENT_SETTING_DATA);
		logicalElementEClass = createEClass(LOGICAL_ELEMENT);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__HEALTH_STATE);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__INSTALL_DATE);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__NAME);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__OPERATIONAL_STATUS);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__STATUS_DESCRIPTIONS);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__ENABLED_DEFAULT);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__ENABLED_STATE);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__OTHER_ENABLED_STATE);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__OVERWRITE_POLICY);
		createEReference(logicalElementEClass, LOGICAL_ELEMENT__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__REQUESTED_STATE);
		createEAttribute(logicalElementEClass, LOGICAL_ELEMENT__TIME_OF_LAST_STATE_CHANGE);
		managedElementEClass = createEClass(MANAGED_ELEMENT);
		createEAttribute(managedElementEClass, MANAGED_ELEMENT__CAPTION);
		createEAttribute(managedElementEClass, MANAGED_ELEMENT__DESCRIPTION);
		createEAttribute(managedElementEClass, MANAGED_ELEMENT__ELEMENT_NAME);
		createEReference(managedElementEClass, MANAGED_ELEMENT__COMPONENTS);
		createEReference(managedElementEClass, MANAGED_ELEMENT__DEPENDENCIES);
		createEReference(managedElementEClass, MANAGED_ELEMENT__ELEMENT_CAPABILITIES);
		createEReference(managedElementEClass, MANAGED_ELEMENT__HOSTED_DEPENDENCY);
		createEReference(managedElementEClass, MANAGED_ELEMENT__ELEMENT_SETTING_DATA);
		modemEClass = createEClass(MODEM);
		protocolEndpointEClass = createEClass(PROTOCOL_ENDPOINT);
		qoSServiceEClass = createEClass(QO_SSERVICE);
		createEReference(qoSServiceEClass, QO_SSERVICE__QO_SSUB_SERVICE);
		createEReference(qoSServiceEClass, QO_SSERVICE__QO_SCONDITIONING_SUB_SERVICE);
		serviceEClass = createEClass(SERVICE);
		createEAttribute(serviceEClass, SERVICE__CREATION_CLASS_NAME);
		createEAttribute(serviceEClass, SERVICE__PRIMARY_OWNER_NAME);
		createEAttribute(serviceEClass, SERVICE__PRIMARY_OWNER_CONTACT);
		createEAttribute(serviceEClass, SERVICE__STARTED);
		createEReference(serviceEClass, SERVICE__SERVICE_COMPONENTS);
		createEReference(serviceEClass, SERVICE__SERVICE_SERVICE_DEPENDENCY);
		createEReference(serviceEClass, SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION);
		createEReference(serviceEClass, SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION);
		createEAttribute(serviceEClass, SERVICE__SYSTEM_CREATION_CLASS_NAME);
		createEAttribute(serviceEClass, SERVICE__SYSTEM_NAME);
		createEReference(serviceEClass, SERVICE__SERVICE_ACCESS_BY_SAP);
		settingDataEClass = createEClass(SETTING_DATA);
		softwareElementEClass = createEClass(SOFTWARE_ELEMENT);
		softwareFeatureEClass = createEClass(SOFTWARE_FEATURE);
		systemEClass = createEClass(SYSTEM);
		systemSpecificCollectionEClass = createEClass(SYSTEM_SPECIFIC_COLLECTION);

		// Create enums
		enumElementSoftwareStatusEEnum = createEEnum(ENUM_ELEMENT_SOFTWARE_STATUS);
		enumLineStateEEnum = createEEnum(ENUM_LINE_STATE);
		enumModulationSchemeEEnum = createEEnum(ENUM_MODULATION_SCHEME);
		enumSoftwareElementStateEEnum = createEEnum(ENUM_SOFTWARE_ELEMENT_STATE);
		enumTargetOSTypesEEnum = createEEnum(ENUM_TARGET_OS_TYPES);
		enumUpgradeConditionEEnum = createEEnum(ENUM_UPGRADE_CONDITION);
	}

	private boolean isInitialized = false;

	/** Completes the initialization of the package and its meta-model. */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Add supertypes to classes
		logicalNetworkEClass.getESuperTypes().add(this.getCollectionOfMSEs());
		capabilitiesEClass.getESuperTypes().add(this.getManagedElement());
		enabledLogicalElementCapabilitiesEClass.getESuperTypes().add(this.getCapabilities());
		logicalDeviceEClass.getESuperTypes().add(this.getLogicalElement());
		callBasedModemEClass.getESuperTypes().add(this.getModem());
		dropThresholdCalculationServiceEClass.getESuperTypes().add(this.getService());
		actionEClass.getESuperTypes().add(this.getManagedElement());
		adminDomainEClass.getESuperTypes().add(this.getSystem());
		adslModemEClass.getESuperTypes().add(this.getDSLModem());
		afServiceEClass.getESuperTypes().add(this.getDiffServService());
		applicationSystemEClass.getESuperTypes().add(this.getSystem());
		architectureCheckEClass.getESuperTypes().add(this.getCheck());
		bgpClusterEClass.getESuperTypes().add(this.getCollectionOfMSEs());
		bgpPeerGroupEClass.getESuperTypes().add(this.getCollectionOfMSEs());
		bgpServiceEClass.getESuperTypes().add(this.getService());
		biosElementEClass.getESuperTypes().add(this.getSoftwareElement());
		biosFeatureEClass.getESuperTypes().add(this.getSoftwareFeature());
		bufferPoolEClass.getESuperTypes().add(this.getCollectionOfMSEs());
		cableModemEClass.getESuperTypes().add(this.getConnectionBasedModem());
		checkEClass.getESuperTypes().add(this.getManagedElement());
		clpSettingDataEClass.getESuperTypes().add(this.getSettingData());
		collectionEClass.getESuperTypes().add(this.getManagedElement());
		collectionOfMSEsEClass.getESuperTypes().add(this.getCollection());
		computerSystemEClass.getESuperTypes().add(this.getSystem());
		conditioningServiceEClass.getESuperTypes().add(this.getService());
		connectionBasedModemEClass.getESuperTypes().add(this.getModem());
		connectivityCollectionEClass.getESuperTypes().add(this.getSystemSpecificCollection());
		connectivityMemberhipSettingDataEClass.getESuperTypes().add(this.getSettingData());
		copyFileActionEClass.getESuperTypes().add(this.getFileAction());
		createDirectoryActionEClass.getESuperTypes().add(this.getDirectoryAction());
		dhcpCapabilitiesEClass.getESuperTypes().add(this.getCapabilities());
		dhcpProtocolEndpointEClass.getESuperTypes().add(this.getProtocolEndpoint());
		diffServServiceEClass.getESuperTypes().add(this.getQoSService());
		directoryEClass.getESuperTypes().add(this.getLogicalElement());
		directoryActionEClass.getESuperTypes().add(this.getAction());
		directorySpecificationEClass.getESuperTypes().add(this.getCheck());
		diskSpaceCheckEClass.getESuperTypes().add(this.getCheck());
		dnsSettingDataEClass.getESuperTypes().add(this.getIPAssignmentSettingData());
		dslModemEClass.getESuperTypes().add(this.getConnectionBasedModem());
		efServiceEClass.getESuperTypes().add(this.getDiffServService());
		fileActionEClass.getESuperTypes().add(this.getAction());
		fileSpecificationEClass.getESuperTypes().add(this.getCheck());
		ipAssignmentSettingDataEClass.getESuperTypes().add(this.getSettingData());
		logicalElementEClass.getESuperTypes().add(this.getManagedElement());
		modemEClass.getESuperTypes().add(this.getLogicalDevice());
		protocolEndpointEClass.getESuperTypes().add(this.getLogicalElement());
		qoSServiceEClass.getESuperTypes().add(this.getService());
		serviceEClass.getESuperTypes().add(this.getLogicalElement());
		settingDataEClass.getESuperTypes().add(this.getManagedElement());
		softwareElementEClass.getESuperTypes().add(this.getLogicalElement());
		softwareFeatureEClass.getESuperTypes().add(this.getLogicalElement());
		systemEClass.getESuperTypes().add(this.getLogicalElement());
		systemSpecificCollectionEClass.getESuperTypes().add(this.getCollection());

		// Initialize classes and features
		initEClass(logicalNetworkEClass, LogicalNetwork.class, "LogicalNetwork", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicalNetwork_CreationClassName(), ecorePackage.getEString(), "CreationClassName", null, 0, 1, LogicalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalNetwork_Name(), ecorePackage.getEString(), "Name", null, 0, 1, LogicalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalNetwork_NetworkType(), ecorePackage.getEString(), "NetworkType", null, 0, 1, LogicalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalNetwork_OtherTypeDescription(), ecorePackage.getEString(), "OtherTypeDescription", null, 0, 1, LogicalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalNetwork_InLogicalNetwork(), this.getProtocolEndpoint(), null, "InLogicalNetwork", null, 0, -1, LogicalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalNetwork_LogicalNetworkService(), this.getService(), null, "LogicalNetworkService", null, 0, -1, LogicalNetwork.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(capabilitiesEClass, Capabilities.class, "Capabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCapabilities_InstanceID(), ecorePackage.getEString(), "InstanceID", null, 0, 1, Capabilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementSoftwareIdentityEClass, ElementSoftwareIdentity.class, "ElementSoftwareIdentity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElementSoftwareIdentity_ElementSoftwareStatus(), this.getEnumElementSoftwareStatus(), "ElementSoftwareStatus", null, 0, 1, ElementSoftwareIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementSoftwareIdentity_ManagedElement(), this.getManagedElement(), null, "ManagedElement", null, 0, 1, ElementSoftwareIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementSoftwareIdentity_OtherUpgradeCondition(), ecorePackage.getEString(), "OtherUpgradeCondition", null, 0, 1, ElementSoftwareIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementSoftwareIdentity_UpgradeCondition(), this.getEnumUpgradeCondition(), "UpgradeCondition", null, 0, 1, ElementSoftwareIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enabledLogicalElementCapabilitiesEClass, EnabledLogicalElementCapabilities.class, "EnabledLogicalElementCapabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnabledLogicalElementCapabilities_ElementNameEditSupported(), ecorePackage.getEBoolean(), "ElementNameEditSupported", null, 0, 1, EnabledLogicalElementCapabilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnabledLogicalElementCapabilities_MaxElementNameLen(), ecorePackage.getEInt(), "MaxElementNameLen", null, 0, 1, EnabledLogicalElementCapabilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(logicalDeviceEClass, LogicalDevice.class, "LogicalDevice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicalDevice_CreationClassName(), ecorePackage.getEString(), "CreationClassName", null, 0, 1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalDevice_DeviceID(), ecorePackage.getEString(), "DeviceID", null, 0, 1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalDevice_PortOnDevice(), this.getManagedElement(), null, "PortOnDevice", null, 0, -1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalDevice_DeviceSAPImplementation(), this.getProtocolEndpoint(), null, "DeviceSAPImplementation", null, 0, -1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalDevice_SystemCreationClassName(), ecorePackage.getEString(), "SystemCreationClassName", null, 0, 1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalDevice_SystemName(), ecorePackage.getEString(), "SystemName", null, 0, 1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalDevice_DeviceIdentity(), this.getManagedElement(), null, "DeviceIdentity", null, 0, -1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalDevice_DeviceConnection(), this.getManagedElement(), null, "DeviceConnection", null, 0, -1, LogicalDevice.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callBasedModemEClass, CallBasedModem.class, "CallBasedModem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCallBasedModem_CallSpeed(), ecorePackage.getEBigInteger(), "CallSpeed", null, 0, 1, CallBasedModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallBasedModem_ModulationScheme(), this.getEnumModulationScheme(), "ModulationScheme", null, 0, 1, CallBasedModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallBasedModem_NumberDialed(), ecorePackage.getEString(), "NumberDialed", null, 0, 1, CallBasedModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallBasedModem_OtherModulationDescription(), ecorePackage.getEString(), "OtherModulationDescription", null, 0, 1, CallBasedModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCallBasedModem_ModulationSupported(), this.getEnumModulationScheme(), "ModulationSupported", null, 0, 1, CallBasedModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dropThresholdCalculationServiceEClass, DropThresholdCalculationService.class, "DropThresholdCalculationService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDropThresholdCalculationService_SmoothingWeight(), ecorePackage.getEInt(), "SmoothingWeight", null, 0, 1, DropThresholdCalculationService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDropThresholdCalculationService_TimeInterval(), ecorePackage.getEInt(), "TimeInterval", null, 0, 1, DropThresholdCalculationService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(actionEClass, Action.class, "Action", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(adminDomainEClass, AdminDomain.class, "AdminDomain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdminDomain_ContainedDomain(), this.getAdminDomain(), null, "ContainedDomain", null, 0, -1, AdminDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdminDomain_NetworksInAdminDomain(), this.getLogicalNetwork(), null, "NetworksInAdminDomain", null, 0, -1, AdminDomain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adslModemEClass, ADSLModem.class, "ADSLModem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getADSLModem_LineAttenuation(), ecorePackage.getEInt(), "LineAttenuation", null, 0, 1, ADSLModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADSLModem_LineState(), this.getEnumLineState(), "LineState", null, 0, 1, ADSLModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADSLModem_MaxDataRate(), ecorePackage.getEInt(), "MaxDataRate", null, 0, 1, ADSLModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADSLModem_NoiseMargin(), ecorePackage.getEInt(), "NoiseMargin", null, 0, 1, ADSLModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADSLModem_TotalOutputPower(), ecorePackage.getEInt(), "TotalOutputPower", null, 0, 1, ADSLModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(afServiceEClass, AFService.class, "AFService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAFService_ClassNumber(), ecorePackage.getEInt(), "ClassNumber", null, 0, 1, AFService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAFService_DropperNumber(), ecorePackage.getEInt(), "DropperNumber", null, 0, 1, AFService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAFService_AFRelatedServices(), this.getAFService(), null, "AFRelatedServices", null, 0, -1, AFService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(applicationSystemEClass, ApplicationSystem.class, "ApplicationSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(architectureCheckEClass, ArchitectureCheck.class, "ArchitectureCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bgpClusterEClass, BGPCluster.class, "BGPCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBGPCluster_ClusterID(), ecorePackage.getEInt(), "ClusterID", null, 0, 1, BGPCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBGPCluster_ReflectorService(), this.getBGPService(), null, "ReflectorService", null, 0, -1, BGPCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBGPCluster_ReflectorClientService(), this.getBGPService(), null, "ReflectorClientService", null, 0, -1, BGPCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBGPCluster_ReflectorNonClientService(), this.getBGPService(), null, "ReflectorNonClientService", null, 0, -1, BGPCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBGPCluster_RoutersInBGPCluster(), this.getComputerSystem(), null, "RoutersInBGPCluster", null, 0, -1, BGPCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bgpPeerGroupEClass, BGPPeerGroup.class, "BGPPeerGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBGPPeerGroup_CreationClassName(), ecorePackage.getEString(), "CreationClassName", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBGPPeerGroup_Name(), ecorePackage.getEString(), "Name", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBGPPeerGroup_ConnectRetryInterval(), ecorePackage.getEInt(), "ConnectRetryInterval", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBGPPeerGroup_HoldTimeConfigured(), ecorePackage.getEInt(), "HoldTimeConfigured", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBGPPeerGroup_KeepAliveConfigured(), ecorePackage.getEInt(), "KeepAliveConfigured", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBGPPeerGroup_MinASOriginationInterval(), ecorePackage.getEInt(), "MinASOriginationInterval", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBGPPeerGroup_MinRouteAdvertisementInterval(), ecorePackage.getEInt(), "MinRouteAdvertisementInterval", null, 0, 1, BGPPeerGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bgpServiceEClass, BGPService.class, "BGPService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(biosElementEClass, BIOSElement.class, "BIOSElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(biosFeatureEClass, BIOSFeature.class, "BIOSFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(bufferPoolEClass, BufferPool.class, "BufferPool", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cableModemEClass, CableModem.class, "CableModem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(checkEClass, Check.class, "Check", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCheck_CheckID(), ecorePackage.getEString(), "CheckID", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_CheckMode(), ecorePackage.getEBoolean(), "CheckMode", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_Name(), ecorePackage.getEString(), "Name", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_SoftwareElementID(), ecorePackage.getEString(), "SoftwareElementID", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_SoftwareElementState(), this.getEnumSoftwareElementState(), "SoftwareElementState", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_TargetOperatingSystem(), this.getEnumTargetOSTypes(), "TargetOperatingSystem", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCheck_Version(), ecorePackage.getEString(), "Version", null, 0, 1, Check.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cim_ModelEClass, CIM_Model.class, "CIM_Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCIM_Model_Elements(), this.getManagedElement(), null, "Elements", null, 0, -1, CIM_Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clpSettingDataEClass, CLPSettingData.class, "CLPSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCLPSettingData_CurrentDefaultTarget(), ecorePackage.getEString(), "CurrentDefaultTarget", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_KeepTime(), ecorePackage.getEInt(), "KeepTime", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_WaitBehaviour(), ecorePackage.getEBoolean(), "WaitBehaviour", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_OutputFormat(), ecorePackage.getEInt(), "OutputFormat", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_OutputVerbosity(), ecorePackage.getEInt(), "OutputVerbosity", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_OutputLanguage(), ecorePackage.getEString(), "OutputLanguage", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_OutputPosition(), ecorePackage.getEInt(), "OutputPosition", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_OutputOrder(), ecorePackage.getEInt(), "OutputOrder", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_OutputCount(), ecorePackage.getEInt(), "OutputCount", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCLPSettingData_DisplayOption(), ecorePackage.getEInt(), "DisplayOption", null, 0, 1, CLPSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionEClass, Collection.class, "Collection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCollection_Members(), this.getManagedElement(), null, "Members", null, 0, -1, Collection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(collectionOfMSEsEClass, CollectionOfMSEs.class, "CollectionOfMSEs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCollectionOfMSEs_CollectionId(), ecorePackage.getEString(), "CollectionId", null, 0, 1, CollectionOfMSEs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(computerSystemEClass, ComputerSystem.class, "ComputerSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(conditioningServiceEClass, ConditioningService.class, "ConditioningService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConditioningService_Enabled(), ecorePackage.getEBoolean(), "Enabled", null, 0, 1, ConditioningService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectionBasedModemEClass, ConnectionBasedModem.class, "ConnectionBasedModem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectionBasedModem_VendorId(), ecorePackage.getEString(), "VendorId", null, 0, 1, ConnectionBasedModem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectivityCollectionEClass, ConnectivityCollection.class, "ConnectivityCollection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectivityCollection_ConnectivityStatus(), ecorePackage.getEString(), "ConnectivityStatus", null, 0, 1, ConnectivityCollection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectivityMemberhipSettingDataEClass, ConnectivityMemberhipSettingData.class, "ConnectivityMemberhipSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnectivityMemberhipSettingData_ConnectivityMembershipType(), ecorePackage.getEString(), "ConnectivityMembershipType", null, 0, 1, ConnectivityMemberhipSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityMemberhipSettingData_OtherConnectivityMembershipType(), ecorePackage.getEString(), "OtherConnectivityMembershipType", null, 0, 1, ConnectivityMemberhipSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConnectivityMemberhipSettingData_ConnectivityMembershipID(), ecorePackage.getEString(), "ConnectivityMembershipID", null, 0, 1, ConnectivityMemberhipSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(copyFileActionEClass, CopyFileAction.class, "CopyFileAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(createDirectoryActionEClass, CreateDirectoryAction.class, "CreateDirectoryAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dhcpCapabilitiesEClass, DHCPCapabilities.class, "DHCPCapabilities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDHCPCapabilities_OptionsSupported(), ecorePackage.getEInt(), "OptionsSupported", null, 0, 1, DHCPCapabilities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dhcpProtocolEndpointEClass, DHCPProtocolEndpoint.class, "DHCPProtocolEndpoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(diffServServiceEClass, DiffServService.class, "DiffServService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDiffServService_DSCP(), ecorePackage.getEInt(), "DSCP", null, 0, 1, DiffServService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiffServService_PHBID(), ecorePackage.getEInt(), "PHBID", null, 0, 1, DiffServService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(directoryEClass, Directory.class, "Directory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(directoryActionEClass, DirectoryAction.class, "DirectoryAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(directorySpecificationEClass, DirectorySpecification.class, "DirectorySpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDirectorySpecification_DirectorySpecificationFiles(), this.getFileSpecification(), null, "DirectorySpecificationFiles", null, 0, -1, DirectorySpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(diskSpaceCheckEClass, DiskSpaceCheck.class, "DiskSpaceCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dnsSettingDataEClass, DNSSettingData.class, "DNSSettingData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDNSSettingData_DNSServerAddresses(), ecorePackage.getEString(), "DNSServerAddresses", null, 0, -1, DNSSettingData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dslModemEClass, DSLModem.class, "DSLModem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(efServiceEClass, EFService.class, "EFService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileActionEClass, FileAction.class, "FileAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fileSpecificationEClass, FileSpecification.class, "FileSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ipAssignmentSettingDataEClass, IPAssignmentSettingData.class, "IPAssignmentSettingData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(logicalElementEClass, LogicalElement.class, "LogicalElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLogicalElement_HealthState(), ecorePackage.getEInt(), "HealthState", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_InstallDate(), ecorePackage.getEDate(), "InstallDate", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_Name(), ecorePackage.getEString(), "Name", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_OperationalStatus(), ecorePackage.getEInt(), "OperationalStatus", null, 0, -1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_StatusDescriptions(), ecorePackage.getEString(), "StatusDescriptions", null, 0, -1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_EnabledDefault(), ecorePackage.getEInt(), "EnabledDefault", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_EnabledState(), ecorePackage.getEInt(), "EnabledState", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_OtherEnabledState(), ecorePackage.getEString(), "OtherEnabledState", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_OverwritePolicy(), ecorePackage.getEInt(), "OverwritePolicy", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogicalElement_RemoteAccessAvailableToElement(), this.getManagedElement(), null, "RemoteAccessAvailableToElement", null, 0, -1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_RequestedState(), ecorePackage.getEInt(), "RequestedState", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLogicalElement_TimeOfLastStateChange(), ecorePackage.getEDate(), "TimeOfLastStateChange", null, 0, 1, LogicalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(managedElementEClass, ManagedElement.class, "ManagedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getManagedElement_Caption(), ecorePackage.getEString(), "Caption", null, 0, 1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getManagedElement_Description(), ecorePackage.getEString(), "Description", null, 0, 1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getManagedElement_ElementName(), ecorePackage.getEString(), "ElementName", null, 0, 1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getManagedElement_Components(), this.getManagedElement(), null, "Components", null, 0, -1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getManagedElement_Dependencies(), this.getManagedElement(), null, "Dependencies", null, 0, -1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getManagedElement_ElementCapabilities(), this.getCapabilities(), null, "ElementCapabilities", null, 0, -1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getManagedElement_HostedDependency(), this.getManagedElement(), null, "HostedDependency", null, 0, -1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getManagedElement_ElementSettingData(), this.getSettingData(), null, "ElementSettingData", null, 0, -1, ManagedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(modemEClass, Modem.class, "Modem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(protocolEndpointEClass, ProtocolEndpoint.class, "ProtocolEndpoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qoSServiceEClass, QoSService.class, "QoSService", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQoSService_QoSSubService(), this.getQoSService(), null, "QoSSubService", null, 0, -1, QoSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getQoSService_QoSConditioningSubService(), this.getConditioningService(), null, "QoSConditioningSubService", null, 0, -1, QoSService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_CreationClassName(), ecorePackage.getEString(), "CreationClassName", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_PrimaryOwnerName(), ecorePackage.getEString(), "PrimaryOwnerName", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_PrimaryOwnerContact(), ecorePackage.getEString(), "PrimaryOwnerContact", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_Started(), ecorePackage.getEBoolean(), "Started", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_ServiceComponents(), this.getService(), null, "ServiceComponents", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_ServiceServiceDependency(), this.getService(), null, "ServiceServiceDependency", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_SoftwareElementServiceImplementation(), this.getSoftwareElement(), null, "SoftwareElementServiceImplementation", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_SoftwareFeatureServiceImplementation(), this.getSoftwareFeature(), null, "SoftwareFeatureServiceImplementation", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_SystemCreationClassName(), ecorePackage.getEString(), "SystemCreationClassName", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getService_SystemName(), ecorePackage.getEString(), "SystemName", null, 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getService_ServiceAccessBySAP(), this.getProtocolEndpoint(), null, "ServiceAccessBySAP", null, 0, -1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(settingDataEClass, SettingData.class, "SettingData", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(softwareElementEClass, SoftwareElement.class, "SoftwareElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(softwareFeatureEClass, SoftwareFeature.class, "SoftwareFeature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemEClass, System.class, "System", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemSpecificCollectionEClass, SystemSpecificCollection.class, "SystemSpecificCollection", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.class, "EnumElementSoftwareStatus");
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.UNKNOWN);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.OTHER);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.CURRENT);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.NEXT);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.FALL_BACK);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.DEFAULT);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.INSTALLED);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.SINGLE_USE);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.AVAILABLE);
		addEEnumLiteral(enumElementSoftwareStatusEEnum, EnumElementSoftwareStatus.SUPPORTS);

		initEEnum(enumLineStateEEnum, EnumLineState.class, "EnumLineState");
		addEEnumLiteral(enumLineStateEEnum, EnumLineState.NO_DEFECT);
		addEEnumLiteral(enumLineStateEEnum, EnumLineState.LOSS_OF_FRAMING);
		addEEnumLiteral(enumLineStateEEnum, EnumLineState.LOSS_OF_SIGNAL);
		addEEnumLiteral(enumLineStateEEnum, EnumLineState.LOSS_OF_POWER);
		addEEnumLiteral(enumLineStateEEnum, EnumLineState.LOSS_OF_SIGNAL_QUALITY);

		initEEnum(enumModulationSchemeEEnum, EnumModulationScheme.class, "EnumModulationScheme");
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.V90_ISSUE1_ASYMMETRIC);
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.V90_ISSUE2_SYMMETRIC);
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.V58);
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.X2);
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.K56FLEX);
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.VFAST);
		addEEnumLiteral(enumModulationSchemeEEnum, EnumModulationScheme.PEP);

		initEEnum(enumSoftwareElementStateEEnum, EnumSoftwareElementState.class, "EnumSoftwareElementState");
		addEEnumLiteral(enumSoftwareElementStateEEnum, EnumSoftwareElementState.DEPLOYABLE);
		addEEnumLiteral(enumSoftwareElementStateEEnum, EnumSoftwareElementState.INSTALLABLE);
		addEEnumLiteral(enumSoftwareElementStateEEnum, EnumSoftwareElementState.EXECUTABLE);
		addEEnumLiteral(enumSoftwareElementStateEEnum, EnumSoftwareElementState.RUNNING);

		initEEnum(enumTargetOSTypesEEnum, EnumTargetOSTypes.class, "EnumTargetOSTypes");
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.UNKNOWN);
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.OTHER);
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.MACOS);
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.AIX);
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.WINNT);
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.SOLARIS);
		addEEnumLiteral(enumTargetOSTypesEEnum, EnumTargetOSTypes.LINUX);

		initEEnum(enumUpgradeConditionEEnum, EnumUpgradeCondition.class, "EnumUpgradeCondition");
		addEEnumLiteral(enumUpgradeConditionEEnum, EnumUpgradeCondition.UNKNOWN);
		addEEnumLiteral(enumUpgradeConditionEEnum, EnumUpgradeCondition.OTHER);
		addEEnumLiteral(enumUpgradeConditionEEnum, EnumUpgradeCondition.RESIDES_OFF_DEVICE);
		addEEnumLiteral(enumUpgradeConditionEEnum, EnumUpgradeCondition.OWNER_UPGRADEABLE);
		addEEnumLiteral(enumUpgradeConditionEEnum, EnumUpgradeCondition.FACTORY_UPGRADEABLE);
		addEEnumLiteral(enumUpgradeConditionEEnum, EnumUpgradeCondition.NOT_UPGRADEABLE);

		// Create resource
		createResource(eNS_URI);
	}

} //CimPackageImpl
