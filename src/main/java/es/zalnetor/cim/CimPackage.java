package es.zalnetor.cim;

import org.eclipse.emf.ecore.EPackage;

/**
 * Constants for the classes of this EMF package. Each class gets a classifier ID, and each of its
 * features gets an index into that class's full feature list, with inherited features first. As
 * interface fields they are implicitly public static final, so the mixed modifier order changes
 * nothing. They are compile-time constants that callers inline, so changing a value means
 * recompiling every user.
 */
public interface CimPackage extends EPackage {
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
}
