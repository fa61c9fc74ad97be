package es.zalnetor.cim;
import org.eclipse.emf.ecore.EPackage;

// Constant declarations giving the feature and class IDs for the cable modem, modem variant, replacement set, capacity and LAN endpoint classes.
public interface CimPackage extends EPackage {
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

}
