package es.zalnetor.cim;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Constants for the classes of this EMF package. Each class gets a classifier ID, and each of its
 * features gets an index into that class's full feature list, with inherited features first. As
 * interface fields they are implicitly public static final, so the mixed modifier order changes
 * nothing. They are compile-time constants that callers inline, so changing a value means
 * recompiling every user.
 */
public interface CimPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	public static final String eNAME = "cim";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	public static final String eNS_URI = "http:///es/zalnetor/cim.ecore";

	/**
	 * The package namespace name.
	 * @generated
	 */
	public static final String eNS_PREFIX = "cim";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	public static final CimPackage eINSTANCE = es.zalnetor.cim.impl.CimPackageImpl.init();

	/**
	 * Indices 2 through 10 line up with IPX_CONNECTIVITY_NETWORK, and only 11 to 14 are specific
	 * to this class.
	 */
	public final static int IP_CONNECTIVITY_SUBNET__ELEMENT_NAME = 2;
	public final static int IP_CONNECTIVITY_SUBNET__COMPONENTS = 3;
	public final static int IP_CONNECTIVITY_SUBNET__DEPENDENCIES = 4;
	public static final int IP_CONNECTIVITY_SUBNET__ELEMENT_CAPABILITIES = 5;
	public static final int IP_CONNECTIVITY_SUBNET__HOSTED_DEPENDENCY = 6;
	public static final int IP_CONNECTIVITY_SUBNET__ELEMENT_SETTING_DATA = 7;
	public static final int IP_CONNECTIVITY_SUBNET__MEMBERS = 8;
	public final static int IP_CONNECTIVITY_SUBNET__INSTANCE_ID = 9;
	public final static int IP_CONNECTIVITY_SUBNET__CONNECTIVITY_STATUS = 10;
	/**
	 * SUBNET_NUMBER sits at 11 here but at 16 in IP_SUBNET, so the same name cannot be assumed to
	 * share an index across classes.
	 */
	public final static int IP_CONNECTIVITY_SUBNET__SUBNET_NUMBER = 11;
	public final static int IP_CONNECTIVITY_SUBNET__SUBNET_MASK = 12;
	public final static int IP_CONNECTIVITY_SUBNET__PREFIX_LENGTH = 13;
	public static final int IP_CONNECTIVITY_SUBNET__ADDRESS_TYPE = 14;
	/**
	 * One past the highest feature index: 14 + 1 = 15. It must move whenever a feature is added or
	 * removed.
	 */
	public static final int IP_CONNECTIVITY_SUBNET_FEATURE_COUNT = 15;

	/**
	 * Classifier IDs are not declared in numeric order and skip values such as 51, 53 and 54.
	 * Never derive one from another by adding or subtracting.
	 */
	public static final int LAN_SEGMENT = 49;
	public static final int LAN_SEGMENT__CAPTION = 0;
	public static final int LAN_SEGMENT__DESCRIPTION = 1;
	public static final int LAN_SEGMENT__ELEMENT_NAME = 2;
	public static final int LAN_SEGMENT__COMPONENTS = 3;
	public static final int LAN_SEGMENT__DEPENDENCIES = 4;
	public static final int LAN_SEGMENT__ELEMENT_CAPABILITIES = 5;
	public static final int LAN_SEGMENT__HOSTED_DEPENDENCY = 6;
	public static final int LAN_SEGMENT__ELEMENT_SETTING_DATA = 7;
	public static final int LAN_SEGMENT__MEMBERS = 8;
	public static final int LAN_SEGMENT__COLLECTION_ID = 9;
	public static final int LAN_SEGMENT__CREATION_CLASS_NAME = 10;
	public static final int LAN_SEGMENT__NAME = 11;
	public static final int LAN_SEGMENT__NETWORK_TYPE = 12;
	public static final int LAN_SEGMENT__OTHER_TYPE_DESCRIPTION = 13;
	public static final int LAN_SEGMENT__IN_LOGICAL_NETWORK = 14;
	public static final int LAN_SEGMENT__LOGICAL_NETWORK_SERVICE = 15;
	/**
	 * From 16 on, the features belong to this class alone. Indices 0 to 15 repeat LOGICAL_NETWORK
	 * exactly, so index 16 here and index 16 in IP_SUBNET name unrelated features. A feature index
	 * only means something together with its class.
	 */
	public static final int LAN_SEGMENT__LANID = 16;
	public static final int LAN_SEGMENT__LAN_TYPE = 17;
	public static final int LAN_SEGMENT__OTHER_LAN_TYPE = 18;
	public static final int LAN_SEGMENT__IN_SEGMENT = 19;
	/**
	 * 19 + 1 = 20, the same count as IP_SUBNET, although the two classes share only indices 0 to
	 * 15.
	 */
	public static final int LAN_SEGMENT_FEATURE_COUNT = 20;

	public static final int IP_SUBNET = 50;
	public static final int IP_SUBNET__CAPTION = 0;
	public static final int IP_SUBNET__DESCRIPTION = 1;
	public static final int IP_SUBNET__ELEMENT_NAME = 2;
	public static final int IP_SUBNET__COMPONENTS = 3;
	public static final int IP_SUBNET__DEPENDENCIES = 4;
	public static final int IP_SUBNET__ELEMENT_CAPABILITIES = 5;
	public static final int IP_SUBNET__HOSTED_DEPENDENCY = 6;
	public static final int IP_SUBNET__ELEMENT_SETTING_DATA = 7;
	public static final int IP_SUBNET__MEMBERS = 8;
	public static final int IP_SUBNET__COLLECTION_ID = 9;
	public static final int IP_SUBNET__CREATION_CLASS_NAME = 10;
	public static final int IP_SUBNET__NAME = 11;
	public static final int IP_SUBNET__NETWORK_TYPE = 12;
	public static final int IP_SUBNET__OTHER_TYPE_DESCRIPTION = 13;
	public static final int IP_SUBNET__IN_LOGICAL_NETWORK = 14;
	public static final int IP_SUBNET__LOGICAL_NETWORK_SERVICE = 15;
	/**
	 * The class-specific features start here at 16, so the count is 19 + 1 = 20.
	 */
	public static final int IP_SUBNET__SUBNET_NUMBER = 16;
	public static final int IP_SUBNET__SUBNET_MASK = 17;
	public static final int IP_SUBNET__PREFIX_LENGTH = 18;
	public static final int IP_SUBNET__ADDRESS_TYPE = 19;
	public static final int IP_SUBNET_FEATURE_COUNT = 20;

	/**
	 * Base layout for the capabilities classes. Indices 0 to 7 are the ones most classes here
	 * share, then INSTANCE_ID at 8, giving a count of 8 + 1 = 9.
	 */
	public final static int CAPABILITIES = 52;
	public final static int CAPABILITIES__CAPTION = 0;
	public final static int CAPABILITIES__DESCRIPTION = 1;
	public final static int CAPABILITIES__ELEMENT_NAME = 2;
	public final static int CAPABILITIES__COMPONENTS = 3;
	public final static int CAPABILITIES__DEPENDENCIES = 4;
	public final static int CAPABILITIES__ELEMENT_CAPABILITIES = 5;
	public final static int CAPABILITIES__HOSTED_DEPENDENCY = 6;
	public final static int CAPABILITIES__ELEMENT_SETTING_DATA = 7;
	public final static int CAPABILITIES__INSTANCE_ID = 8;
	public final static int CAPABILITIES_FEATURE_COUNT = 9;

	/**
	 * Shares indices 0 to 7, then adds its own entries from 8 to 14, for a count of 15.
	 */
	public static final int ELEMENT_SETTING_DATA = 55;
	public static final int ELEMENT_SETTING_DATA__CAPTION = 0;
	public static final int ELEMENT_SETTING_DATA__DESCRIPTION = 1;
	public static final int ELEMENT_SETTING_DATA__ELEMENT_NAME = 2;
	public static final int ELEMENT_SETTING_DATA__COMPONENTS = 3;
	public static final int ELEMENT_SETTING_DATA__DEPENDENCIES = 4;
	public static final int ELEMENT_SETTING_DATA__ELEMENT_CAPABILITIES = 5;
	public static final int ELEMENT_SETTING_DATA__HOSTED_DEPENDENCY = 6;
	public static final int ELEMENT_SETTING_DATA__ELEMENT_SETTING_DATA = 7;
	public static final int ELEMENT_SETTING_DATA__IS_CURRENT = 8;
	public static final int ELEMENT_SETTING_DATA__IS_DEFAULT = 9;
	public static final int ELEMENT_SETTING_DATA__IS_MAXIMUM = 10;
	public static final int ELEMENT_SETTING_DATA__IS_MINIMUM = 11;
	public static final int ELEMENT_SETTING_DATA__IS_NEXT = 12;
	public static final int ELEMENT_SETTING_DATA__IS_PENDING = 13;
	public static final int ELEMENT_SETTING_DATA__SETTING_DATA = 14;
	public static final int ELEMENT_SETTING_DATA_FEATURE_COUNT = 15;

	/**
	 * This class starts at 0 with its own features and has none of the CAPTION/DESCRIPTION prefix.
	 * Indices 0 to 3 therefore mean something different here than in every other class in this
	 * interface.
	 */
	public static final int ELEMENT_SOFTWARE_IDENTITY = 56;
	public static final int ELEMENT_SOFTWARE_IDENTITY__ELEMENT_SOFTWARE_STATUS = 0;
	public static final int ELEMENT_SOFTWARE_IDENTITY__MANAGED_ELEMENT = 1;
	public static final int ELEMENT_SOFTWARE_IDENTITY__OTHER_UPGRADE_CONDITION = 2;
	public static final int ELEMENT_SOFTWARE_IDENTITY__UPGRADE_CONDITION = 3;
	public static final int ELEMENT_SOFTWARE_IDENTITY_FEATURE_COUNT = 4;

	/**
	 * Indices 0 to 8 copy CAPABILITIES, and 9 and 10 extend it, giving 11 features.
	 */
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES = 58;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__CAPTION = 0;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__DESCRIPTION = 1;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__ELEMENT_NAME = 2;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__COMPONENTS = 3;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__DEPENDENCIES = 4;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__ELEMENT_CAPABILITIES = 5;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__HOSTED_DEPENDENCY = 6;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__ELEMENT_SETTING_DATA = 7;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__INSTANCE_ID = 8;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__ELEMENT_NAME_EDIT_SUPPORTED = 9;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES__MAX_ELEMENT_NAME_LEN = 10;
	public static final int ENABLED_LOGICAL_ELEMENT_CAPABILITIES_FEATURE_COUNT = 11;

	/**
	 * GENERIC_SERVICE and LOGICAL_DEVICE agree on indices 0 to 20, ending at CREATION_CLASS_NAME,
	 * and diverge from 21.
	 */
	public final static int GENERIC_SERVICE = 59;
	public final static int GENERIC_SERVICE__CAPTION = 0;
	public final static int GENERIC_SERVICE__DESCRIPTION = 1;
	public final static int GENERIC_SERVICE__ELEMENT_NAME = 2;
	public final static int GENERIC_SERVICE__COMPONENTS = 3;
	public final static int GENERIC_SERVICE__DEPENDENCIES = 4;
	public final static int GENERIC_SERVICE__ELEMENT_CAPABILITIES = 5;
	public final static int GENERIC_SERVICE__HOSTED_DEPENDENCY = 6;
	public final static int GENERIC_SERVICE__ELEMENT_SETTING_DATA = 7;
	public final static int GENERIC_SERVICE__HEALTH_STATE = 8;
	public final static int GENERIC_SERVICE__INSTALL_DATE = 9;
	public final static int GENERIC_SERVICE__NAME = 10;
	public final static int GENERIC_SERVICE__OPERATIONAL_STATUS = 11;
	public final static int GENERIC_SERVICE__STATUS_DESCRIPTIONS = 12;
	public final static int GENERIC_SERVICE__ENABLED_DEFAULT = 13;
	public final static int GENERIC_SERVICE__ENABLED_STATE = 14;
	public final static int GENERIC_SERVICE__OTHER_ENABLED_STATE = 15;
	public final static int GENERIC_SERVICE__OVERWRITE_POLICY = 16;
	public final static int GENERIC_SERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public final static int GENERIC_SERVICE__REQUESTED_STATE = 18;
	public final static int GENERIC_SERVICE__TIME_OF_LAST_STATE_CHANGE = 19;
	public final static int GENERIC_SERVICE__CREATION_CLASS_NAME = 20;
	public final static int GENERIC_SERVICE__PRIMARY_OWNER_NAME = 21;
	public final static int GENERIC_SERVICE__PRIMARY_OWNER_CONTACT = 22;
	public final static int GENERIC_SERVICE__STARTED = 23;
	public final static int GENERIC_SERVICE__SERVICE_COMPONENTS = 24;
	public final static int GENERIC_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;
	public final static int GENERIC_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;
	public final static int GENERIC_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;
	public final static int GENERIC_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;
	public final static int GENERIC_SERVICE__SYSTEM_NAME = 29;
	public final static int GENERIC_SERVICE__SERVICE_ACCESS_BY_SAP = 30;
	public final static int GENERIC_SERVICE__GENERIC_PROPERTIES = 31;
	public final static int GENERIC_SERVICE_FEATURE_COUNT = 32;

	public final static int LOGICAL_DEVICE = 60;
	public final static int LOGICAL_DEVICE__CAPTION = 0;
	public final static int LOGICAL_DEVICE__DESCRIPTION = 1;
	public final static int LOGICAL_DEVICE__ELEMENT_NAME = 2;
	public final static int LOGICAL_DEVICE__COMPONENTS = 3;
	public final static int LOGICAL_DEVICE__DEPENDENCIES = 4;
	public final static int LOGICAL_DEVICE__ELEMENT_CAPABILITIES = 5;
	public final static int LOGICAL_DEVICE__HOSTED_DEPENDENCY = 6;
	public final static int LOGICAL_DEVICE__ELEMENT_SETTING_DATA = 7;
	public final static int LOGICAL_DEVICE__HEALTH_STATE = 8;
	public final static int LOGICAL_DEVICE__INSTALL_DATE = 9;
	public final static int LOGICAL_DEVICE__NAME = 10;
	public final static int LOGICAL_DEVICE__OPERATIONAL_STATUS = 11;
	public final static int LOGICAL_DEVICE__STATUS_DESCRIPTIONS = 12;
	public final static int LOGICAL_DEVICE__ENABLED_DEFAULT = 13;
	public final static int LOGICAL_DEVICE__ENABLED_STATE = 14;
	public final static int LOGICAL_DEVICE__OTHER_ENABLED_STATE = 15;
	public final static int LOGICAL_DEVICE__OVERWRITE_POLICY = 16;
	public final static int LOGICAL_DEVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public final static int LOGICAL_DEVICE__REQUESTED_STATE = 18;
	public final static int LOGICAL_DEVICE__TIME_OF_LAST_STATE_CHANGE = 19;
	public final static int LOGICAL_DEVICE__CREATION_CLASS_NAME = 20;
	public final static int LOGICAL_DEVICE__DEVICE_ID = 21;
	public final static int LOGICAL_DEVICE__PORT_ON_DEVICE = 22;
	public final static int LOGICAL_DEVICE__DEVICE_SAP_IMPLEMENTATION = 23;
	public final static int LOGICAL_DEVICE__SYSTEM_CREATION_CLASS_NAME = 24;
	public final static int LOGICAL_DEVICE__SYSTEM_NAME = 25;
	public final static int LOGICAL_DEVICE__DEVICE_IDENTITY = 26;
	public final static int LOGICAL_DEVICE__DEVICE_CONNECTION = 27;
	public final static int LOGICAL_DEVICE_FEATURE_COUNT = 28;

	/**
	 * Indices 0 to 10 agree with IP_CONNECTIVITY_SUBNET. NETWORK_NUMBER takes 11, the slot that
	 * SUBNET_NUMBER holds there, while IPX_NETWORK puts NETWORK_NUMBER at 16.
	 */
	public static final int IPX_CONNECTIVITY_NETWORK = 45;
	public static final int IPX_CONNECTIVITY_NETWORK__CAPTION = 0;
	public static final int IPX_CONNECTIVITY_NETWORK__DESCRIPTION = 1;
	public static final int IPX_CONNECTIVITY_NETWORK__ELEMENT_NAME = 2;
	public static final int IPX_CONNECTIVITY_NETWORK__COMPONENTS = 3;
	public static final int IPX_CONNECTIVITY_NETWORK__DEPENDENCIES = 4;
	public static final int IPX_CONNECTIVITY_NETWORK__ELEMENT_CAPABILITIES = 5;
	public static final int IPX_CONNECTIVITY_NETWORK__HOSTED_DEPENDENCY = 6;
	public static final int IPX_CONNECTIVITY_NETWORK__ELEMENT_SETTING_DATA = 7;
	public static final int IPX_CONNECTIVITY_NETWORK__MEMBERS = 8;
	public static final int IPX_CONNECTIVITY_NETWORK__INSTANCE_ID = 9;
	public static final int IPX_CONNECTIVITY_NETWORK__CONNECTIVITY_STATUS = 10;
	public static final int IPX_CONNECTIVITY_NETWORK__NETWORK_NUMBER = 11;
	public static final int IPX_CONNECTIVITY_NETWORK_FEATURE_COUNT = 12;

	public static final int IP_ADDRESS_RANGE = 46;
	public static final int IP_ADDRESS_RANGE__CAPTION = 0;
	public static final int IP_ADDRESS_RANGE__DESCRIPTION = 1;
	public static final int IP_ADDRESS_RANGE__ELEMENT_NAME = 2;
	public static final int IP_ADDRESS_RANGE__COMPONENTS = 3;
	public static final int IP_ADDRESS_RANGE__DEPENDENCIES = 4;
	public static final int IP_ADDRESS_RANGE__ELEMENT_CAPABILITIES = 5;
	public static final int IP_ADDRESS_RANGE__HOSTED_DEPENDENCY = 6;
	public static final int IP_ADDRESS_RANGE__ELEMENT_SETTING_DATA = 7;
	public static final int IP_ADDRESS_RANGE__MEMBERS = 8;
	/**
	 * COLLECTION_ID sits at 9 here and in the network classes, where the connectivity classes put
	 * INSTANCE_ID instead.
	 */
	public static final int IP_ADDRESS_RANGE__COLLECTION_ID = 9;
	public static final int IP_ADDRESS_RANGE__START_ADDRESS = 10;
	public static final int IP_ADDRESS_RANGE__END_ADDRESS = 11;
	public static final int IP_ADDRESS_RANGE__TYPE_OF_ADDRESS = 12;
	public static final int IP_ADDRESS_RANGE__ALLOCATION_RANGE = 13;
	public static final int IP_ADDRESS_RANGE_FEATURE_COUNT = 14;

	/**
	 * Base layout for the network classes. Indices 0 to 15 reappear unchanged in IPX_NETWORK,
	 * LAN_SEGMENT and IP_SUBNET, so renumbering here would have to be repeated in all of them.
	 */
	public static final int LOGICAL_NETWORK = 47;
	public static final int LOGICAL_NETWORK__CAPTION = 0;
	public static final int LOGICAL_NETWORK__DESCRIPTION = 1;
	public static final int LOGICAL_NETWORK__ELEMENT_NAME = 2;
	public static final int LOGICAL_NETWORK__COMPONENTS = 3;
	public static final int LOGICAL_NETWORK__DEPENDENCIES = 4;
	public static final int LOGICAL_NETWORK__ELEMENT_CAPABILITIES = 5;
	public static final int LOGICAL_NETWORK__HOSTED_DEPENDENCY = 6;
	public static final int LOGICAL_NETWORK__ELEMENT_SETTING_DATA = 7;
	public static final int LOGICAL_NETWORK__MEMBERS = 8;
	public static final int LOGICAL_NETWORK__COLLECTION_ID = 9;
	public static final int LOGICAL_NETWORK__CREATION_CLASS_NAME = 10;
	public static final int LOGICAL_NETWORK__NAME = 11;
	public static final int LOGICAL_NETWORK__NETWORK_TYPE = 12;
	public static final int LOGICAL_NETWORK__OTHER_TYPE_DESCRIPTION = 13;
	public static final int LOGICAL_NETWORK__IN_LOGICAL_NETWORK = 14;
	public static final int LOGICAL_NETWORK__LOGICAL_NETWORK_SERVICE = 15;
	public static final int LOGICAL_NETWORK_FEATURE_COUNT = 16;

	/**
	 * Identical to LOGICAL_NETWORK for 0 to 15, plus NETWORK_NUMBER at 16, so the count is 16 + 1
	 * = 17.
	 */
	public static final int IPX_NETWORK = 48;
	public static final int IPX_NETWORK__CAPTION = 0;
	public static final int IPX_NETWORK__DESCRIPTION = 1;
	public static final int IPX_NETWORK__ELEMENT_NAME = 2;
	public static final int IPX_NETWORK__COMPONENTS = 3;
	public static final int IPX_NETWORK__DEPENDENCIES = 4;
	public static final int IPX_NETWORK__ELEMENT_CAPABILITIES = 5;
	public static final int IPX_NETWORK__HOSTED_DEPENDENCY = 6;
	public static final int IPX_NETWORK__ELEMENT_SETTING_DATA = 7;
	public static final int IPX_NETWORK__MEMBERS = 8;
	public static final int IPX_NETWORK__COLLECTION_ID = 9;
	public static final int IPX_NETWORK__CREATION_CLASS_NAME = 10;
	public static final int IPX_NETWORK__NAME = 11;
	public static final int IPX_NETWORK__NETWORK_TYPE = 12;
	public static final int IPX_NETWORK__OTHER_TYPE_DESCRIPTION = 13;
	public static final int IPX_NETWORK__IN_LOGICAL_NETWORK = 14;
	public static final int IPX_NETWORK__LOGICAL_NETWORK_SERVICE = 15;
	public static final int IPX_NETWORK__NETWORK_NUMBER = 16;
	public static final int IPX_NETWORK_FEATURE_COUNT = 17;

	/**
	 * Shares 0 to 12 with GENERIC_SERVICE and LOGICAL_DEVICE. At 13 it diverges to TAG, while
	 * those two continue with ENABLED_DEFAULT.
	 */
	public final static int PHYSICAL_ELEMENT = 64;
	public final static int PHYSICAL_ELEMENT__CAPTION = 0;
	public final static int PHYSICAL_ELEMENT__DESCRIPTION = 1;
	public final static int PHYSICAL_ELEMENT__ELEMENT_NAME = 2;
	public final static int PHYSICAL_ELEMENT__COMPONENTS = 3;
	public final static int PHYSICAL_ELEMENT__DEPENDENCIES = 4;
	public final static int PHYSICAL_ELEMENT__ELEMENT_CAPABILITIES = 5;
	public final static int PHYSICAL_ELEMENT__HOSTED_DEPENDENCY = 6;
	public final static int PHYSICAL_ELEMENT__ELEMENT_SETTING_DATA = 7;
	public final static int PHYSICAL_ELEMENT__HEALTH_STATE = 8;
	public final static int PHYSICAL_ELEMENT__INSTALL_DATE = 9;
	public final static int PHYSICAL_ELEMENT__NAME = 10;
	public final static int PHYSICAL_ELEMENT__OPERATIONAL_STATUS = 11;
	public final static int PHYSICAL_ELEMENT__STATUS_DESCRIPTIONS = 12;
	public final static int PHYSICAL_ELEMENT__TAG = 13;
	public final static int PHYSICAL_ELEMENT__CREATIONCLASS_NAME = 14;
	public final static int PHYSICAL_ELEMENT__MANUFACTURER = 15;
	public final static int PHYSICAL_ELEMENT__MODEL = 16;
	public final static int PHYSICAL_ELEMENT__SKU = 17;
	public final static int PHYSICAL_ELEMENT__SERIAL_NUMBER = 18;
	public final static int PHYSICAL_ELEMENT__VERSION = 19;
	public final static int PHYSICAL_ELEMENT__PART_NO = 20;
	public final static int PHYSICAL_ELEMENT__OTHER_IDENTIYING_INFO = 21;
	public final static int PHYSICAL_ELEMENT__POWERED_ON = 22;
	public final static int PHYSICAL_ELEMENT__MANUFACTURE_DATE = 23;
	public final static int PHYSICAL_ELEMENT__VENDOR_EQUIPMENT_TYPE = 24;
	public final static int PHYSICAL_ELEMENT__USER_TRACKING = 25;
	public final static int PHYSICAL_ELEMENT__CAN_BE_FR_UED = 26;
	public final static int PHYSICAL_ELEMENT_FEATURE_COUNT = 27;

	/**
	 * Again reuses CAPABILITIES indices 0 to 8. POWER_CAPABILITIES at 9 takes the slot that
	 * ELEMENT_NAME_EDIT_SUPPORTED holds in ENABLED_LOGICAL_ELEMENT_CAPABILITIES.
	 */
	public static final int POWER_MANAGEMENT_CAPABILITIES = 65;
	public static final int POWER_MANAGEMENT_CAPABILITIES__CAPTION = 0;
	public static final int POWER_MANAGEMENT_CAPABILITIES__DESCRIPTION = 1;
	public static final int POWER_MANAGEMENT_CAPABILITIES__ELEMENT_NAME = 2;
	public static final int POWER_MANAGEMENT_CAPABILITIES__COMPONENTS = 3;
	public static final int POWER_MANAGEMENT_CAPABILITIES__DEPENDENCIES = 4;
	public static final int POWER_MANAGEMENT_CAPABILITIES__ELEMENT_CAPABILITIES = 5;
	public static final int POWER_MANAGEMENT_CAPABILITIES__HOSTED_DEPENDENCY = 6;
	public static final int POWER_MANAGEMENT_CAPABILITIES__ELEMENT_SETTING_DATA = 7;
	public static final int POWER_MANAGEMENT_CAPABILITIES__INSTANCE_ID = 8;
	public static final int POWER_MANAGEMENT_CAPABILITIES__POWER_CAPABILITIES = 9;
	public static final int POWER_MANAGEMENT_CAPABILITIES_FEATURE_COUNT = 10;
	public final static int PRODUCT = 66;
	public final static int PRODUCT__CAPTION = 0;
	public final static int PRODUCT__DESCRIPTION = 1;

// Constant declarations giving the feature and class IDs for the cable modem, modem variant, replacement set, capacity and LAN endpoint classes.
	/**
	 * Feature IDs count from 0 within each class, and the same name sits at the same index in
	 * every class that has it. For example, NAME is 10 for all the modems, and CAPTION to
	 * ELEMENT_SETTING_DATA are 0 to 7 everywhere. So an index has to be read together with its
	 * class ID, never alone.
	 */
	public static final int CABLE_MODEM__ELEMENT_CAPABILITIES = 5;
	public static final int CABLE_MODEM__HOSTED_DEPENDENCY = 6;
	public static final int CABLE_MODEM__ELEMENT_SETTING_DATA = 7;
	/**
	 * HEALTH_STATE and the features after it, up to DEVICE_CONNECTION at 27, are where the modem
	 * layouts and LAN_ENDPOINT part from the replacement set and capacity classes. Those classes
	 * stop sharing after index 7.
	 */
	public static final int CABLE_MODEM__HEALTH_STATE = 8;
	public static final int CABLE_MODEM__INSTALL_DATE = 9;
	public static final int CABLE_MODEM__NAME = 10;
	public static final int CABLE_MODEM__OPERATIONAL_STATUS = 11;
	public static final int CABLE_MODEM__STATUS_DESCRIPTIONS = 12;
	public static final int CABLE_MODEM__ENABLED_DEFAULT = 13;
	public static final int CABLE_MODEM__ENABLED_STATE = 14;
	public static final int CABLE_MODEM__OTHER_ENABLED_STATE = 15;
	public static final int CABLE_MODEM__OVERWRITE_POLICY = 16;
	public static final int CABLE_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public static final int CABLE_MODEM__REQUESTED_STATE = 18;
	public static final int CABLE_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;
	public static final int CABLE_MODEM__CREATION_CLASS_NAME = 20;
	public static final int CABLE_MODEM__DEVICE_ID = 21;
	public static final int CABLE_MODEM__PORT_ON_DEVICE = 22;
	public static final int CABLE_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;
	public static final int CABLE_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;
	public static final int CABLE_MODEM__SYSTEM_NAME = 25;
	public static final int CABLE_MODEM__DEVICE_IDENTITY = 26;
	public static final int CABLE_MODEM__DEVICE_CONNECTION = 27;
	/**
	 * VENDOR_ID takes 28, the first slot after the shared features 0 to 27. The call-based classes
	 * put CALL_SPEED in that same slot, so index 28 names a different feature depending on the
	 * class.
	 */
	public static final int CABLE_MODEM__VENDOR_ID = 28;
	/**
	 * FEATURE_COUNT is one past the highest index: 28 + 1 = 29. Appending a feature means raising
	 * the count too, or the new index falls outside it.
	 */
	public static final int CABLE_MODEM_FEATURE_COUNT = 29;
	/**
	 * Class IDs are numbered apart from feature IDs, so 97 here has nothing to do with any feature
	 * index. These are compile-time constants that Java copies into each class using them, so a
	 * changed number reaches those classes only when they are recompiled.
	 */
	public static final int CALL_BASED_MODEM = 97;
	public static final int CALL_BASED_MODEM__CAPTION = 0;
	public static final int CALL_BASED_MODEM__DESCRIPTION = 1;
	public static final int CALL_BASED_MODEM__ELEMENT_NAME = 2;
	public static final int CALL_BASED_MODEM__COMPONENTS = 3;
	public static final int CALL_BASED_MODEM__DEPENDENCIES = 4;
	public static final int CALL_BASED_MODEM__ELEMENT_CAPABILITIES = 5;
	public static final int CALL_BASED_MODEM__HOSTED_DEPENDENCY = 6;
	public static final int CALL_BASED_MODEM__ELEMENT_SETTING_DATA = 7;
	public static final int CALL_BASED_MODEM__HEALTH_STATE = 8;
	public static final int CALL_BASED_MODEM__INSTALL_DATE = 9;
	public static final int CALL_BASED_MODEM__NAME = 10;
	public static final int CALL_BASED_MODEM__OPERATIONAL_STATUS = 11;
	public static final int CALL_BASED_MODEM__STATUS_DESCRIPTIONS = 12;
	public static final int CALL_BASED_MODEM__ENABLED_DEFAULT = 13;
	public static final int CALL_BASED_MODEM__ENABLED_STATE = 14;
	public static final int CALL_BASED_MODEM__OTHER_ENABLED_STATE = 15;
	public static final int CALL_BASED_MODEM__OVERWRITE_POLICY = 16;
	public static final int CALL_BASED_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public static final int CALL_BASED_MODEM__REQUESTED_STATE = 18;
	public static final int CALL_BASED_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;
	public static final int CALL_BASED_MODEM__CREATION_CLASS_NAME = 20;
	public static final int CALL_BASED_MODEM__DEVICE_ID = 21;
	public static final int CALL_BASED_MODEM__PORT_ON_DEVICE = 22;
	public static final int CALL_BASED_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;
	public static final int CALL_BASED_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;
	public static final int CALL_BASED_MODEM__SYSTEM_NAME = 25;
	public static final int CALL_BASED_MODEM__DEVICE_IDENTITY = 26;
	public static final int CALL_BASED_MODEM__DEVICE_CONNECTION = 27;
	/**
	 * The call-related features fill 28 to 32, right after the shared 0 to 27. ISDN_MODEM,
	 * POTS_MODEM and UNI_MODEM repeat them at exactly these indices.
	 */
	public static final int CALL_BASED_MODEM__CALL_SPEED = 28;
	public static final int CALL_BASED_MODEM__MODULATION_SCHEME = 29;
	public static final int CALL_BASED_MODEM__NUMBER_DIALED = 30;
	public static final int CALL_BASED_MODEM__OTHER_MODULATION_DESCRIPTION = 31;

	public static final int CALL_BASED_MODEM__MODULATION_SUPPORTED = 32;

	/**
	 * 28 shared features plus 5 call features gives 33, one past MODULATION_SUPPORTED at 32.
	 */
	public static final int CALL_BASED_MODEM_FEATURE_COUNT = 33;

	/**
	 * ISDN_MODEM matches CALL_BASED_MODEM index for index, from CAPTION at 0 to
	 * MODULATION_SUPPORTED at 32. Reading a feature by index therefore gives the same feature for
	 * both. Inserting a feature in the middle would shift every later index and the count with it.
	 */
	public static final int ISDN_MODEM = 100;

	public static final int ISDN_MODEM__CAPTION = 0;

	public static final int ISDN_MODEM__DESCRIPTION = 1;

	public static final int ISDN_MODEM__ELEMENT_NAME = 2;

	public static final int ISDN_MODEM__COMPONENTS = 3;

	public static final int ISDN_MODEM__DEPENDENCIES = 4;

	public static final int ISDN_MODEM__ELEMENT_CAPABILITIES = 5;

	public static final int ISDN_MODEM__HOSTED_DEPENDENCY = 6;

	public static final int ISDN_MODEM__ELEMENT_SETTING_DATA = 7;

	public static final int ISDN_MODEM__HEALTH_STATE = 8;

	public static final int ISDN_MODEM__INSTALL_DATE = 9;

	public static final int ISDN_MODEM__NAME = 10;

	public static final int ISDN_MODEM__OPERATIONAL_STATUS = 11;

	public static final int ISDN_MODEM__STATUS_DESCRIPTIONS = 12;

	public static final int ISDN_MODEM__ENABLED_DEFAULT = 13;

	public static final int ISDN_MODEM__ENABLED_STATE = 14;

	public static final int ISDN_MODEM__OTHER_ENABLED_STATE = 15;

	public static final int ISDN_MODEM__OVERWRITE_POLICY = 16;

	public static final int ISDN_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;

	public static final int ISDN_MODEM__REQUESTED_STATE = 18;

	public static final int ISDN_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;

	public static final int ISDN_MODEM__CREATION_CLASS_NAME = 20;

	public static final int ISDN_MODEM__DEVICE_ID = 21;
	public static final int ISDN_MODEM__PORT_ON_DEVICE = 22;

	public static final int ISDN_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;

	public static final int ISDN_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;

	public static final int ISDN_MODEM__SYSTEM_NAME = 25;

	public static final int ISDN_MODEM__DEVICE_IDENTITY = 26;

	public static final int ISDN_MODEM__DEVICE_CONNECTION = 27;

	public static final int ISDN_MODEM__CALL_SPEED = 28;

	public static final int ISDN_MODEM__MODULATION_SCHEME = 29;

	public static final int ISDN_MODEM__NUMBER_DIALED = 30;

	public static final int ISDN_MODEM__OTHER_MODULATION_DESCRIPTION = 31;

	public static final int ISDN_MODEM__MODULATION_SUPPORTED = 32;
	/**
	 * The same 33 as CALL_BASED_MODEM_FEATURE_COUNT. The two must change together while the
	 * layouts match.
	 */
	public static final int ISDN_MODEM_FEATURE_COUNT = 33;
	/**
	 * HDSL_MODEM, SDSL_MODEM and VDSL_MODEM follow the CABLE_MODEM layout, ending in VENDOR_ID at
	 * 28 with a count of 29, not the call-based layout of 33.
	 */
	public static final int HDSL_MODEM = 102;
	public static final int HDSL_MODEM__CAPTION = 0;
	public static final int HDSL_MODEM__DESCRIPTION = 1;
	public static final int HDSL_MODEM__ELEMENT_NAME = 2;
	public static final int HDSL_MODEM__COMPONENTS = 3;
	public static final int HDSL_MODEM__DEPENDENCIES = 4;
	public static final int HDSL_MODEM__ELEMENT_CAPABILITIES = 5;
	public static final int HDSL_MODEM__HOSTED_DEPENDENCY = 6;
	public static final int HDSL_MODEM__ELEMENT_SETTING_DATA = 7;
	public static final int HDSL_MODEM__HEALTH_STATE = 8;
	public static final int HDSL_MODEM__INSTALL_DATE = 9;
	public static final int HDSL_MODEM__NAME = 10;
	public static final int HDSL_MODEM__OPERATIONAL_STATUS = 11;
	public static final int HDSL_MODEM__STATUS_DESCRIPTIONS = 12;
	public static final int HDSL_MODEM__ENABLED_DEFAULT = 13;
	public static final int HDSL_MODEM__ENABLED_STATE = 14;
	public static final int HDSL_MODEM__OTHER_ENABLED_STATE = 15;
	public static final int HDSL_MODEM__OVERWRITE_POLICY = 16;
	public static final int HDSL_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;

	public static final int HDSL_MODEM__REQUESTED_STATE = 18;	
	public static final int HDSL_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;		
	public static final int HDSL_MODEM__CREATION_CLASS_NAME = 20;		
	public static final int HDSL_MODEM__DEVICE_ID = 21;		
	public static final int HDSL_MODEM__PORT_ON_DEVICE = 22;		
	public static final int HDSL_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;		
	public static final int HDSL_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;	
	public static final int HDSL_MODEM__SYSTEM_NAME = 25;	
	public static final int HDSL_MODEM__DEVICE_IDENTITY = 26;		
	public static final int HDSL_MODEM__DEVICE_CONNECTION = 27;	
	public static final int HDSL_MODEM__VENDOR_ID = 28;	
	/**
	 * As with the cable modem, this is 28 shared features plus VENDOR_ID.
	 */
	public static final int HDSL_MODEM_FEATURE_COUNT = 29;
	public static final int SDSL_MODEM = 103;
	public static final int SDSL_MODEM__CAPTION = 0;
	public static final int SDSL_MODEM__DESCRIPTION = 1;
	public static final int SDSL_MODEM__ELEMENT_NAME = 2;
	public static final int SDSL_MODEM__COMPONENTS = 3;
	public static final int SDSL_MODEM__DEPENDENCIES = 4;
	public static final int SDSL_MODEM__ELEMENT_CAPABILITIES = 5;
	public static final int SDSL_MODEM__HOSTED_DEPENDENCY = 6;
	public static final int SDSL_MODEM__ELEMENT_SETTING_DATA = 7;
	public static final int SDSL_MODEM__HEALTH_STATE = 8;
	public static final int SDSL_MODEM__INSTALL_DATE = 9;
	public static final int SDSL_MODEM__NAME = 10;
	public static final int SDSL_MODEM__OPERATIONAL_STATUS = 11;
	public static final int SDSL_MODEM__STATUS_DESCRIPTIONS = 12;
	public static final int SDSL_MODEM__ENABLED_DEFAULT = 13;
	public static final int SDSL_MODEM__ENABLED_STATE = 14;
	public static final int SDSL_MODEM__OTHER_ENABLED_STATE = 15;
	public static final int SDSL_MODEM__OVERWRITE_POLICY = 16;
	public static final int SDSL_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public static final int SDSL_MODEM__REQUESTED_STATE = 18;
	public static final int SDSL_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;
	public static final int SDSL_MODEM__CREATION_CLASS_NAME = 20;
	public static final int SDSL_MODEM__DEVICE_ID = 21;
	public static final int SDSL_MODEM__PORT_ON_DEVICE = 22;
	public static final int SDSL_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;
	public static final int SDSL_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;
	public static final int SDSL_MODEM__SYSTEM_NAME = 25;
	public static final int SDSL_MODEM__DEVICE_IDENTITY = 26;
	public static final int SDSL_MODEM__DEVICE_CONNECTION = 27;
	public static final int SDSL_MODEM__VENDOR_ID = 28;
	public static final int SDSL_MODEM_FEATURE_COUNT = 29;
	public static final int VDSL_MODEM = 104;
	public static final int VDSL_MODEM__CAPTION = 0;
	public static final int VDSL_MODEM__DESCRIPTION = 1;
	public static final int VDSL_MODEM__ELEMENT_NAME = 2;
	public static final int VDSL_MODEM__COMPONENTS = 3;
	public static final int VDSL_MODEM__DEPENDENCIES = 4;
	public static final int VDSL_MODEM__ELEMENT_CAPABILITIES = 5;
	public static final int VDSL_MODEM__HOSTED_DEPENDENCY = 6;
	public static final int VDSL_MODEM__ELEMENT_SETTING_DATA = 7;
	public static final int VDSL_MODEM__HEALTH_STATE = 8;
	public static final int VDSL_MODEM__INSTALL_DATE = 9;
	public static final int VDSL_MODEM__NAME = 10;
	public static final int VDSL_MODEM__OPERATIONAL_STATUS = 11;
	public static final int VDSL_MODEM__STATUS_DESCRIPTIONS = 12;
	public static final int VDSL_MODEM__ENABLED_DEFAULT = 13;
	public static final int VDSL_MODEM__ENABLED_STATE = 14;
	public static final int VDSL_MODEM__OTHER_ENABLED_STATE = 15;
	public static final int VDSL_MODEM__OVERWRITE_POLICY = 16;
	public static final int VDSL_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public static final int VDSL_MODEM__REQUESTED_STATE = 18;
	public static final int VDSL_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;
	public static final int VDSL_MODEM__CREATION_CLASS_NAME = 20;
	public static final int VDSL_MODEM__DEVICE_ID = 21;
	public static final int VDSL_MODEM__PORT_ON_DEVICE = 22;
	public static final int VDSL_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;
	public static final int VDSL_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;
	public static final int VDSL_MODEM__SYSTEM_NAME = 25;
	public static final int VDSL_MODEM__DEVICE_IDENTITY = 26;
	public static final int VDSL_MODEM__DEVICE_CONNECTION = 27;
	public static final int VDSL_MODEM__VENDOR_ID = 28;
	public static final int VDSL_MODEM_FEATURE_COUNT = 29;
	/**
	 * POTS_MODEM uses the call-based layout, so its count is 33 rather than the 29 of the DSL
	 * modems just above.
	 */
	public static final int POTS_MODEM = 105;

	public static final int POTS_MODEM__CAPTION = 0;

	public static final int POTS_MODEM__DESCRIPTION = 1;

	public static final int POTS_MODEM__ELEMENT_NAME = 2;

	public static final int POTS_MODEM__COMPONENTS = 3;

	public static final int POTS_MODEM__DEPENDENCIES = 4;

	public static final int POTS_MODEM__ELEMENT_CAPABILITIES = 5;

	public static final int POTS_MODEM__HOSTED_DEPENDENCY = 6;

	public static final int POTS_MODEM__ELEMENT_SETTING_DATA = 7;

	public static final int POTS_MODEM__HEALTH_STATE = 8;

	public static final int POTS_MODEM__INSTALL_DATE = 9;

	public static final int POTS_MODEM__NAME = 10;

	public static final int POTS_MODEM__OPERATIONAL_STATUS = 11;

	public static final int POTS_MODEM__STATUS_DESCRIPTIONS = 12;

	public static final int POTS_MODEM__ENABLED_DEFAULT = 13;

	public static final int POTS_MODEM__ENABLED_STATE = 14;

	public static final int POTS_MODEM__OTHER_ENABLED_STATE = 15;

	public static final int POTS_MODEM__OVERWRITE_POLICY = 16;

	public static final int POTS_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;

	public static final int POTS_MODEM__REQUESTED_STATE = 18;

	public static final int POTS_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;

	public static final int POTS_MODEM__CREATION_CLASS_NAME = 20;

	public static final int POTS_MODEM__DEVICE_ID = 21;
	public static final int POTS_MODEM__PORT_ON_DEVICE = 22;

	public static final int POTS_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;

	public static final int POTS_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;

	public static final int POTS_MODEM__SYSTEM_NAME = 25;

	public static final int POTS_MODEM__DEVICE_IDENTITY = 26;

	public static final int POTS_MODEM__DEVICE_CONNECTION = 27;

	public static final int POTS_MODEM__CALL_SPEED = 28;

	public static final int POTS_MODEM__MODULATION_SCHEME = 29;

	public static final int POTS_MODEM__NUMBER_DIALED = 30;

	public static final int POTS_MODEM__OTHER_MODULATION_DESCRIPTION = 31;

	public static final int POTS_MODEM__MODULATION_SUPPORTED = 32;
	public static final int POTS_MODEM_FEATURE_COUNT = 33;
	/**
	 * UNI_MODEM also uses the call-based layout: CALL_SPEED at 28 through MODULATION_SUPPORTED at
	 * 32.
	 */
	public static final int UNI_MODEM = 106;
	public static final int UNI_MODEM__CAPTION = 0;
	public static final int UNI_MODEM__DESCRIPTION = 1;
	public static final int UNI_MODEM__ELEMENT_NAME = 2;
	public static final int UNI_MODEM__COMPONENTS = 3;
	public static final int UNI_MODEM__DEPENDENCIES = 4;
	public static final int UNI_MODEM__ELEMENT_CAPABILITIES = 5;
	public static final int UNI_MODEM__HOSTED_DEPENDENCY = 6;
	public static final int UNI_MODEM__ELEMENT_SETTING_DATA = 7;
	public static final int UNI_MODEM__HEALTH_STATE = 8;
	public static final int UNI_MODEM__INSTALL_DATE = 9;
	public static final int UNI_MODEM__NAME = 10;

	public static final int UNI_MODEM__OPERATIONAL_STATUS = 11;
	public static final int UNI_MODEM__STATUS_DESCRIPTIONS = 12;
	public static final int UNI_MODEM__ENABLED_DEFAULT = 13;
	public static final int UNI_MODEM__ENABLED_STATE = 14;
	public static final int UNI_MODEM__OTHER_ENABLED_STATE = 15;
	public static final int UNI_MODEM__OVERWRITE_POLICY = 16;
	public static final int UNI_MODEM__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public static final int UNI_MODEM__REQUESTED_STATE = 18;
	public static final int UNI_MODEM__TIME_OF_LAST_STATE_CHANGE = 19;

	public static final int UNI_MODEM__CREATION_CLASS_NAME = 20;
	public static final int UNI_MODEM__DEVICE_ID = 21;

	public static final int UNI_MODEM__PORT_ON_DEVICE = 22;

	public static final int UNI_MODEM__DEVICE_SAP_IMPLEMENTATION = 23;
	public static final int UNI_MODEM__SYSTEM_CREATION_CLASS_NAME = 24;

	public static final int UNI_MODEM__SYSTEM_NAME = 25;

	public static final int UNI_MODEM__DEVICE_IDENTITY = 26;

	public static final int UNI_MODEM__DEVICE_CONNECTION = 27;

	public static final int UNI_MODEM__CALL_SPEED = 28;
	public static final int UNI_MODEM__MODULATION_SCHEME = 29;
	public static final int UNI_MODEM__NUMBER_DIALED = 30;
	public static final int UNI_MODEM__OTHER_MODULATION_DESCRIPTION = 31;
	public static final int UNI_MODEM__MODULATION_SUPPORTED = 32;
	public static final int UNI_MODEM_FEATURE_COUNT = 33;
	/**
	 * REPLACEMENT_SET shares only the first eight features, 0 to 7, with the other classes. Its
	 * own feature follows directly at 8.
	 */
	public static final int REPLACEMENT_SET = 107;

	public static final int REPLACEMENT_SET__CAPTION = 0;
	public static final int REPLACEMENT_SET__DESCRIPTION = 1;
	public static final int REPLACEMENT_SET__ELEMENT_NAME = 2;
	public static final int REPLACEMENT_SET__COMPONENTS = 3;
	public static final int REPLACEMENT_SET__DEPENDENCIES = 4;
	public static final int REPLACEMENT_SET__ELEMENT_CAPABILITIES = 5;
	public static final int REPLACEMENT_SET__HOSTED_DEPENDENCY = 6;
	public static final int REPLACEMENT_SET__ELEMENT_SETTING_DATA = 7;
	/**
	 * Index 8 is MEMBERS here, NAME for the capacity classes, and HEALTH_STATE for the modems and
	 * LAN_ENDPOINT. Any code that maps an index to a feature has to know the class first.
	 */
	public static final int REPLACEMENT_SET__MEMBERS = 8;
	/**
	 * 8 shared features plus MEMBERS gives 9.
	 */
	public static final int REPLACEMENT_SET_FEATURE_COUNT = 9;
	/**
	 * PHYSICAL_CAPCACITY and MEMORY_CAPACITY have the same layout, with NAME at 8 and a count of
	 * 9. In the modem classes NAME sits at 10 instead, so the two NAME constants are not
	 * interchangeable.
	 */
	public static final int PHYSICAL_CAPCACITY = 108;
	public static final int PHYSICAL_CAPCACITY__CAPTION = 0;
	public static final int PHYSICAL_CAPCACITY__DESCRIPTION = 1;
	public static final int PHYSICAL_CAPCACITY__ELEMENT_NAME = 2;
	public static final int PHYSICAL_CAPCACITY__COMPONENTS = 3;
	public static final int PHYSICAL_CAPCACITY__DEPENDENCIES = 4;
	public static final int PHYSICAL_CAPCACITY__ELEMENT_CAPABILITIES = 5;
	public static final int PHYSICAL_CAPCACITY__HOSTED_DEPENDENCY = 6;
	public static final int PHYSICAL_CAPCACITY__ELEMENT_SETTING_DATA = 7;

	/**
	 * NAME comes right after the eight shared features, at 8, because nothing else lies between
	 * them here.
	 */
	public static final int PHYSICAL_CAPCACITY__NAME = 8;
	/**
	 * 8 shared features plus NAME gives 9, the same as MEMORY_CAPACITY_FEATURE_COUNT.
	 */
	public static final int PHYSICAL_CAPCACITY_FEATURE_COUNT = 9;
	public static final int MEMORY_CAPACITY = 109;
	public static final int MEMORY_CAPACITY__CAPTION = 0;
	public static final int MEMORY_CAPACITY__DESCRIPTION = 1;
	public static final int MEMORY_CAPACITY__ELEMENT_NAME = 2;
	public static final int MEMORY_CAPACITY__COMPONENTS = 3;
	public static final int MEMORY_CAPACITY__DEPENDENCIES = 4;
	public static final int MEMORY_CAPACITY__ELEMENT_CAPABILITIES = 5;
	public static final int MEMORY_CAPACITY__HOSTED_DEPENDENCY = 6;
	public static final int MEMORY_CAPACITY__ELEMENT_SETTING_DATA = 7;
	public static final int MEMORY_CAPACITY__NAME = 8;
	public static final int MEMORY_CAPACITY_FEATURE_COUNT = 9;
	/**
	 * LAN_ENDPOINT repeats the modem indices 0 to 14, so each feature in this range has the same
	 * index here as in the modem classes.
	 */
	public static final int LAN_ENDPOINT = 110;
	public static final int LAN_ENDPOINT__CAPTION = 0;
	public static final int LAN_ENDPOINT__DESCRIPTION = 1;
	public static final int LAN_ENDPOINT__ELEMENT_NAME = 2;
	public static final int LAN_ENDPOINT__COMPONENTS = 3;
	public static final int LAN_ENDPOINT__DEPENDENCIES = 4;
	public static final int LAN_ENDPOINT__ELEMENT_CAPABILITIES = 5;
	public static final int LAN_ENDPOINT__HOSTED_DEPENDENCY = 6;
	public static final int LAN_ENDPOINT__ELEMENT_SETTING_DATA = 7;
	/**
	 * From HEALTH_STATE at 8 on, LAN_ENDPOINT follows the modems and not the replacement set or
	 * capacity classes, which have their own feature at 8.
	 */
	public static final int LAN_ENDPOINT__HEALTH_STATE = 8;
	public static final int LAN_ENDPOINT__INSTALL_DATE = 9;
	public static final int LAN_ENDPOINT__NAME = 10;
	public static final int LAN_ENDPOINT__OPERATIONAL_STATUS = 11;

	public static final int LAN_ENDPOINT__STATUS_DESCRIPTIONS = 12;

	public static final int LAN_ENDPOINT__ENABLED_DEFAULT = 13;

	public static final int LAN_ENDPOINT__ENABLED_STATE = 14;


/**
 * Constant class and feature indices of the CIM package metaclasses.
 */
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. A changed number reaches other code only after that code is recompiled; otherwise it
     * keeps using the old index.
     */
    public static final int AF_SERVICE__PRIMARY_OWNER_NAME = 21;

    public static final int AF_SERVICE__PRIMARY_OWNER_CONTACT = 22;

    public static final int AF_SERVICE__STARTED = 23;

    public static final int AF_SERVICE__SERVICE_COMPONENTS = 24;

    public static final int AF_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;

    public static final int AF_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;

    public static final int AF_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;

    public static final int AF_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;

    public static final int AF_SERVICE__SYSTEM_NAME = 29;

    public static final int AF_SERVICE__SERVICE_ACCESS_BY_SAP = 30;

    public static final int AF_SERVICE__QO_SSUB_SERVICE = 31;

    public static final int AF_SERVICE__QO_SCONDITIONING_SUB_SERVICE = 32;

    public static final int AF_SERVICE__DSCP = 33;

    public static final int AF_SERVICE__PHBID = 34;

    public static final int AF_SERVICE__CLASS_NUMBER = 35;

    public static final int AF_SERVICE__DROPPER_NUMBER = 36;

    public static final int AF_SERVICE__AF_RELATED_SERVICES = 37;

    /**
     * Each FEATURE_COUNT is one past the highest feature index of its class. AF_SERVICE features
     * run from 0 to 37, so the count is 38. Adding a feature at the end means raising the count by
     * one.
     */
    public static final int AF_SERVICE_FEATURE_COUNT = 38;

    /**
     * Class IDs and feature IDs are separate number spaces. HDR8021_PSERVICE is class 140, but its
     * features start again at 0. A feature index names a feature only together with its class.
     */
    public static final int HDR8021_PSERVICE = 140;

    public static final int HDR8021_PSERVICE__CAPTION = 0;

    public static final int HDR8021_PSERVICE__DESCRIPTION = 1;

    public static final int HDR8021_PSERVICE__ELEMENT_NAME = 2;

    public static final int HDR8021_PSERVICE__COMPONENTS = 3;

    public static final int HDR8021_PSERVICE__DEPENDENCIES = 4;

    public static final int HDR8021_PSERVICE__ELEMENT_CAPABILITIES = 5;

    public static final int HDR8021_PSERVICE__HOSTED_DEPENDENCY = 6;

    public static final int HDR8021_PSERVICE__ELEMENT_SETTING_DATA = 7;

    public static final int HDR8021_PSERVICE__HEALTH_STATE = 8;

    public static final int HDR8021_PSERVICE__INSTALL_DATE = 9;

    public static final int HDR8021_PSERVICE__NAME = 10;

    public static final int HDR8021_PSERVICE__OPERATIONAL_STATUS = 11;

    public static final int HDR8021_PSERVICE__STATUS_DESCRIPTIONS = 12;

    public static final int HDR8021_PSERVICE__ENABLED_DEFAULT = 13;

    public static final int HDR8021_PSERVICE__ENABLED_STATE = 14;

    public static final int HDR8021_PSERVICE__OTHER_ENABLED_STATE = 15;

    public static final int HDR8021_PSERVICE__OVERWRITE_POLICY = 16;

    public static final int HDR8021_PSERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;

    public static final int HDR8021_PSERVICE__REQUESTED_STATE = 18;

    public static final int HDR8021_PSERVICE__TIME_OF_LAST_STATE_CHANGE = 19;

    public static final int HDR8021_PSERVICE__CREATION_CLASS_NAME = 20;

    public static final int HDR8021_PSERVICE__PRIMARY_OWNER_NAME = 21;

    public static final int HDR8021_PSERVICE__PRIMARY_OWNER_CONTACT = 22;

    public static final int HDR8021_PSERVICE__STARTED = 23;

    public static final int HDR8021_PSERVICE__SERVICE_COMPONENTS = 24;

    public static final int HDR8021_PSERVICE__SERVICE_SERVICE_DEPENDENCY = 25;

    public static final int HDR8021_PSERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;

    public static final int HDR8021_PSERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;

    public static final int HDR8021_PSERVICE__SYSTEM_CREATION_CLASS_NAME = 28;

    public static final int HDR8021_PSERVICE__SYSTEM_NAME = 29;

    public static final int HDR8021_PSERVICE__SERVICE_ACCESS_BY_SAP = 30;

    public static final int HDR8021_PSERVICE__QO_SSUB_SERVICE = 31;

    public static final int HDR8021_PSERVICE__QO_SCONDITIONING_SUB_SERVICE = 32;

    /**
     * Indices 0 to 32 carry the same names at the same positions as in AF_SERVICE. The one feature
     * added here takes 33, so the count is 34. Reordering those shared positions means renumbering
     * every block that repeats them.
     */
    public static final int HDR8021_PSERVICE__PRIORITY_VALUE = 33;

    public static final int HDR8021_PSERVICE_FEATURE_COUNT = 34;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE = 141;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__CAPTION = 0;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__DESCRIPTION = 1;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__ELEMENT_NAME = 2;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__COMPONENTS = 3;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__DEPENDENCIES = 4;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__ELEMENT_CAPABILITIES = 5;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__HOSTED_DEPENDENCY = 6;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__ELEMENT_SETTING_DATA = 7;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__HEALTH_STATE = 8;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__INSTALL_DATE = 9;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__NAME = 10;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__OPERATIONAL_STATUS = 11;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__STATUS_DESCRIPTIONS = 12;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__ENABLED_DEFAULT = 13;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__ENABLED_STATE = 14;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__OTHER_ENABLED_STATE = 15;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__OVERWRITE_POLICY = 16;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__REQUESTED_STATE = 18;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__TIME_OF_LAST_STATE_CHANGE = 19;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__CREATION_CLASS_NAME = 20;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__PRIMARY_OWNER_NAME = 21;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__PRIMARY_OWNER_CONTACT = 22;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__STARTED = 23;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SERVICE_COMPONENTS = 24;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SYSTEM_NAME = 29;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SERVICE_ACCESS_BY_SAP = 30;

    /**
     * The same index can mean different features in different classes. Here 31 is
     * SMOOTHING_WEIGHT, while in HDR8021_PSERVICE and FLOW_SERVICE 31 is QO_SSUB_SERVICE. This
     * class shares names only for 0 to 30, so code that maps indices between classes must not
     * assume matching names past that.
     */
    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__SMOOTHING_WEIGHT = 31;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE__TIME_INTERVAL = 32;

    public static final int DROP_THRESHOLD_CALCULATION_SERVICE_FEATURE_COUNT = 33;

    public static final int FLOW_SERVICE = 142;

    public static final int FLOW_SERVICE__CAPTION = 0;

    public static final int FLOW_SERVICE__DESCRIPTION = 1;

    public static final int FLOW_SERVICE__ELEMENT_NAME = 2;

    public static final int FLOW_SERVICE__COMPONENTS = 3;

    public static final int FLOW_SERVICE__DEPENDENCIES = 4;

    public static final int FLOW_SERVICE__ELEMENT_CAPABILITIES = 5;

    public static final int FLOW_SERVICE__HOSTED_DEPENDENCY = 6;

    public static final int FLOW_SERVICE__ELEMENT_SETTING_DATA = 7;

    public static final int FLOW_SERVICE__HEALTH_STATE = 8;

    public static final int FLOW_SERVICE__INSTALL_DATE = 9;

    public static final int FLOW_SERVICE__NAME = 10;

    public static final int FLOW_SERVICE__OPERATIONAL_STATUS = 11;

    public static final int FLOW_SERVICE__STATUS_DESCRIPTIONS = 12;

    public static final int FLOW_SERVICE__ENABLED_DEFAULT = 13;

    public static final int FLOW_SERVICE__ENABLED_STATE = 14;

    public static final int FLOW_SERVICE__OTHER_ENABLED_STATE = 15;

    public static final int FLOW_SERVICE__OVERWRITE_POLICY = 16;

    public static final int FLOW_SERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;

    public static final int FLOW_SERVICE__REQUESTED_STATE = 18;

    public static final int FLOW_SERVICE__TIME_OF_LAST_STATE_CHANGE = 19;

    public static final int FLOW_SERVICE__CREATION_CLASS_NAME = 20;

    public static final int FLOW_SERVICE__PRIMARY_OWNER_NAME = 21;

    public static final int FLOW_SERVICE__PRIMARY_OWNER_CONTACT = 22;

    public static final int FLOW_SERVICE__STARTED = 23;

    public static final int FLOW_SERVICE__SERVICE_COMPONENTS = 24;

    public static final int FLOW_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;

    public static final int FLOW_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;

    public static final int FLOW_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;

    public static final int FLOW_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;

    public static final int FLOW_SERVICE__SYSTEM_NAME = 29;

    public static final int FLOW_SERVICE__SERVICE_ACCESS_BY_SAP = 30;

    public static final int FLOW_SERVICE__QO_SSUB_SERVICE = 31;

    public static final int FLOW_SERVICE__QO_SCONDITIONING_SUB_SERVICE = 32;

    /**
     * FLOW_ID takes slot 33, the same slot that PRIORITY_VALUE uses in HDR8021_PSERVICE and DSCP
     * uses in AF_SERVICE. Slot 33 is therefore only meaningful per class.
     */
    public static final int FLOW_SERVICE__FLOW_ID = 33;

    public static final int FLOW_SERVICE_FEATURE_COUNT = 34;

    public static final int NEXT_HOP_ROUTE = 143;

    public static final int NEXT_HOP_ROUTE__CAPTION = 0;

    public static final int NEXT_HOP_ROUTE__DESCRIPTION = 1;

    public static final int NEXT_HOP_ROUTE__ELEMENT_NAME = 2;

    public static final int NEXT_HOP_ROUTE__COMPONENTS = 3;

    public static final int NEXT_HOP_ROUTE__DEPENDENCIES = 4;

    public static final int NEXT_HOP_ROUTE__ELEMENT_CAPABILITIES = 5;

    public static final int NEXT_HOP_ROUTE__HOSTED_DEPENDENCY = 6;

    public static final int NEXT_HOP_ROUTE__ELEMENT_SETTING_DATA = 7;

    /**
     * NEXT_HOP_ROUTE shares names with the service classes only for 0 to 7. From 8 on its indices
     * name route features, so HEALTH_STATE, which is 8 elsewhere, has no place in this class.
     */
    public static final int NEXT_HOP_ROUTE__INSTANCE_ID = 8;

    public static final int NEXT_HOP_ROUTE__DESTINATION_ADDRESS = 9;

    public static final int NEXT_HOP_ROUTE__ADMIN_DISTANCE = 10;

    public static final int NEXT_HOP_ROUTE__ROUTE_METRIC = 11;

    public static final int NEXT_HOP_ROUTE__IS_STATIC = 12;

    public static final int NEXT_HOP_ROUTE__TYPE_OF_ROUTE = 13;

    public static final int NEXT_HOP_ROUTE__ROUTE_USES_ENDPOINT = 14;

    public static final int NEXT_HOP_ROUTE__ASSOCIATED_NEXT_HOP = 15;

    public static final int NEXT_HOP_ROUTE_FEATURE_COUNT = 16;

    public static final int NEXT_HOP_IP_ROUTE = 144;

    public static final int NEXT_HOP_IP_ROUTE__CAPTION = 0;

    public static final int NEXT_HOP_IP_ROUTE__DESCRIPTION = 1;

    public static final int NEXT_HOP_IP_ROUTE__ELEMENT_NAME = 2;

    public static final int NEXT_HOP_IP_ROUTE__COMPONENTS = 3;

    public static final int NEXT_HOP_IP_ROUTE__DEPENDENCIES = 4;

    public static final int NEXT_HOP_IP_ROUTE__ELEMENT_CAPABILITIES = 5;

    public static final int NEXT_HOP_IP_ROUTE__HOSTED_DEPENDENCY = 6;

    public static final int NEXT_HOP_IP_ROUTE__ELEMENT_SETTING_DATA = 7;

    public static final int NEXT_HOP_IP_ROUTE__INSTANCE_ID = 8;

    public static final int NEXT_HOP_IP_ROUTE__DESTINATION_ADDRESS = 9;

    public static final int NEXT_HOP_IP_ROUTE__ADMIN_DISTANCE = 10;

    public static final int NEXT_HOP_IP_ROUTE__ROUTE_METRIC = 11;

    public static final int NEXT_HOP_IP_ROUTE__IS_STATIC = 12;

    public static final int NEXT_HOP_IP_ROUTE__TYPE_OF_ROUTE = 13;

    public static final int NEXT_HOP_IP_ROUTE__ROUTE_USES_ENDPOINT = 14;

    public static final int NEXT_HOP_IP_ROUTE__ASSOCIATED_NEXT_HOP = 15;

    /**
     * NEXT_HOP_IP_ROUTE repeats all sixteen NEXT_HOP_ROUTE indices, 0 to 15, unchanged and appends
     * five of its own, 16 to 20. That gives 16 + 5 = 21. Any change to the NEXT_HOP_ROUTE
     * numbering has to be repeated here.
     */
    public static final int NEXT_HOP_IP_ROUTE__ROUTE_DERIVATION = 16;

    public static final int NEXT_HOP_IP_ROUTE__OTHER_DERIVATION = 17;

    public static final int NEXT_HOP_IP_ROUTE__DESTINATION_MASK = 18;

    public static final int NEXT_HOP_IP_ROUTE__PREFIX_LENGTH = 19;

    public static final int NEXT_HOP_IP_ROUTE__ADDRESS_TYPE = 20;

    public static final int NEXT_HOP_IP_ROUTE_FEATURE_COUNT = 21;

    public static final int ADMINISTRATIVE_DISTANCE = 145;

    public static final int ADMINISTRATIVE_DISTANCE__CAPTION = 0;

    public static final int ADMINISTRATIVE_DISTANCE__DESCRIPTION = 1;

    public static final int ADMINISTRATIVE_DISTANCE__ELEMENT_NAME = 2;

    public static final int ADMINISTRATIVE_DISTANCE__COMPONENTS = 3;

    public static final int ADMINISTRATIVE_DISTANCE__DEPENDENCIES = 4;

    public static final int ADMINISTRATIVE_DISTANCE__ELEMENT_CAPABILITIES = 5;

    public static final int ADMINISTRATIVE_DISTANCE__HOSTED_DEPENDENCY = 6;

    public static final int ADMINISTRATIVE_DISTANCE__ELEMENT_SETTING_DATA = 7;

    public static final int ADMINISTRATIVE_DISTANCE__HEALTH_STATE = 8;

    public static final int ADMINISTRATIVE_DISTANCE__INSTALL_DATE = 9;

    public static final int ADMINISTRATIVE_DISTANCE__NAME = 10;

    public static final int ADMINISTRATIVE_DISTANCE__OPERATIONAL_STATUS = 11;

    public static final int ADMINISTRATIVE_DISTANCE__STATUS_DESCRIPTIONS = 12;

    /**
     * CREATION_CLASS_NAME sits at 13 here but at 20 in the service classes. This class shares only
     * the 0 to 12 prefix before its own features begin. Look an index up through its own class
     * constant, never by the same name in another class.
     */
    public static final int ADMINISTRATIVE_DISTANCE__CREATION_CLASS_NAME = 13;

    public static final int ADMINISTRATIVE_DISTANCE__DIRECT_CONNECT = 14;

    public static final int ADMINISTRATIVE_DISTANCE__STATIC = 15;

    public static final int ADMINISTRATIVE_DISTANCE__EBGP = 16;

    public static final int ADMINISTRATIVE_DISTANCE__EIGRP_INTERNAL = 17;

    public static final int ADMINISTRATIVE_DISTANCE__IGRP = 18;

    public static final int ADMINISTRATIVE_DISTANCE__OSPF = 19;

    public static final int ADMINISTRATIVE_DISTANCE__ISIS = 20;

    public static final int ADMINISTRATIVE_DISTANCE__RIP = 21;

    public static final int ADMINISTRATIVE_DISTANCE__EGP = 22;

    public static final int ADMINISTRATIVE_DISTANCE__IEGRP_EXTERNAL = 23;

    public static final int ADMINISTRATIVE_DISTANCE__IBGP = 24;

    public static final int ADMINISTRATIVE_DISTANCE__BGP_LOCAL = 25;

    public static final int ADMINISTRATIVE_DISTANCE__UNKNOWN = 26;

    /**
     * This class adds thirteen features, 14 to 26, after the fourteen at 0 to 13, so the count is
     * 14 + 13 = 27.
     */
    public static final int ADMINISTRATIVE_DISTANCE_FEATURE_COUNT = 27;

    public static final int NEXT_HOP_ROUTING = 146;

    public static final int NEXT_HOP_ROUTING__CAPTION = 0;

    public static final int NEXT_HOP_ROUTING__DESCRIPTION = 1;

    public static final int NEXT_HOP_ROUTING__ELEMENT_NAME = 2;

    public static final int NEXT_HOP_ROUTING__COMPONENTS = 3;

    public static final int NEXT_HOP_ROUTING__DEPENDENCIES = 4;

    public static final int NEXT_HOP_ROUTING__ELEMENT_CAPABILITIES = 5;

    public static final int NEXT_HOP_ROUTING__HOSTED_DEPENDENCY = 6;

    public static final int NEXT_HOP_ROUTING__ELEMENT_SETTING_DATA = 7;

    public static final int NEXT_HOP_ROUTING__HEALTH_STATE = 8;

    public static final int NEXT_HOP_ROUTING__INSTALL_DATE = 9;

    public static final int NEXT_HOP_ROUTING__NAME = 10;

    public static final int NEXT_HOP_ROUTING__OPERATIONAL_STATUS = 11;

    public static final int NEXT_HOP_ROUTING__STATUS_DESCRIPTIONS = 12;

    public static final int NEXT_HOP_ROUTING__DESTINATION_ADDRESS = 13;

    public static final int NEXT_HOP_ROUTING__DESTINATION_MASK = 14;

    public static final int NEXT_HOP_ROUTING__NEXT_HOP = 15;

    public static final int NEXT_HOP_ROUTING__IS_STATIC = 16;

    /**
     * NEXT_HOP_ROUTING adds four features, 13 to 16, after the shared 0 to 12, so the count is 17.
     */
    public static final int NEXT_HOP_ROUTING_FEATURE_COUNT = 17;

    public static final int IP_ROUTE = 147;

    public static final int IP_ROUTE__CAPTION = 0;

    public static final int IP_ROUTE__DESCRIPTION = 1;

    public static final int IP_ROUTE__ELEMENT_NAME = 2;

    public static final int IP_ROUTE__COMPONENTS = 3;

    public static final int IP_ROUTE__DEPENDENCIES = 4;

    public static final int IP_ROUTE__ELEMENT_CAPABILITIES = 5;

    public static final int IP_ROUTE__HOSTED_DEPENDENCY = 6;

    public static final int IP_ROUTE__ELEMENT_SETTING_DATA = 7;

    public static final int IP_ROUTE__HEALTH_STATE = 8;

    public static final int IP_ROUTE__INSTALL_DATE = 9;

    public static final int IP_ROUTE__NAME = 10;

    public static final int IP_ROUTE__OPERATIONAL_STATUS = 11;

    public static final int IP_ROUTE__STATUS_DESCRIPTIONS = 12;

    public static final int IP_ROUTE__DESTINATION_ADDRESS = 13;

    public static final int IP_ROUTE__DESTINATION_MASK = 14;

    public static final int IP_ROUTE__NEXT_HOP = 15;

    public static final int IP_ROUTE__IS_STATIC = 16;

    /**
     * IP_ROUTE keeps NEXT_HOP_ROUTING's indices 0 to 16 unchanged and adds four, 17 to 20, so the
     * count is 17 + 4 = 21. A feature added to NEXT_HOP_ROUTING would push these four up by one.
     */
    public static final int IP_ROUTE__CREATION_CLASS_NAME = 17;

    public static final int IP_ROUTE__IP_DESTINATION_ADDRESS = 18;

    public static final int IP_ROUTE__IP_DESTINATION_MASK = 19;

    public static final int IP_ROUTE__ADDRESS_TYPE = 20;

    public static final int IP_ROUTE_FEATURE_COUNT = 21;

    public static final int ROUTING_POLICY = 148;

    public static final int ROUTING_POLICY__CAPTION = 0;

    public static final int ROUTING_POLICY__DESCRIPTION = 1;

    public static final int ROUTING_POLICY__ELEMENT_NAME = 2;

    public static final int ROUTING_POLICY__COMPONENTS = 3;

    public static final int ROUTING_POLICY__DEPENDENCIES = 4;

    public static final int ROUTING_POLICY__ELEMENT_CAPABILITIES = 5;

    public static final int ROUTING_POLICY__HOSTED_DEPENDENCY = 6;

    public static final int ROUTING_POLICY__ELEMENT_SETTING_DATA = 7;

    public static final int ROUTING_POLICY__HEALTH_STATE = 8;

    public static final int ROUTING_POLICY__INSTALL_DATE = 9;

    public static final int ROUTING_POLICY__NAME = 10;

    public static final int ROUTING_POLICY__OPERATIONAL_STATUS = 11;

    public static final int ROUTING_POLICY__STATUS_DESCRIPTIONS = 12;

    public static final int ROUTING_POLICY__CREATION_CLASS_NAME = 13;

    public static final int ROUTING_POLICY__ACTION = 14;

    public static final int ROUTING_POLICY__ATTRIBUTE_ACTION = 15;

    public static final int ROUTING_POLICY__BGP_ACTION = 16;

    public static final int ROUTING_POLICY__BGP_VALUE = 17;

    public static final int ROUTING_POLICY__REMARK_ACTION = 18;

    public static final int ROUTING_POLICY__REMARK_VALUE = 19;

    public static final int ROUTING_POLICY__CONDITIONING_ACTION = 20;

    public static final int ROUTING_POLICY__OTHER_CONDITIONING_ACTION = 21;

    public static final int ROUTING_POLICY__CONDITIONING_VALUE = 22;

    /**
     * ROUTING_POLICY has fourteen features at 0 to 13 and nine of its own at 14 to 22, so the
     * count is 14 + 9 = 23.
     */
    public static final int ROUTING_POLICY_FEATURE_COUNT = 23;

    /**
     * Class IDs are not consecutive here: ROUTING_POLICY is 148 and FORWARDING_SERVICE is 151. A
     * class ID cannot be found by adding one to the previous constant. Each must stay unique
     * within the package.
     */
    public static final int FORWARDING_SERVICE = 151;

    /**
     * FORWARDING_SERVICE again starts its features at 0, with the same first names and order as
     * the other service classes.
     */
    public static final int FORWARDING_SERVICE__CAPTION = 0;

    public static final int FORWARDING_SERVICE__DESCRIPTION = 1;

    public static final int FORWARDING_SERVICE__ELEMENT_NAME = 2;

    public static final int FORWARDING_SERVICE__COMPONENTS = 3;

    public static final int FORWARDING_SERVICE__DEPENDENCIES = 4;

// Integer constants that give feature and class indices for several CIM service and
// setting types.
	
	/**
	 * In EMF, a subclass's feature IDs start with its inherited features in the parent's order.
	 * Renumbering any shared index here means renumbering the same feature in every type that
	 * repeats it.
	 */
	int FORWARDING_SERVICE__ELEMENT_CAPABILITIES = 5;
	int FORWARDING_SERVICE__HOSTED_DEPENDENCY = 6;
	int FORWARDING_SERVICE__ELEMENT_SETTING_DATA = 7;
	
	int FORWARDING_SERVICE__HEALTH_STATE = 8;
	
	int FORWARDING_SERVICE__INSTALL_DATE = 9;
	int FORWARDING_SERVICE__NAME = 10;
	int FORWARDING_SERVICE__OPERATIONAL_STATUS = 11;
	int FORWARDING_SERVICE__STATUS_DESCRIPTIONS = 12;
	
	int FORWARDING_SERVICE__ENABLED_DEFAULT = 13;
	int FORWARDING_SERVICE__ENABLED_STATE = 14;
	int FORWARDING_SERVICE__OTHER_ENABLED_STATE = 15;
	int FORWARDING_SERVICE__OVERWRITE_POLICY = 16;
	int FORWARDING_SERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	int FORWARDING_SERVICE__REQUESTED_STATE = 18;
	int FORWARDING_SERVICE__TIME_OF_LAST_STATE_CHANGE = 19;
	
	int FORWARDING_SERVICE__CREATION_CLASS_NAME = 20;
	int FORWARDING_SERVICE__PRIMARY_OWNER_NAME = 21;
	int FORWARDING_SERVICE__PRIMARY_OWNER_CONTACT = 22;
	int FORWARDING_SERVICE__STARTED = 23;
	int FORWARDING_SERVICE__SERVICE_COMPONENTS = 24;
	int FORWARDING_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;
	int FORWARDING_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;
	int FORWARDING_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;
	int FORWARDING_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;
	int FORWARDING_SERVICE__SYSTEM_NAME = 29;
	
	int FORWARDING_SERVICE__SERVICE_ACCESS_BY_SAP = 30;
	
	int FORWARDING_SERVICE__KEYWORDS = 31;
	int FORWARDING_SERVICE__SERVICE_URL = 32;
	int FORWARDING_SERVICE__STARTUP_CONDITIONS = 33;
	int FORWARDING_SERVICE__STARTUP_PARAMETERS = 34;
	int FORWARDING_SERVICE__PROTOCOL_TYPE = 35;
	int FORWARDING_SERVICE__OTHER_PROTOCOL_TYPE = 36;
	int FORWARDING_SERVICE__FORWARDS_AMONG = 37;
	int FORWARDING_SERVICE__ROUTE_FORWARDED_BY_SERVICE = 38;
	int FORWARDING_SERVICE__FORWARDED_ROUTES = 39;

	/**
	 * The feature count is one past the highest index: FORWARDED_ROUTES is 39, so the count is 40.
	 */
	int FORWARDING_SERVICE_FEATURE_COUNT = 40;

	/**
	 * Class IDs 152 to 159 run consecutively, one per type, and are separate from the feature
	 * indices below. EMF uses a classifier ID as its position in the package's classifier list, so
	 * inserting a type shifts every later ID.
	 */
	int ROUTING_PROTOCOL_DOMAIN = 152;


	int ROUTING_PROTOCOL_DOMAIN__CAPTION = 0;

	int ROUTING_PROTOCOL_DOMAIN__DESCRIPTION = 1;

	int ROUTING_PROTOCOL_DOMAIN__ELEMENT_NAME = 2;

	int ROUTING_PROTOCOL_DOMAIN__COMPONENTS = 3;

	int ROUTING_PROTOCOL_DOMAIN__DEPENDENCIES = 4;

	int ROUTING_PROTOCOL_DOMAIN__ELEMENT_CAPABILITIES = 5;

	int ROUTING_PROTOCOL_DOMAIN__HOSTED_DEPENDENCY = 6;
	int ROUTING_PROTOCOL_DOMAIN__ELEMENT_SETTING_DATA = 7;

	
	int ROUTING_PROTOCOL_DOMAIN__HEALTH_STATE = 8;

	
	int ROUTING_PROTOCOL_DOMAIN__INSTALL_DATE = 9;
	int ROUTING_PROTOCOL_DOMAIN__NAME = 10;
	int ROUTING_PROTOCOL_DOMAIN__OPERATIONAL_STATUS = 11;
	int ROUTING_PROTOCOL_DOMAIN__STATUS_DESCRIPTIONS = 12;

	
	int ROUTING_PROTOCOL_DOMAIN__ENABLED_DEFAULT = 13;
	int ROUTING_PROTOCOL_DOMAIN__ENABLED_STATE = 14;
	int ROUTING_PROTOCOL_DOMAIN__OTHER_ENABLED_STATE = 15;
	int ROUTING_PROTOCOL_DOMAIN__OVERWRITE_POLICY = 16;
	int ROUTING_PROTOCOL_DOMAIN__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	int ROUTING_PROTOCOL_DOMAIN__REQUESTED_STATE = 18;
	int ROUTING_PROTOCOL_DOMAIN__TIME_OF_LAST_STATE_CHANGE = 19;

	
	int ROUTING_PROTOCOL_DOMAIN__CREATION_CLASS_NAME = 20;

	
	/**
	 * From 21 on, this layout differs from the service types. Here 21 is SYSTEM_DEVICES and
	 * PRIMARY_OWNER_NAME moves to 24, so a number copied from another type's constant names a
	 * different feature.
	 */
	int ROUTING_PROTOCOL_DOMAIN__SYSTEM_DEVICES = 21;
	int ROUTING_PROTOCOL_DOMAIN__SYSTEM_COMPONENTS = 22;
	int ROUTING_PROTOCOL_DOMAIN__NAME_FORMAT = 23;
	int ROUTING_PROTOCOL_DOMAIN__PRIMARY_OWNER_NAME = 24;
	int ROUTING_PROTOCOL_DOMAIN__PRIMARY_OWNER_CONTACT = 25;
	int ROUTING_PROTOCOL_DOMAIN__ROLES = 26;

	
	int ROUTING_PROTOCOL_DOMAIN__HOSTED_SERVICES = 27;
	int ROUTING_PROTOCOL_DOMAIN__HOSTED_ROUTE = 28;
	int ROUTING_PROTOCOL_DOMAIN__HOSTED_ACCESS_POINT = 29;
	int ROUTING_PROTOCOL_DOMAIN__HOSTED_COLLECTION = 30;

	int ROUTING_PROTOCOL_DOMAIN__CONTAINED_DOMAIN = 31;
	int ROUTING_PROTOCOL_DOMAIN__NETWORKS_IN_ADMIN_DOMAIN = 32;
	/**
	 * The count is written as last index + 1, so 32 + 1 = 33. Appending a feature means changing
	 * both the new constant and this sum.
	 */
	int ROUTING_PROTOCOL_DOMAIN_FEATURE_COUNT = 32 + 1;
	int NAT_SERVICE = 153;


	int NAT_SERVICE__CAPTION = 0;

	int NAT_SERVICE__DESCRIPTION = 1;

	int NAT_SERVICE__ELEMENT_NAME = 2;

	int NAT_SERVICE__COMPONENTS = 3;

	int NAT_SERVICE__DEPENDENCIES = 4;

	int NAT_SERVICE__ELEMENT_CAPABILITIES = 5;

	int NAT_SERVICE__HOSTED_DEPENDENCY = 6;
	int NAT_SERVICE__ELEMENT_SETTING_DATA = 7;

	
	int NAT_SERVICE__HEALTH_STATE = 8;

	
	int NAT_SERVICE__INSTALL_DATE = 9;
	int NAT_SERVICE__NAME = 10;
	int NAT_SERVICE__OPERATIONAL_STATUS = 11;
	int NAT_SERVICE__STATUS_DESCRIPTIONS = 12;

	
	int NAT_SERVICE__ENABLED_DEFAULT = 13;
	int NAT_SERVICE__ENABLED_STATE = 14;
	int NAT_SERVICE__OTHER_ENABLED_STATE = 15;
	int NAT_SERVICE__OVERWRITE_POLICY = 16;
	int NAT_SERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	int NAT_SERVICE__REQUESTED_STATE = 18;
	int NAT_SERVICE__TIME_OF_LAST_STATE_CHANGE = 19;

	
	int NAT_SERVICE__CREATION_CLASS_NAME = 20;

	
	int NAT_SERVICE__PRIMARY_OWNER_NAME = 21;
	int NAT_SERVICE__PRIMARY_OWNER_CONTACT = 22;
	int NAT_SERVICE__STARTED = 23;
	int NAT_SERVICE__SERVICE_COMPONENTS = 24;
	int NAT_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;
	int NAT_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;
	int NAT_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;
	int NAT_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;
	int NAT_SERVICE__SYSTEM_NAME = 29;

	
	int NAT_SERVICE__SERVICE_ACCESS_BY_SAP = 30;

	
	int NAT_SERVICE__KEYWORDS = 31;
	int NAT_SERVICE__SERVICE_URL = 32;
	int NAT_SERVICE__STARTUP_CONDITIONS = 33;
	int NAT_SERVICE__STARTUP_PARAMETERS = 34;
	int NAT_SERVICE__PROTOCOL_TYPE = 35;
	int NAT_SERVICE__OTHER_PROTOCOL_TYPE = 36;
	int NAT_SERVICE__FORWARDS_AMONG = 37;
	int NAT_SERVICE__ROUTE_FORWARDED_BY_SERVICE = 38;
	int NAT_SERVICE__FORWARDED_ROUTES = 39;
	/**
	 * NAT_SERVICE repeats all forty FORWARDING_SERVICE indices, 0 to 39, unchanged and adds one
	 * feature at 40. That gives a count of 41.
	 */
	int NAT_SERVICE__NAT_SERVICE_RUNNING_ON_ENDPOINT = 40;

	int NAT_SERVICE_FEATURE_COUNT = 40 + 1;
	int NAT_SETTING_DATA = 154;

	
	int NAT_SETTING_DATA__CAPTION = 0;

	int NAT_SETTING_DATA__DESCRIPTION = 1;

	int NAT_SETTING_DATA__ELEMENT_NAME = 2;

	int NAT_SETTING_DATA__COMPONENTS = 3;

	int NAT_SETTING_DATA__DEPENDENCIES = 4;

	int NAT_SETTING_DATA__ELEMENT_CAPABILITIES = 5;

	int NAT_SETTING_DATA__HOSTED_DEPENDENCY = 6;
	int NAT_SETTING_DATA__ELEMENT_SETTING_DATA = 7;

	
	/**
	 * The setting-data types diverge from the service types at index 8. Here 8 is CHANGEABLE_TYPE,
	 * not HEALTH_STATE.
	 */
	int NAT_SETTING_DATA__CHANGEABLE_TYPE = 8;
	
	int NAT_SETTING_DATA__CONFIGURATION_NAME = 9;
	int NAT_SETTING_DATA__INSTANCE_ID = 10;
	int NAT_SETTING_DATA__SETTINGS_DEFINE_CAPABILITIES = 11;
	int NAT_SETTING_DATA__ADDRESS_EXAMINED = 12;
	int NAT_SETTING_DATA__IS_INSIDE = 13;

	/**
	 * IS_INSIDE is 13, so the count is 14.
	 */
	int NAT_SETTING_DATA_FEATURE_COUNT = 13 + 1;
	int NAT_STATIC_SETTINGS = 155;

	
	int NAT_STATIC_SETTINGS__CAPTION = 0;

	int NAT_STATIC_SETTINGS__DESCRIPTION = 1;

	int NAT_STATIC_SETTINGS__ELEMENT_NAME = 2;

	int NAT_STATIC_SETTINGS__COMPONENTS = 3;

	int NAT_STATIC_SETTINGS__DEPENDENCIES = 4;

	int NAT_STATIC_SETTINGS__ELEMENT_CAPABILITIES = 5;

	int NAT_STATIC_SETTINGS__HOSTED_DEPENDENCY = 6;
	int NAT_STATIC_SETTINGS__ELEMENT_SETTING_DATA = 7;

	
	int NAT_STATIC_SETTINGS__CHANGEABLE_TYPE = 8;
	
	int NAT_STATIC_SETTINGS__CONFIGURATION_NAME = 9;
	int NAT_STATIC_SETTINGS__INSTANCE_ID = 10;
	int NAT_STATIC_SETTINGS__SETTINGS_DEFINE_CAPABILITIES = 11;
	int NAT_STATIC_SETTINGS__ADDRESS_EXAMINED = 12;
	int NAT_STATIC_SETTINGS__IS_INSIDE = 13;
	/**
	 * NAT_STATIC_SETTINGS and NAT_LIST_BASED_SETTINGS both keep NAT_SETTING_DATA's indices 0 to
	 * 13. They differ from 14 on: 14 is INSIDE_ADDRESS here but OVERLOADING_PERMITTED in the
	 * list-based type.
	 */
	int NAT_STATIC_SETTINGS__INSIDE_ADDRESS = 14;
	int NAT_STATIC_SETTINGS__OUTSIDE_ADDRESS = 15;
	int NAT_STATIC_SETTINGS_FEATURE_COUNT = 15 + 1;
	int NAT_LIST_BASED_SETTINGS = 156;

	
	int NAT_LIST_BASED_SETTINGS__CAPTION = 0;

	int NAT_LIST_BASED_SETTINGS__DESCRIPTION = 1;

	int NAT_LIST_BASED_SETTINGS__ELEMENT_NAME = 2;

	int NAT_LIST_BASED_SETTINGS__COMPONENTS = 3;

	int NAT_LIST_BASED_SETTINGS__DEPENDENCIES = 4;

	int NAT_LIST_BASED_SETTINGS__ELEMENT_CAPABILITIES = 5;

	int NAT_LIST_BASED_SETTINGS__HOSTED_DEPENDENCY = 6;
	int NAT_LIST_BASED_SETTINGS__ELEMENT_SETTING_DATA = 7;

	
	int NAT_LIST_BASED_SETTINGS__CHANGEABLE_TYPE = 8;
	
	int NAT_LIST_BASED_SETTINGS__CONFIGURATION_NAME = 9;
	int NAT_LIST_BASED_SETTINGS__INSTANCE_ID = 10;
	int NAT_LIST_BASED_SETTINGS__SETTINGS_DEFINE_CAPABILITIES = 11;
	int NAT_LIST_BASED_SETTINGS__ADDRESS_EXAMINED = 12;
	int NAT_LIST_BASED_SETTINGS__IS_INSIDE = 13;
	int NAT_LIST_BASED_SETTINGS__OVERLOADING_PERMITTED = 14;
	int NAT_LIST_BASED_SETTINGS__TRANSLATION_POOL_FOR_NAT = 15;
	int NAT_LIST_BASED_SETTINGS__ADDRESSES_TO_BE_TRANSLATED = 16;
	/**
	 * ADDRESSES_TO_BE_TRANSLATED is 16, so the count is 17.
	 */
	int NAT_LIST_BASED_SETTINGS_FEATURE_COUNT = 16 + 1;
	int SNMP_COMMUNITY_STRINGS = 157;

	
	int SNMP_COMMUNITY_STRINGS__CAPTION = 0;

	int SNMP_COMMUNITY_STRINGS__DESCRIPTION = 1;

	int SNMP_COMMUNITY_STRINGS__ELEMENT_NAME = 2;

	int SNMP_COMMUNITY_STRINGS__COMPONENTS = 3;

	int SNMP_COMMUNITY_STRINGS__DEPENDENCIES = 4;

	int SNMP_COMMUNITY_STRINGS__ELEMENT_CAPABILITIES = 5;

	int SNMP_COMMUNITY_STRINGS__HOSTED_DEPENDENCY = 6;
	int SNMP_COMMUNITY_STRINGS__ELEMENT_SETTING_DATA = 7;

	
	int SNMP_COMMUNITY_STRINGS__HEALTH_STATE = 8;
	
	int SNMP_COMMUNITY_STRINGS__INSTALL_DATE = 9;
	int SNMP_COMMUNITY_STRINGS__NAME = 10;
	int SNMP_COMMUNITY_STRINGS__OPERATIONAL_STATUS = 11;
	int SNMP_COMMUNITY_STRINGS__STATUS_DESCRIPTIONS = 12;

	
	int SNMP_COMMUNITY_STRINGS__ENABLED_DEFAULT = 13;
	int SNMP_COMMUNITY_STRINGS__ENABLED_STATE = 14;
	int SNMP_COMMUNITY_STRINGS__OTHER_ENABLED_STATE = 15;
	int SNMP_COMMUNITY_STRINGS__OVERWRITE_POLICY = 16;
	int SNMP_COMMUNITY_STRINGS__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	int SNMP_COMMUNITY_STRINGS__REQUESTED_STATE = 18;
	int SNMP_COMMUNITY_STRINGS__TIME_OF_LAST_STATE_CHANGE = 19;

	
	int SNMP_COMMUNITY_STRINGS__CREATION_CLASS_NAME = 20;
	/**
	 * SNMP_COMMUNITY_STRINGS and SNMP_TRAP_TARGET share indices 0 to 23, up to
	 * BINDS_TO_LAN_ENDPOINT. From 21 on, that layout differs from the service layout, where 21 is
	 * PRIMARY_OWNER_NAME.
	 */
	int SNMP_COMMUNITY_STRINGS__SYSTEM_CREATION_CLASS_NAME = 21;
	int SNMP_COMMUNITY_STRINGS__SYSTEM_NAME = 22;
	
	int SNMP_COMMUNITY_STRINGS__BINDS_TO_LAN_ENDPOINT = 23;
	int SNMP_COMMUNITY_STRINGS__SAPSAP_DEPENDENCY = 24;
	int SNMP_COMMUNITY_STRINGS__BINDS_TO = 25;

	int SNMP_COMMUNITY_STRINGS__COMMUNITY_STRING = 26;
	int SNMP_COMMUNITY_STRINGS__TYPE_OF_ACCESS = 27;
	int SNMP_COMMUNITY_STRINGS__LOGICAL_ENTITIES_ACCESSED = 28;
	int SNMP_COMMUNITY_STRINGS__LOGICAL_ENTITIES_DESCRIPTIONS = 29;
	/**
	 * LOGICAL_ENTITIES_DESCRIPTIONS is 29, so the count is 30.
	 */
	int SNMP_COMMUNITY_STRINGS_FEATURE_COUNT = 29 + 1;
	int SNMP_SERVICE = 158;

	
	int SNMP_SERVICE__CAPTION = 0;

	int SNMP_SERVICE__DESCRIPTION = 1;

	int SNMP_SERVICE__ELEMENT_NAME = 2;

	int SNMP_SERVICE__COMPONENTS = 3;

	int SNMP_SERVICE__DEPENDENCIES = 4;

	int SNMP_SERVICE__ELEMENT_CAPABILITIES = 5;

	int SNMP_SERVICE__HOSTED_DEPENDENCY = 6;
	int SNMP_SERVICE__ELEMENT_SETTING_DATA = 7;

	
	int SNMP_SERVICE__HEALTH_STATE = 8;

	
	int SNMP_SERVICE__INSTALL_DATE = 9;
	int SNMP_SERVICE__NAME = 10;
	int SNMP_SERVICE__OPERATIONAL_STATUS = 11;
	int SNMP_SERVICE__STATUS_DESCRIPTIONS = 12;

	
	int SNMP_SERVICE__ENABLED_DEFAULT = 13;
	int SNMP_SERVICE__ENABLED_STATE = 14;
	int SNMP_SERVICE__OTHER_ENABLED_STATE = 15;
	int SNMP_SERVICE__OVERWRITE_POLICY = 16;
	int SNMP_SERVICE__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	int SNMP_SERVICE__REQUESTED_STATE = 18;
	int SNMP_SERVICE__TIME_OF_LAST_STATE_CHANGE = 19;

	
	int SNMP_SERVICE__CREATION_CLASS_NAME = 20;

	
	int SNMP_SERVICE__PRIMARY_OWNER_NAME = 21;
	int SNMP_SERVICE__PRIMARY_OWNER_CONTACT = 22;
	int SNMP_SERVICE__STARTED = 23;
	int SNMP_SERVICE__SERVICE_COMPONENTS = 24;
	int SNMP_SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;
	int SNMP_SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;
	int SNMP_SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;
	int SNMP_SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;
	int SNMP_SERVICE__SYSTEM_NAME = 29;

	
	int SNMP_SERVICE__SERVICE_ACCESS_BY_SAP = 30;

	
	/**
	 * SNMP_SERVICE keeps the service indices 0 to 30 and adds one feature at 31. That gives a
	 * count of 32.
	 */
	int SNMP_SERVICE__TRAP_SOURCE_FOR_SNMP_SERVICE = 31;
	int SNMP_SERVICE_FEATURE_COUNT = 31 + 1;
	int SNMP_TRAP_TARGET = 159;

	
	int SNMP_TRAP_TARGET__CAPTION = 0;

	int SNMP_TRAP_TARGET__DESCRIPTION = 1;

	int SNMP_TRAP_TARGET__ELEMENT_NAME = 2;

	int SNMP_TRAP_TARGET__COMPONENTS = 3;

	int SNMP_TRAP_TARGET__DEPENDENCIES = 4;

	int SNMP_TRAP_TARGET__ELEMENT_CAPABILITIES = 5;

	int SNMP_TRAP_TARGET__HOSTED_DEPENDENCY = 6;
	int SNMP_TRAP_TARGET__ELEMENT_SETTING_DATA = 7;

	
	int SNMP_TRAP_TARGET__HEALTH_STATE = 8;

	
	int SNMP_TRAP_TARGET__INSTALL_DATE = 9;
	int SNMP_TRAP_TARGET__NAME = 10;
	int SNMP_TRAP_TARGET__OPERATIONAL_STATUS = 11;
	int SNMP_TRAP_TARGET__STATUS_DESCRIPTIONS = 12;

	
	int SNMP_TRAP_TARGET__ENABLED_DEFAULT = 13;
	int SNMP_TRAP_TARGET__ENABLED_STATE = 14;
	int SNMP_TRAP_TARGET__OTHER_ENABLED_STATE = 15;
	int SNMP_TRAP_TARGET__OVERWRITE_POLICY = 16;
	int SNMP_TRAP_TARGET__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	int SNMP_TRAP_TARGET__REQUESTED_STATE = 18;
	int SNMP_TRAP_TARGET__TIME_OF_LAST_STATE_CHANGE = 19;

	
	int SNMP_TRAP_TARGET__CREATION_CLASS_NAME = 20;
	int SNMP_TRAP_TARGET__SYSTEM_CREATION_CLASS_NAME = 21;
	int SNMP_TRAP_TARGET__SYSTEM_NAME = 22;
	int SNMP_TRAP_TARGET__BINDS_TO_LAN_ENDPOINT = 23;
	

	// Classes and features that the constants above do not cover, and the enums.
	public static final int ACTION = 160;
	public static final int ACTION_FEATURE_COUNT = 8;
	public static final int ADMIN_DOMAIN = 161;
	public static final int ADMIN_DOMAIN__CONTAINED_DOMAIN = 20;
	public static final int ADMIN_DOMAIN__NETWORKS_IN_ADMIN_DOMAIN = 21;
	public static final int ADMIN_DOMAIN_FEATURE_COUNT = 22;
	public static final int ADSL_MODEM = 162;
	public static final int ADSL_MODEM__LINE_ATTENUATION = 29;
	public static final int ADSL_MODEM__LINE_STATE = 30;
	public static final int ADSL_MODEM__MAX_DATA_RATE = 31;
	public static final int ADSL_MODEM__NOISE_MARGIN = 32;
	public static final int ADSL_MODEM__TOTAL_OUTPUT_POWER = 33;
	public static final int ADSL_MODEM_FEATURE_COUNT = 34;
	public static final int AF_SERVICE = 163;
	public static final int APPLICATION_SYSTEM = 164;
	public static final int APPLICATION_SYSTEM_FEATURE_COUNT = 20;
	public static final int ARCHITECTURE_CHECK = 165;
	public static final int ARCHITECTURE_CHECK_FEATURE_COUNT = 15;
	public static final int BGP_CLUSTER = 166;
	public static final int BGP_CLUSTER__CLUSTER_ID = 10;
	public static final int BGP_CLUSTER__REFLECTOR_SERVICE = 11;
	public static final int BGP_CLUSTER__REFLECTOR_CLIENT_SERVICE = 12;
	public static final int BGP_CLUSTER__REFLECTOR_NON_CLIENT_SERVICE = 13;
	public static final int BGP_CLUSTER__ROUTERS_IN_BGP_CLUSTER = 14;
	public static final int BGP_CLUSTER_FEATURE_COUNT = 15;
	public static final int BGP_PEER_GROUP = 167;
	public static final int BGP_PEER_GROUP__CREATION_CLASS_NAME = 10;
	public static final int BGP_PEER_GROUP__NAME = 11;
	public static final int BGP_PEER_GROUP__CONNECT_RETRY_INTERVAL = 12;
	public static final int BGP_PEER_GROUP__HOLD_TIME_CONFIGURED = 13;
	public static final int BGP_PEER_GROUP__KEEP_ALIVE_CONFIGURED = 14;
	public static final int BGP_PEER_GROUP__MIN_AS_ORIGINATION_INTERVAL = 15;
	public static final int BGP_PEER_GROUP__MIN_ROUTE_ADVERTISEMENT_INTERVAL = 16;
	public static final int BGP_PEER_GROUP_FEATURE_COUNT = 17;
	public static final int BGP_SERVICE = 168;
	public static final int BGP_SERVICE_FEATURE_COUNT = 31;
	public static final int BIOS_ELEMENT = 169;
	public static final int BIOS_ELEMENT_FEATURE_COUNT = 20;
	public static final int BIOS_FEATURE = 170;
	public static final int BIOS_FEATURE_FEATURE_COUNT = 20;
	public static final int BUFFER_POOL = 171;
	public static final int BUFFER_POOL_FEATURE_COUNT = 10;
	public static final int CABLE_MODEM = 172;
	public static final int CHECK = 173;
	public static final int CHECK__CHECK_ID = 8;
	public static final int CHECK__CHECK_MODE = 9;
	public static final int CHECK__NAME = 10;
	public static final int CHECK__SOFTWARE_ELEMENT_ID = 11;
	public static final int CHECK__SOFTWARE_ELEMENT_STATE = 12;
	public static final int CHECK__TARGET_OPERATING_SYSTEM = 13;
	public static final int CHECK__VERSION = 14;
	public static final int CHECK_FEATURE_COUNT = 15;
	public static final int CIM_MODEL = 174;
	public static final int CIM_MODEL__ELEMENTS = 0;
	public static final int CIM_MODEL_FEATURE_COUNT = 1;
	public static final int CLP_SETTING_DATA = 175;
	public static final int CLP_SETTING_DATA__CURRENT_DEFAULT_TARGET = 8;
	public static final int CLP_SETTING_DATA__KEEP_TIME = 9;
	public static final int CLP_SETTING_DATA__WAIT_BEHAVIOUR = 10;
	public static final int CLP_SETTING_DATA__OUTPUT_FORMAT = 11;
	public static final int CLP_SETTING_DATA__OUTPUT_VERBOSITY = 12;
	public static final int CLP_SETTING_DATA__OUTPUT_LANGUAGE = 13;
	public static final int CLP_SETTING_DATA__OUTPUT_POSITION = 14;
	public static final int CLP_SETTING_DATA__OUTPUT_ORDER = 15;
	public static final int CLP_SETTING_DATA__OUTPUT_COUNT = 16;
	public static final int CLP_SETTING_DATA__DISPLAY_OPTION = 17;
	public static final int CLP_SETTING_DATA_FEATURE_COUNT = 18;
	public static final int COLLECTION = 176;
	public static final int COLLECTION__MEMBERS = 8;
	public static final int COLLECTION_FEATURE_COUNT = 9;
	public static final int COLLECTION_OF_MS_ES = 177;
	public static final int COLLECTION_OF_MS_ES__COLLECTION_ID = 9;
	public static final int COLLECTION_OF_MS_ES_FEATURE_COUNT = 10;
	public static final int COMPUTER_SYSTEM = 178;
	public static final int COMPUTER_SYSTEM_FEATURE_COUNT = 20;
	public static final int CONDITIONING_SERVICE = 179;
	public static final int CONDITIONING_SERVICE__ENABLED = 31;
	public static final int CONDITIONING_SERVICE_FEATURE_COUNT = 32;
	public static final int CONNECTION_BASED_MODEM = 180;
	public static final int CONNECTION_BASED_MODEM__VENDOR_ID = 28;
	public static final int CONNECTION_BASED_MODEM_FEATURE_COUNT = 29;
	public static final int CONNECTIVITY_COLLECTION = 181;
	public static final int CONNECTIVITY_COLLECTION__CONNECTIVITY_STATUS = 9;
	public static final int CONNECTIVITY_COLLECTION_FEATURE_COUNT = 10;
	public static final int CONNECTIVITY_MEMBERHIP_SETTING_DATA = 182;
	public static final int CONNECTIVITY_MEMBERHIP_SETTING_DATA__CONNECTIVITY_MEMBERSHIP_TYPE = 8;
	public static final int CONNECTIVITY_MEMBERHIP_SETTING_DATA__OTHER_CONNECTIVITY_MEMBERSHIP_TYPE = 9;
	public static final int CONNECTIVITY_MEMBERHIP_SETTING_DATA__CONNECTIVITY_MEMBERSHIP_ID = 10;
	public static final int CONNECTIVITY_MEMBERHIP_SETTING_DATA_FEATURE_COUNT = 11;
	public static final int COPY_FILE_ACTION = 183;
	public static final int COPY_FILE_ACTION_FEATURE_COUNT = 8;
	public static final int CREATE_DIRECTORY_ACTION = 184;
	public static final int CREATE_DIRECTORY_ACTION_FEATURE_COUNT = 8;
	public static final int DHCP_CAPABILITIES = 185;
	public static final int DHCP_CAPABILITIES__OPTIONS_SUPPORTED = 9;
	public static final int DHCP_CAPABILITIES_FEATURE_COUNT = 10;
	public static final int DHCP_PROTOCOL_ENDPOINT = 186;
	public static final int DHCP_PROTOCOL_ENDPOINT_FEATURE_COUNT = 20;
	public static final int DIFF_SERV_SERVICE = 187;
	public static final int DIFF_SERV_SERVICE__DSCP = 33;
	public static final int DIFF_SERV_SERVICE__PHBID = 34;
	public static final int DIFF_SERV_SERVICE_FEATURE_COUNT = 35;
	public static final int DIRECTORY = 188;
	public static final int DIRECTORY_FEATURE_COUNT = 20;
	public static final int DIRECTORY_ACTION = 189;
	public static final int DIRECTORY_ACTION_FEATURE_COUNT = 8;
	public static final int DIRECTORY_SPECIFICATION = 190;
	public static final int DIRECTORY_SPECIFICATION__DIRECTORY_SPECIFICATION_FILES = 15;
	public static final int DIRECTORY_SPECIFICATION_FEATURE_COUNT = 16;
	public static final int DISK_SPACE_CHECK = 191;
	public static final int DISK_SPACE_CHECK_FEATURE_COUNT = 15;
	public static final int DNS_SETTING_DATA = 192;
	public static final int DNS_SETTING_DATA__DNS_SERVER_ADDRESSES = 8;
	public static final int DNS_SETTING_DATA_FEATURE_COUNT = 9;
	public static final int DSL_MODEM = 193;
	public static final int DSL_MODEM_FEATURE_COUNT = 29;
	public static final int EF_SERVICE = 194;
	public static final int EF_SERVICE_FEATURE_COUNT = 35;
	public static final int FILE_ACTION = 195;
	public static final int FILE_ACTION_FEATURE_COUNT = 8;
	public static final int FILE_SPECIFICATION = 196;
	public static final int FILE_SPECIFICATION_FEATURE_COUNT = 15;
	public static final int IP_ASSIGNMENT_SETTING_DATA = 197;
	public static final int IP_ASSIGNMENT_SETTING_DATA_FEATURE_COUNT = 8;
	public static final int LOGICAL_ELEMENT = 198;
	public static final int LOGICAL_ELEMENT__HEALTH_STATE = 8;
	public static final int LOGICAL_ELEMENT__INSTALL_DATE = 9;
	public static final int LOGICAL_ELEMENT__NAME = 10;
	public static final int LOGICAL_ELEMENT__OPERATIONAL_STATUS = 11;
	public static final int LOGICAL_ELEMENT__STATUS_DESCRIPTIONS = 12;
	public static final int LOGICAL_ELEMENT__ENABLED_DEFAULT = 13;
	public static final int LOGICAL_ELEMENT__ENABLED_STATE = 14;
	public static final int LOGICAL_ELEMENT__OTHER_ENABLED_STATE = 15;
	public static final int LOGICAL_ELEMENT__OVERWRITE_POLICY = 16;
	public static final int LOGICAL_ELEMENT__REMOTE_ACCESS_AVAILABLE_TO_ELEMENT = 17;
	public static final int LOGICAL_ELEMENT__REQUESTED_STATE = 18;
	public static final int LOGICAL_ELEMENT__TIME_OF_LAST_STATE_CHANGE = 19;
	public static final int LOGICAL_ELEMENT_FEATURE_COUNT = 20;
	public static final int MANAGED_ELEMENT = 199;
	public static final int MANAGED_ELEMENT__CAPTION = 0;
	public static final int MANAGED_ELEMENT__DESCRIPTION = 1;
	public static final int MANAGED_ELEMENT__ELEMENT_NAME = 2;
	public static final int MANAGED_ELEMENT__COMPONENTS = 3;
	public static final int MANAGED_ELEMENT__DEPENDENCIES = 4;
	public static final int MANAGED_ELEMENT__ELEMENT_CAPABILITIES = 5;
	public static final int MANAGED_ELEMENT__HOSTED_DEPENDENCY = 6;
	public static final int MANAGED_ELEMENT__ELEMENT_SETTING_DATA = 7;
	public static final int MANAGED_ELEMENT_FEATURE_COUNT = 8;
	public static final int MODEM = 200;
	public static final int MODEM_FEATURE_COUNT = 28;
	public static final int PROTOCOL_ENDPOINT = 201;
	public static final int PROTOCOL_ENDPOINT_FEATURE_COUNT = 20;
	public static final int QO_SSERVICE = 202;
	public static final int QO_SSERVICE__QO_SSUB_SERVICE = 31;
	public static final int QO_SSERVICE__QO_SCONDITIONING_SUB_SERVICE = 32;
	public static final int QO_SSERVICE_FEATURE_COUNT = 33;
	public static final int SERVICE = 203;
	public static final int SERVICE__CREATION_CLASS_NAME = 20;
	public static final int SERVICE__PRIMARY_OWNER_NAME = 21;
	public static final int SERVICE__PRIMARY_OWNER_CONTACT = 22;
	public static final int SERVICE__STARTED = 23;
	public static final int SERVICE__SERVICE_COMPONENTS = 24;
	public static final int SERVICE__SERVICE_SERVICE_DEPENDENCY = 25;
	public static final int SERVICE__SOFTWARE_ELEMENT_SERVICE_IMPLEMENTATION = 26;
	public static final int SERVICE__SOFTWARE_FEATURE_SERVICE_IMPLEMENTATION = 27;
	public static final int SERVICE__SYSTEM_CREATION_CLASS_NAME = 28;
	public static final int SERVICE__SYSTEM_NAME = 29;
	public static final int SERVICE__SERVICE_ACCESS_BY_SAP = 30;
	public static final int SERVICE_FEATURE_COUNT = 31;
	public static final int SETTING_DATA = 204;
	public static final int SETTING_DATA_FEATURE_COUNT = 8;
	public static final int SOFTWARE_ELEMENT = 205;
	public static final int SOFTWARE_ELEMENT_FEATURE_COUNT = 20;
	public static final int SOFTWARE_FEATURE = 206;
	public static final int SOFTWARE_FEATURE_FEATURE_COUNT = 20;
	public static final int SYSTEM = 207;
	public static final int SYSTEM_FEATURE_COUNT = 20;
	public static final int SYSTEM_SPECIFIC_COLLECTION = 208;
	public static final int SYSTEM_SPECIFIC_COLLECTION_FEATURE_COUNT = 9;
	public static final int ENUM_ELEMENT_SOFTWARE_STATUS = 209;
	public static final int ENUM_LINE_STATE = 210;
	public static final int ENUM_MODULATION_SCHEME = 211;
	public static final int ENUM_SOFTWARE_ELEMENT_STATE = 212;
	public static final int ENUM_TARGET_OS_TYPES = 213;
	public static final int ENUM_UPGRADE_CONDITION = 214;

	/** Returns the meta object for class '{@link es.zalnetor.cim.LogicalNetwork <em>Logical Network</em>}'. */
	EClass getLogicalNetwork();
	/** Returns the meta object for the attribute '<em>Creation Class Name</em>' of class '<em>Logical Network</em>'. */
	EAttribute getLogicalNetwork_CreationClassName();
	/** Returns the meta object for the attribute '<em>Name</em>' of class '<em>Logical Network</em>'. */
	EAttribute getLogicalNetwork_Name();
	/** Returns the meta object for the attribute '<em>Network Type</em>' of class '<em>Logical Network</em>'. */
	EAttribute getLogicalNetwork_NetworkType();
	/** Returns the meta object for the attribute '<em>Other Type Description</em>' of class '<em>Logical Network</em>'. */
	EAttribute getLogicalNetwork_OtherTypeDescription();
	/** Returns the meta object for the reference list '<em>In Logical Network</em>' of class '<em>Logical Network</em>'. */
	EReference getLogicalNetwork_InLogicalNetwork();
	/** Returns the meta object for the reference list '<em>Logical Network Service</em>' of class '<em>Logical Network</em>'. */
	EReference getLogicalNetwork_LogicalNetworkService();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Capabilities <em>Capabilities</em>}'. */
	EClass getCapabilities();
	/** Returns the meta object for the attribute '<em>Instance ID</em>' of class '<em>Capabilities</em>'. */
	EAttribute getCapabilities_InstanceID();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ElementSoftwareIdentity <em>Element Software Identity</em>}'. */
	EClass getElementSoftwareIdentity();
	/** Returns the meta object for the attribute '<em>Element Software Status</em>' of class '<em>Element Software Identity</em>'. */
	EAttribute getElementSoftwareIdentity_ElementSoftwareStatus();
	/** Returns the meta object for the reference '<em>Managed Element</em>' of class '<em>Element Software Identity</em>'. */
	EReference getElementSoftwareIdentity_ManagedElement();
	/** Returns the meta object for the attribute '<em>Other Upgrade Condition</em>' of class '<em>Element Software Identity</em>'. */
	EAttribute getElementSoftwareIdentity_OtherUpgradeCondition();
	/** Returns the meta object for the attribute '<em>Upgrade Condition</em>' of class '<em>Element Software Identity</em>'. */
	EAttribute getElementSoftwareIdentity_UpgradeCondition();

	/** Returns the meta object for class '{@link es.zalnetor.cim.EnabledLogicalElementCapabilities <em>Enabled Logical Element Capabilities</em>}'. */
	EClass getEnabledLogicalElementCapabilities();
	/** Returns the meta object for the attribute '<em>Element Name Edit Supported</em>' of class '<em>Enabled Logical Element Capabilities</em>'. */
	EAttribute getEnabledLogicalElementCapabilities_ElementNameEditSupported();
	/** Returns the meta object for the attribute '<em>Max Element Name Len</em>' of class '<em>Enabled Logical Element Capabilities</em>'. */
	EAttribute getEnabledLogicalElementCapabilities_MaxElementNameLen();

	/** Returns the meta object for class '{@link es.zalnetor.cim.LogicalDevice <em>Logical Device</em>}'. */
	EClass getLogicalDevice();
	/** Returns the meta object for the attribute '<em>Creation Class Name</em>' of class '<em>Logical Device</em>'. */
	EAttribute getLogicalDevice_CreationClassName();
	/** Returns the meta object for the attribute '<em>Device ID</em>' of class '<em>Logical Device</em>'. */
	EAttribute getLogicalDevice_DeviceID();
	/** Returns the meta object for the reference list '<em>Port On Device</em>' of class '<em>Logical Device</em>'. */
	EReference getLogicalDevice_PortOnDevice();
	/** Returns the meta object for the reference list '<em>Device SAP Implementation</em>' of class '<em>Logical Device</em>'. */
	EReference getLogicalDevice_DeviceSAPImplementation();
	/** Returns the meta object for the attribute '<em>System Creation Class Name</em>' of class '<em>Logical Device</em>'. */
	EAttribute getLogicalDevice_SystemCreationClassName();
	/** Returns the meta object for the attribute '<em>System Name</em>' of class '<em>Logical Device</em>'. */
	EAttribute getLogicalDevice_SystemName();
	/** Returns the meta object for the reference list '<em>Device Identity</em>' of class '<em>Logical Device</em>'. */
	EReference getLogicalDevice_DeviceIdentity();
	/** Returns the meta object for the reference list '<em>Device Connection</em>' of class '<em>Logical Device</em>'. */
	EReference getLogicalDevice_DeviceConnection();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CallBasedModem <em>Call Based Modem</em>}'. */
	EClass getCallBasedModem();
	/** Returns the meta object for the attribute '<em>Call Speed</em>' of class '<em>Call Based Modem</em>'. */
	EAttribute getCallBasedModem_CallSpeed();
	/** Returns the meta object for the attribute '<em>Modulation Scheme</em>' of class '<em>Call Based Modem</em>'. */
	EAttribute getCallBasedModem_ModulationScheme();
	/** Returns the meta object for the attribute '<em>Number Dialed</em>' of class '<em>Call Based Modem</em>'. */
	EAttribute getCallBasedModem_NumberDialed();
	/** Returns the meta object for the attribute '<em>Other Modulation Description</em>' of class '<em>Call Based Modem</em>'. */
	EAttribute getCallBasedModem_OtherModulationDescription();
	/** Returns the meta object for the attribute '<em>Modulation Supported</em>' of class '<em>Call Based Modem</em>'. */
	EAttribute getCallBasedModem_ModulationSupported();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DropThresholdCalculationService <em>Drop Threshold Calculation Service</em>}'. */
	EClass getDropThresholdCalculationService();
	/** Returns the meta object for the attribute '<em>Smoothing Weight</em>' of class '<em>Drop Threshold Calculation Service</em>'. */
	EAttribute getDropThresholdCalculationService_SmoothingWeight();
	/** Returns the meta object for the attribute '<em>Time Interval</em>' of class '<em>Drop Threshold Calculation Service</em>'. */
	EAttribute getDropThresholdCalculationService_TimeInterval();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Action <em>Action</em>}'. */
	EClass getAction();

	/** Returns the meta object for class '{@link es.zalnetor.cim.AdminDomain <em>Admin Domain</em>}'. */
	EClass getAdminDomain();
	/** Returns the meta object for the reference list '<em>Contained Domain</em>' of class '<em>Admin Domain</em>'. */
	EReference getAdminDomain_ContainedDomain();
	/** Returns the meta object for the reference list '<em>Networks In Admin Domain</em>' of class '<em>Admin Domain</em>'. */
	EReference getAdminDomain_NetworksInAdminDomain();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ADSLModem <em>ADSL Modem</em>}'. */
	EClass getADSLModem();
	/** Returns the meta object for the attribute '<em>Line Attenuation</em>' of class '<em>ADSL Modem</em>'. */
	EAttribute getADSLModem_LineAttenuation();
	/** Returns the meta object for the attribute '<em>Line State</em>' of class '<em>ADSL Modem</em>'. */
	EAttribute getADSLModem_LineState();
	/** Returns the meta object for the attribute '<em>Max Data Rate</em>' of class '<em>ADSL Modem</em>'. */
	EAttribute getADSLModem_MaxDataRate();
	/** Returns the meta object for the attribute '<em>Noise Margin</em>' of class '<em>ADSL Modem</em>'. */
	EAttribute getADSLModem_NoiseMargin();
	/** Returns the meta object for the attribute '<em>Total Output Power</em>' of class '<em>ADSL Modem</em>'. */
	EAttribute getADSLModem_TotalOutputPower();

	/** Returns the meta object for class '{@link es.zalnetor.cim.AFService <em>AF Service</em>}'. */
	EClass getAFService();
	/** Returns the meta object for the attribute '<em>Class Number</em>' of class '<em>AF Service</em>'. */
	EAttribute getAFService_ClassNumber();
	/** Returns the meta object for the attribute '<em>Dropper Number</em>' of class '<em>AF Service</em>'. */
	EAttribute getAFService_DropperNumber();
	/** Returns the meta object for the reference list '<em>AF Related Services</em>' of class '<em>AF Service</em>'. */
	EReference getAFService_AFRelatedServices();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ApplicationSystem <em>Application System</em>}'. */
	EClass getApplicationSystem();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ArchitectureCheck <em>Architecture Check</em>}'. */
	EClass getArchitectureCheck();

	/** Returns the meta object for class '{@link es.zalnetor.cim.BGPCluster <em>BGP Cluster</em>}'. */
	EClass getBGPCluster();
	/** Returns the meta object for the attribute '<em>Cluster ID</em>' of class '<em>BGP Cluster</em>'. */
	EAttribute getBGPCluster_ClusterID();
	/** Returns the meta object for the reference list '<em>Reflector Service</em>' of class '<em>BGP Cluster</em>'. */
	EReference getBGPCluster_ReflectorService();
	/** Returns the meta object for the reference list '<em>Reflector Client Service</em>' of class '<em>BGP Cluster</em>'. */
	EReference getBGPCluster_ReflectorClientService();
	/** Returns the meta object for the reference list '<em>Reflector Non Client Service</em>' of class '<em>BGP Cluster</em>'. */
	EReference getBGPCluster_ReflectorNonClientService();
	/** Returns the meta object for the reference list '<em>Routers In BGP Cluster</em>' of class '<em>BGP Cluster</em>'. */
	EReference getBGPCluster_RoutersInBGPCluster();

	/** Returns the meta object for class '{@link es.zalnetor.cim.BGPPeerGroup <em>BGP Peer Group</em>}'. */
	EClass getBGPPeerGroup();
	/** Returns the meta object for the attribute '<em>Creation Class Name</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_CreationClassName();
	/** Returns the meta object for the attribute '<em>Name</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_Name();
	/** Returns the meta object for the attribute '<em>Connect Retry Interval</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_ConnectRetryInterval();
	/** Returns the meta object for the attribute '<em>Hold Time Configured</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_HoldTimeConfigured();
	/** Returns the meta object for the attribute '<em>Keep Alive Configured</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_KeepAliveConfigured();
	/** Returns the meta object for the attribute '<em>Min AS Origination Interval</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_MinASOriginationInterval();
	/** Returns the meta object for the attribute '<em>Min Route Advertisement Interval</em>' of class '<em>BGP Peer Group</em>'. */
	EAttribute getBGPPeerGroup_MinRouteAdvertisementInterval();

	/** Returns the meta object for class '{@link es.zalnetor.cim.BGPService <em>BGP Service</em>}'. */
	EClass getBGPService();

	/** Returns the meta object for class '{@link es.zalnetor.cim.BIOSElement <em>BIOS Element</em>}'. */
	EClass getBIOSElement();

	/** Returns the meta object for class '{@link es.zalnetor.cim.BIOSFeature <em>BIOS Feature</em>}'. */
	EClass getBIOSFeature();

	/** Returns the meta object for class '{@link es.zalnetor.cim.BufferPool <em>Buffer Pool</em>}'. */
	EClass getBufferPool();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CableModem <em>Cable Modem</em>}'. */
	EClass getCableModem();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Check <em>Check</em>}'. */
	EClass getCheck();
	/** Returns the meta object for the attribute '<em>Check ID</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_CheckID();
	/** Returns the meta object for the attribute '<em>Check Mode</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_CheckMode();
	/** Returns the meta object for the attribute '<em>Name</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_Name();
	/** Returns the meta object for the attribute '<em>Software Element ID</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_SoftwareElementID();
	/** Returns the meta object for the attribute '<em>Software Element State</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_SoftwareElementState();
	/** Returns the meta object for the attribute '<em>Target Operating System</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_TargetOperatingSystem();
	/** Returns the meta object for the attribute '<em>Version</em>' of class '<em>Check</em>'. */
	EAttribute getCheck_Version();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CIM_Model <em>CIM Model</em>}'. */
	EClass getCIM_Model();
	/** Returns the meta object for the reference list '<em>Elements</em>' of class '<em>CIM Model</em>'. */
	EReference getCIM_Model_Elements();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CLPSettingData <em>CLP Setting Data</em>}'. */
	EClass getCLPSettingData();
	/** Returns the meta object for the attribute '<em>Current Default Target</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_CurrentDefaultTarget();
	/** Returns the meta object for the attribute '<em>Keep Time</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_KeepTime();
	/** Returns the meta object for the attribute '<em>Wait Behaviour</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_WaitBehaviour();
	/** Returns the meta object for the attribute '<em>Output Format</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_OutputFormat();
	/** Returns the meta object for the attribute '<em>Output Verbosity</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_OutputVerbosity();
	/** Returns the meta object for the attribute '<em>Output Language</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_OutputLanguage();
	/** Returns the meta object for the attribute '<em>Output Position</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_OutputPosition();
	/** Returns the meta object for the attribute '<em>Output Order</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_OutputOrder();
	/** Returns the meta object for the attribute '<em>Output Count</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_OutputCount();
	/** Returns the meta object for the attribute '<em>Display Option</em>' of class '<em>CLP Setting Data</em>'. */
	EAttribute getCLPSettingData_DisplayOption();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Collection <em>Collection</em>}'. */
	EClass getCollection();
	/** Returns the meta object for the reference list '<em>Members</em>' of class '<em>Collection</em>'. */
	EReference getCollection_Members();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CollectionOfMSEs <em>Collection Of MSEs</em>}'. */
	EClass getCollectionOfMSEs();
	/** Returns the meta object for the attribute '<em>Collection Id</em>' of class '<em>Collection Of MSEs</em>'. */
	EAttribute getCollectionOfMSEs_CollectionId();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ComputerSystem <em>Computer System</em>}'. */
	EClass getComputerSystem();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ConditioningService <em>Conditioning Service</em>}'. */
	EClass getConditioningService();
	/** Returns the meta object for the attribute '<em>Enabled</em>' of class '<em>Conditioning Service</em>'. */
	EAttribute getConditioningService_Enabled();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ConnectionBasedModem <em>Connection Based Modem</em>}'. */
	EClass getConnectionBasedModem();
	/** Returns the meta object for the attribute '<em>Vendor Id</em>' of class '<em>Connection Based Modem</em>'. */
	EAttribute getConnectionBasedModem_VendorId();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ConnectivityCollection <em>Connectivity Collection</em>}'. */
	EClass getConnectivityCollection();
	/** Returns the meta object for the attribute '<em>Connectivity Status</em>' of class '<em>Connectivity Collection</em>'. */
	EAttribute getConnectivityCollection_ConnectivityStatus();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ConnectivityMemberhipSettingData <em>Connectivity Memberhip Setting Data</em>}'. */
	EClass getConnectivityMemberhipSettingData();
	/** Returns the meta object for the attribute '<em>Connectivity Membership Type</em>' of class '<em>Connectivity Memberhip Setting Data</em>'. */
	EAttribute getConnectivityMemberhipSettingData_ConnectivityMembershipType();
	/** Returns the meta object for the attribute '<em>Other Connectivity Membership Type</em>' of class '<em>Connectivity Memberhip Setting Data</em>'. */
	EAttribute getConnectivityMemberhipSettingData_OtherConnectivityMembershipType();
	/** Returns the meta object for the attribute '<em>Connectivity Membership ID</em>' of class '<em>Connectivity Memberhip Setting Data</em>'. */
	EAttribute getConnectivityMemberhipSettingData_ConnectivityMembershipID();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CopyFileAction <em>Copy File Action</em>}'. */
	EClass getCopyFileAction();

	/** Returns the meta object for class '{@link es.zalnetor.cim.CreateDirectoryAction <em>Create Directory Action</em>}'. */
	EClass getCreateDirectoryAction();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DHCPCapabilities <em>DHCP Capabilities</em>}'. */
	EClass getDHCPCapabilities();
	/** Returns the meta object for the attribute '<em>Options Supported</em>' of class '<em>DHCP Capabilities</em>'. */
	EAttribute getDHCPCapabilities_OptionsSupported();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DHCPProtocolEndpoint <em>DHCP Protocol Endpoint</em>}'. */
	EClass getDHCPProtocolEndpoint();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DiffServService <em>Diff Serv Service</em>}'. */
	EClass getDiffServService();
	/** Returns the meta object for the attribute '<em>DSCP</em>' of class '<em>Diff Serv Service</em>'. */
	EAttribute getDiffServService_DSCP();
	/** Returns the meta object for the attribute '<em>PHBID</em>' of class '<em>Diff Serv Service</em>'. */
	EAttribute getDiffServService_PHBID();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Directory <em>Directory</em>}'. */
	EClass getDirectory();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DirectoryAction <em>Directory Action</em>}'. */
	EClass getDirectoryAction();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DirectorySpecification <em>Directory Specification</em>}'. */
	EClass getDirectorySpecification();
	/** Returns the meta object for the reference list '<em>Directory Specification Files</em>' of class '<em>Directory Specification</em>'. */
	EReference getDirectorySpecification_DirectorySpecificationFiles();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DiskSpaceCheck <em>Disk Space Check</em>}'. */
	EClass getDiskSpaceCheck();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DNSSettingData <em>DNS Setting Data</em>}'. */
	EClass getDNSSettingData();
	/** Returns the meta object for the attribute list '<em>DNS Server Addresses</em>' of class '<em>DNS Setting Data</em>'. */
	EAttribute getDNSSettingData_DNSServerAddresses();

	/** Returns the meta object for class '{@link es.zalnetor.cim.DSLModem <em>DSL Modem</em>}'. */
	EClass getDSLModem();

	/** Returns the meta object for class '{@link es.zalnetor.cim.EFService <em>EF Service</em>}'. */
	EClass getEFService();

	/** Returns the meta object for class '{@link es.zalnetor.cim.FileAction <em>File Action</em>}'. */
	EClass getFileAction();

	/** Returns the meta object for class '{@link es.zalnetor.cim.FileSpecification <em>File Specification</em>}'. */
	EClass getFileSpecification();

	/** Returns the meta object for class '{@link es.zalnetor.cim.IPAssignmentSettingData <em>IP Assignment Setting Data</em>}'. */
	EClass getIPAssignmentSettingData();

	/** Returns the meta object for class '{@link es.zalnetor.cim.LogicalElement <em>Logical Element</em>}'. */
	EClass getLogicalElement();
	/** Returns the meta object for the attribute '<em>Health State</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_HealthState();
	/** Returns the meta object for the attribute '<em>Install Date</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_InstallDate();
	/** Returns the meta object for the attribute '<em>Name</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_Name();
	/** Returns the meta object for the attribute list '<em>Operational Status</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_OperationalStatus();
	/** Returns the meta object for the attribute list '<em>Status Descriptions</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_StatusDescriptions();
	/** Returns the meta object for the attribute '<em>Enabled Default</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_EnabledDefault();
	/** Returns the meta object for the attribute '<em>Enabled State</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_EnabledState();
	/** Returns the meta object for the attribute '<em>Other Enabled State</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_OtherEnabledState();
	/** Returns the meta object for the attribute '<em>Overwrite Policy</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_OverwritePolicy();
	/** Returns the meta object for the reference list '<em>Remote Access Available To Element</em>' of class '<em>Logical Element</em>'. */
	EReference getLogicalElement_RemoteAccessAvailableToElement();
	/** Returns the meta object for the attribute '<em>Requested State</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_RequestedState();
	/** Returns the meta object for the attribute '<em>Time Of Last State Change</em>' of class '<em>Logical Element</em>'. */
	EAttribute getLogicalElement_TimeOfLastStateChange();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ManagedElement <em>Managed Element</em>}'. */
	EClass getManagedElement();
	/** Returns the meta object for the attribute '<em>Caption</em>' of class '<em>Managed Element</em>'. */
	EAttribute getManagedElement_Caption();
	/** Returns the meta object for the attribute '<em>Description</em>' of class '<em>Managed Element</em>'. */
	EAttribute getManagedElement_Description();
	/** Returns the meta object for the attribute '<em>Element Name</em>' of class '<em>Managed Element</em>'. */
	EAttribute getManagedElement_ElementName();
	/** Returns the meta object for the reference list '<em>Components</em>' of class '<em>Managed Element</em>'. */
	EReference getManagedElement_Components();
	/** Returns the meta object for the reference list '<em>Dependencies</em>' of class '<em>Managed Element</em>'. */
	EReference getManagedElement_Dependencies();
	/** Returns the meta object for the reference list '<em>Element Capabilities</em>' of class '<em>Managed Element</em>'. */
	EReference getManagedElement_ElementCapabilities();
	/** Returns the meta object for the reference list '<em>Hosted Dependency</em>' of class '<em>Managed Element</em>'. */
	EReference getManagedElement_HostedDependency();
	/** Returns the meta object for the reference list '<em>Element Setting Data</em>' of class '<em>Managed Element</em>'. */
	EReference getManagedElement_ElementSettingData();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Modem <em>Modem</em>}'. */
	EClass getModem();

	/** Returns the meta object for class '{@link es.zalnetor.cim.ProtocolEndpoint <em>Protocol Endpoint</em>}'. */
	EClass getProtocolEndpoint();

	/** Returns the meta object for class '{@link es.zalnetor.cim.QoSService <em>QoS Service</em>}'. */
	EClass getQoSService();
	/** Returns the meta object for the reference list '<em>QoS Sub Service</em>' of class '<em>QoS Service</em>'. */
	EReference getQoSService_QoSSubService();
	/** Returns the meta object for the reference list '<em>QoS Conditioning Sub Service</em>' of class '<em>QoS Service</em>'. */
	EReference getQoSService_QoSConditioningSubService();

	/** Returns the meta object for class '{@link es.zalnetor.cim.Service <em>Service</em>}'. */
	EClass getService();
	/** Returns the meta object for the attribute '<em>Creation Class Name</em>' of class '<em>Service</em>'. */
	EAttribute getService_CreationClassName();
	/** Returns the meta object for the attribute '<em>Primary Owner Name</em>' of class '<em>Service</em>'. */
	EAttribute getService_PrimaryOwnerName();
	/** Returns the meta object for the attribute '<em>Primary Owner Contact</em>' of class '<em>Service</em>'. */
	EAttribute getService_PrimaryOwnerContact();
	/** Returns the meta object for the attribute '<em>Started</em>' of class '<em>Service</em>'. */
	EAttribute getService_Started();
	/** Returns the meta object for the reference list '<em>Service Components</em>' of class '<em>Service</em>'. */
	EReference getService_ServiceComponents();
	/** Returns the meta object for the reference list '<em>Service Service Dependency</em>' of class '<em>Service</em>'. */
	EReference getService_ServiceServiceDependency();
	/** Returns the meta object for the reference list '<em>Software Element Service Implementation</em>' of class '<em>Service</em>'. */
	EReference getService_SoftwareElementServiceImplementation();
	/** Returns the meta object for the reference list '<em>Software Feature Service Implementation</em>' of class '<em>Service</em>'. */
	EReference getService_SoftwareFeatureServiceImplementation();
	/** Returns the meta object for the attribute '<em>System Creation Class Name</em>' of class '<em>Service</em>'. */
	EAttribute getService_SystemCreationClassName();
	/** Returns the meta object for the attribute '<em>System Name</em>' of class '<em>Service</em>'. */
	EAttribute getService_SystemName();
	/** Returns the meta object for the reference list '<em>Service Access By SAP</em>' of class '<em>Service</em>'. */
	EReference getService_ServiceAccessBySAP();

	/** Returns the meta object for class '{@link es.zalnetor.cim.SettingData <em>Setting Data</em>}'. */
	EClass getSettingData();

	/** Returns the meta object for class '{@link es.zalnetor.cim.SoftwareElement <em>Software Element</em>}'. */
	EClass getSoftwareElement();

	/** Returns the meta object for class '{@link es.zalnetor.cim.SoftwareFeature <em>Software Feature</em>}'. */
	EClass getSoftwareFeature();

	/** Returns the meta object for class '{@link es.zalnetor.cim.System <em>System</em>}'. */
	EClass getSystem();

	/** Returns the meta object for class '{@link es.zalnetor.cim.SystemSpecificCollection <em>System Specific Collection</em>}'. */
	EClass getSystemSpecificCollection();

	/** Returns the meta object for enum '{@link es.zalnetor.cim.EnumElementSoftwareStatus <em>Element Software Status</em>}'. */
	EEnum getEnumElementSoftwareStatus();

	/** Returns the meta object for enum '{@link es.zalnetor.cim.EnumLineState <em>Line State</em>}'. */
	EEnum getEnumLineState();

	/** Returns the meta object for enum '{@link es.zalnetor.cim.EnumModulationScheme <em>Modulation Scheme</em>}'. */
	EEnum getEnumModulationScheme();

	/** Returns the meta object for enum '{@link es.zalnetor.cim.EnumSoftwareElementState <em>Software Element State</em>}'. */
	EEnum getEnumSoftwareElementState();

	/** Returns the meta object for enum '{@link es.zalnetor.cim.EnumTargetOSTypes <em>Target OS Types</em>}'. */
	EEnum getEnumTargetOSTypes();

	/** Returns the meta object for enum '{@link es.zalnetor.cim.EnumUpgradeCondition <em>Upgrade Condition</em>}'. */
	EEnum getEnumUpgradeCondition();

	/** Returns the factory that creates the instances of the model. */
	CimFactory getCimFactory();
}
