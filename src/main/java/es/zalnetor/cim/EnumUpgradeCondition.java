package es.zalnetor.cim;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * @model
 * @generated
 */
public enum EnumUpgradeCondition implements Enumerator {
	/**
	 * The '<em><b>Unknown</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN_VALUE
	 */
	UNKNOWN(0, "Unknown", "Unknown"),

	/**
	 * The '<em><b>Other</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER_VALUE
	 */
	OTHER(1, "Other", "Other"),

	/**
	 * The '<em><b>Resides off device</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESIDES_OFF_DEVICE_VALUE
	 */
	RESIDES_OFF_DEVICE(2, "ResidesOffDevice", "Resides off device"),

	/**
	 * The '<em><b>Owner Upgradeable</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OWNER_UPGRADEABLE_VALUE
	 */
	OWNER_UPGRADEABLE(3, "OwnerUpgradeable", "Owner Upgradeable"),

	/**
	 * The '<em><b>Factory Upgradeable</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FACTORY_UPGRADEABLE_VALUE
	 */
	FACTORY_UPGRADEABLE(4, "FactoryUpgradeable", "Factory Upgradeable"),

	/**
	 * The '<em><b>Not Upgradeable</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOT_UPGRADEABLE_VALUE
	 */
	NOT_UPGRADEABLE(5, "NotUpgradeable", "Not Upgradeable");

	/**
	 * The '<em><b>Unknown</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #UNKNOWN
	 * @model name="Unknown"
	 * @generated
	 * @ordered
	 */
	public static final int UNKNOWN_VALUE = 0;

	/**
	 * The '<em><b>Other</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OTHER
	 * @model name="Other"
	 * @generated
	 * @ordered
	 */
	public static final int OTHER_VALUE = 1;

	/**
	 * The '<em><b>Resides off device</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESIDES_OFF_DEVICE
	 * @model name="ResidesOffDevice" literal="Resides off device"
	 * @generated
	 * @ordered
	 */
	public static final int RESIDES_OFF_DEVICE_VALUE = 2;

	/**
	 * The '<em><b>Owner Upgradeable</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OWNER_UPGRADEABLE
	 * @model name="OwnerUpgradeable" literal="Owner Upgradeable"
	 * @generated
	 * @ordered
	 */
	public static final int OWNER_UPGRADEABLE_VALUE = 3;

	/**
	 * The '<em><b>Factory Upgradeable</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #FACTORY_UPGRADEABLE
	 * @model name="FactoryUpgradeable" literal="Factory Upgradeable"
	 * @generated
	 * @ordered
	 */
	public static final int FACTORY_UPGRADEABLE_VALUE = 4;

	/**
	 * The '<em><b>Not Upgradeable</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOT_UPGRADEABLE
	 * @model name="NotUpgradeable" literal="Not Upgradeable"
	 * @generated
	 * @ordered
	 */
	public static final int NOT_UPGRADEABLE_VALUE = 5;

	/**
	 * An array of all the '<em><b>Upgrade Condition</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EnumUpgradeCondition[] VALUES_ARRAY =
		new EnumUpgradeCondition[] {
			UNKNOWN,
			OTHER,
			RESIDES_OFF_DEVICE,
			OWNER_UPGRADEABLE,
			FACTORY_UPGRADEABLE,
			NOT_UPGRADEABLE,
		};

	/**
	 * A public read-only list of all the '<em><b>Upgrade Condition</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EnumUpgradeCondition> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Upgrade Condition</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnumUpgradeCondition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumUpgradeCondition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Upgrade Condition</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnumUpgradeCondition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnumUpgradeCondition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Upgrade Condition</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static EnumUpgradeCondition get(int value) {
		switch (value) {
			case UNKNOWN_VALUE: return UNKNOWN;
			case OTHER_VALUE: return OTHER;
			case RESIDES_OFF_DEVICE_VALUE: return RESIDES_OFF_DEVICE;
			case OWNER_UPGRADEABLE_VALUE: return OWNER_UPGRADEABLE;
			case FACTORY_UPGRADEABLE_VALUE: return FACTORY_UPGRADEABLE;
			case NOT_UPGRADEABLE_VALUE: return NOT_UPGRADEABLE;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EnumUpgradeCondition(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //EnumUpgradeCondition
