package es.zalnetor.cim;

import org.eclipse.emf.ecore.EPackage;

/**
 * Constant class and feature indices of the CIM package metaclasses.
 */
public interface CimPackage extends EPackage {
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
}
