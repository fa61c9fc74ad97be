/*
 * Exercises the generated model through the CimFactory and CimPackage singletons, checking what
 * the metadata promises against what the objects actually do. Factory creation is checked for
 * every concrete and abstract class, and typed accessors are checked for stored values, defaults
 * and adapter notifications. Reference lists are checked for order, duplicates and element types,
 * and enum lookups for every constant. The checks then compare `@see` accessor names in the source
 * files and the package's int constants with the live metadata, so renaming or renumbering a model
 * element fails here.
 */
package es.zalnetor.cim;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.junit.jupiter.api.Test;

class CimModelTest {
	private static final CimFactory FACTORY = CimFactory.eINSTANCE;
	private static final CimPackage PACKAGE = CimPackage.eINSTANCE;

	/**
	 * Keeps only EClasses whose abstract flag matches, in package order; enums and data types are
	 * skipped.
	 */
	private static List<EClass> eClasses(boolean isAbstract) {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && eClass.isAbstract() == isAbstract) {
				result.add(eClass);
			}
		}
		return result;
	}

	@Test
	void createsEveryConcreteClassByItsMethodAndByEClass() throws Exception {
		List<EClass> concrete = eClasses(false);
		// Pins the model's size: adding or removing a concrete class means updating 42 here (and
		// 14 below for abstract ones).
		assertEquals(42, concrete.size());
		for (EClass eClass : concrete) {
			assertSame(eClass, FACTORY.create(eClass).eClass(), eClass.getName());
			// Builds the method name from the EClass name, so every concrete class needs a public
			// no-argument create method named after it, or getMethod throws and the test fails.
			EObject created = (EObject)CimFactory.class.getMethod("create" + eClass.getName()).invoke(FACTORY);
			assertSame(eClass, created.eClass(), eClass.getName());
			assertTrue(eClass.getInstanceClass().isInstance(created), eClass.getName());
		}
	}

	@Test
	void createRefusesEveryAbstractClass() {
		List<EClass> abstractClasses = eClasses(true);
		assertEquals(14, abstractClasses.size());
		for (EClass eClass : abstractClasses) {
			// The generic create must reject an abstract EClass with IllegalArgumentException
			// rather than return an instance.
			assertThrows(IllegalArgumentException.class, () -> FACTORY.create(eClass), eClass.getName());
		}
	}

	@Test
	void typedSettersStoreWhatGettersReturnAndNotifyAdapters() {
		ADSLModem modem = FACTORY.createADSLModem();
		CallBasedModem callModem = FACTORY.createCallBasedModem();
		Check check = FACTORY.createCheck();
		List<Object> notified = new ArrayList<>();
		// One adapter is shared by all three objects and records only each notification's new
		// value, in arrival order.
		AdapterImpl adapter = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				notified.add(msg.getNewValue());
			}
		};
		modem.eAdapters().add(adapter);
		callModem.eAdapters().add(adapter);
		check.eAdapters().add(adapter);

		// Each setter must raise exactly one notification; the expected list at the end follows
		// this call order, so reordering these calls breaks it.
		modem.setLineAttenuation(12);
		modem.setLineState(EnumLineState.LOSS_OF_POWER);
		modem.setVendorId("acme");
		callModem.setCallSpeed(BigInteger.valueOf(56000));
		check.setCheckMode(true);

		assertEquals(12, modem.getLineAttenuation());
		assertEquals(EnumLineState.LOSS_OF_POWER, modem.getLineState());
		assertEquals("acme", modem.getVendorId());
		assertEquals(BigInteger.valueOf(56000), callModem.getCallSpeed());
		assertTrue(check.isCheckMode());
		// The int 12 and boolean true are boxed, so they compare equal to the Integer and Boolean
		// values the adapter received.
		assertEquals(List.of(12, EnumLineState.LOSS_OF_POWER, "acme", BigInteger.valueOf(56000), true), notified);
	}

	@Test
	void unsetAttributesGiveTheirDefaults() {
		ADSLModem modem = FACTORY.createADSLModem();
		CallBasedModem callModem = FACTORY.createCallBasedModem();
		Check check = FACTORY.createCheck();
		ElementSoftwareIdentity identity = FACTORY.createElementSoftwareIdentity();

		// Unset String and BigInteger attributes read as null, int as 0 and boolean as false,
		// while each enum attribute reads as the literal expected below.
		assertNull(modem.getVendorId());
		assertEquals(0, modem.getNoiseMargin());
		assertFalse(check.isCheckMode());
		assertNull(callModem.getCallSpeed());
		assertEquals(EnumLineState.NO_DEFECT, modem.getLineState());
		assertEquals(EnumModulationScheme.V90_ISSUE1_ASYMMETRIC, callModem.getModulationScheme());
		assertEquals(EnumTargetOSTypes.UNKNOWN, check.getTargetOperatingSystem());
		assertEquals(EnumElementSoftwareStatus.UNKNOWN, identity.getElementSoftwareStatus());
		assertNull(identity.getManagedElement());
		// Reading a default must not mark the feature as set.
		assertFalse(modem.eIsSet(PACKAGE.getADSLModem_LineState()));
	}

	@Test
	void referencesKeepOrderAndTheSingleReferenceSets() {
		AdminDomain domain = FACTORY.createAdminDomain();
		LogicalNetwork first = FACTORY.createLogicalNetwork();
		LogicalNetwork second = FACTORY.createLogicalNetwork();
		// Adding second before first checks that the list keeps insertion order instead of
		// sorting.
		domain.getNetworksInAdminDomain().add(second);
		domain.getNetworksInAdminDomain().add(first);
		assertEquals(List.of(second, first), domain.getNetworksInAdminDomain());
		// Adding to the list does not make the domain the network's container.
		assertNull(first.eContainer());

		ElementSoftwareIdentity identity = FACTORY.createElementSoftwareIdentity();
		ADSLModem modem = FACTORY.createADSLModem();
		identity.setManagedElement(modem);
		assertSame(modem, identity.getManagedElement());
		// The reflective eGet must return the same object as the typed getter.
		assertSame(modem, identity.eGet(PACKAGE.getElementSoftwareIdentity_ManagedElement()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void referenceListsRefuseDuplicatesAndElementsOfTheWrongType() {
		AdminDomain domain = FACTORY.createAdminDomain();
		LogicalNetwork network = FACTORY.createLogicalNetwork();
		assertTrue(domain.getNetworksInAdminDomain().add(network));
		// A second add of the same element returns false and leaves one entry.
		assertFalse(domain.getNetworksInAdminDomain().add(network));
		assertEquals(1, domain.getNetworksInAdminDomain().size());

		// The raw type bypasses generics, so the wrong-type add reaches the list's own runtime
		// type check.
		EList raw = domain.getNetworksInAdminDomain();
		assertThrows(RuntimeException.class, () -> raw.add(FACTORY.createADSLModem()));
		EList members = (EList)FACTORY.createCollection().eGet(PACKAGE.getCollection_Members());
		assertThrows(RuntimeException.class, () -> members.add(FACTORY.createCIM_Model()));
		// The rejected adds leave the list as it was.
		assertEquals(List.of(network), domain.getNetworksInAdminDomain());
	}

	@Test
	void everyEnumLooksUpEachLiteralByLiteralNameAndValue() throws Exception {
		List<Class<?>> enums = List.of(EnumElementSoftwareStatus.class, EnumLineState.class, EnumModulationScheme.class,
				EnumSoftwareElementState.class, EnumTargetOSTypes.class, EnumUpgradeCondition.class);
		for (Class<?> enumClass : enums) {
			// The three lookups are static, hence invoke with a null target.
			Method byLiteral = enumClass.getMethod("get", String.class);
			Method byName = enumClass.getMethod("getByName", String.class);
			Method byValue = enumClass.getMethod("get", int.class);
			for (Object constant : enumClass.getEnumConstants()) {
				Enumerator literal = (Enumerator)constant;
				assertSame(literal, byLiteral.invoke(null, literal.getLiteral()));
				assertSame(literal, byName.invoke(null, literal.getName()));
				assertSame(literal, byValue.invoke(null, literal.getValue()));
			}
			// Unknown keys give null rather than an exception.
			assertNull(byLiteral.invoke(null, "no such literal"));
			assertNull(byName.invoke(null, "NoSuchName"));
			assertNull(byValue.invoke(null, -1));
		}
		// get(String) matches the literal text with its spaces, not the constant-style name.
		assertSame(EnumUpgradeCondition.RESIDES_OFF_DEVICE, EnumUpgradeCondition.get("Resides off device"));
		assertNull(EnumUpgradeCondition.get("ResidesOffDevice"));
		assertSame(EnumLineState.LOSS_OF_SIGNAL_QUALITY, EnumLineState.get(32));
	}

	@Test
	void packageIsRegisteredAndEverySeeTagAccessorReturnsItsElement() throws Exception {
		assertSame(PACKAGE, EPackage.Registry.INSTANCE.getEPackage(CimPackage.eNS_URI));
		assertSame(FACTORY, PACKAGE.getCimFactory());
		assertEquals("cim", PACKAGE.getName());

		// Captures the accessor name between CimPackage#get and the empty parentheses.
		Pattern see = Pattern.compile("CimPackage#get(\\w+)\\(\\)");
		int checked = 0;
		// The path is relative, so the test must run from the project root; Files.list does not
		// descend into subdirectories.
		try (Stream<Path> files = Files.list(Path.of("src/main/java/es/zalnetor/cim")).filter(Files::isRegularFile)) {
			for (Path file : (Iterable<Path>)files::iterator) {
				Matcher m = see.matcher(Files.readString(file));
				while (m.find()) {
					String name = m.group(1);
					ENamedElement element = (ENamedElement)CimPackage.class.getMethod("get" + name).invoke(PACKAGE);
					// Splits at the first underscore after any CIM_Model prefix: "CIM_Model" gives
					// -1 and is checked as a class, while "CIM_Model_Foo" gives 9, class
					// "CIM_Model" and feature "Foo".
					int split = name.indexOf('_', name.startsWith("CIM_Model") ? "CIM_Model".length() : 0);
					if (split < 0) {
						assertTrue(element instanceof EClass, name);
						assertEquals(name, element.getName());
					} else {
						EStructuralFeature feature = (EStructuralFeature)element;
						assertEquals(name.substring(0, split), feature.getEContainingClass().getName(), name);
						assertEquals(name.substring(split + 1), feature.getName(), name);
					}
					checked++;
				}
			}
		}
		// Guards against a scan that silently matched nothing.
		assertTrue(checked > 100, "@see tags checked: " + checked);
	}

	@Test
	void idsAndFeatureCountsEqualTheConstants() throws Exception {
		Map<String, Integer> constants = new HashMap<>();
		// Constant names lose their underscores, so ADSL_MODEM__LINE_STATE is stored as
		// ADSLMODEMLINESTATE.
		for (Field field : CimPackage.class.getFields()) {
			if (field.getType() == int.class) {
				constants.put(field.getName().replace("_", ""), field.getInt(null));
			}
		}
		for (EClassifier classifier : PACKAGE.getEClassifiers()) {
			// "ADSLModem" becomes key "ADSLMODEM", which is then joined with "FEATURECOUNT" or an
			// uppercased feature name.
			String key = classifier.getName().replace("_", "").toUpperCase();
			assertEquals(constants.get(key), classifier.getClassifierID(), key);
			if (classifier instanceof EClass eClass) {
				assertEquals(constants.get(key + "FEATURECOUNT"), eClass.getFeatureCount(), key);
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					Integer id = constants.get(key + feature.getName().toUpperCase());
					// An inherited feature without its own constant is skipped, but a feature
					// declared by the class must have a constant, since a null id fails the
					// comparison.
					if (id != null || eClass.getEStructuralFeatures().contains(feature)) {
						assertEquals(id, eClass.getFeatureID(feature), key + "." + feature.getName());
					}
				}
			}
		}
		// Literal IDs and counts for chosen classes catch a renumbering that moves the constants
		// and the model together.
		Object[][] firstCommit = {
			{ PACKAGE.getLogicalNetwork(), 47, 16 }, { PACKAGE.getCapabilities(), 52, 9 },
			{ PACKAGE.getElementSoftwareIdentity(), 56, 4 }, { PACKAGE.getEnabledLogicalElementCapabilities(), 58, 11 },
			{ PACKAGE.getLogicalDevice(), 60, 28 }, { PACKAGE.getCallBasedModem(), 97, 33 },
			{ PACKAGE.getDropThresholdCalculationService(), 141, 33 }, { PACKAGE.getAFService(), 163, 38 },
			{ PACKAGE.getCableModem(), 172, 29 } };
		for (Object[] row : firstCommit) {
			EClass eClass = (EClass)row[0];
			assertEquals(row[1], eClass.getClassifierID(), eClass.getName());
			assertEquals(row[2], eClass.getFeatureCount(), eClass.getName());
		}
		assertEquals(28, PACKAGE.getCallBasedModem().getFeatureID(PACKAGE.getCallBasedModem_CallSpeed()));
		assertEquals(37, PACKAGE.getAFService().getFeatureID(PACKAGE.getAFService_AFRelatedServices()));
		// An inherited feature keeps the ID its position gives it in the subclass, here 28 for
		// VendorId in CableModem.
		assertEquals(28, PACKAGE.getCableModem().getFeatureID(PACKAGE.getConnectionBasedModem_VendorId()));
		assertEquals(1, PACKAGE.getElementSoftwareIdentity().getFeatureID(PACKAGE.getElementSoftwareIdentity_ManagedElement()));
		assertEquals(211, PACKAGE.getEnumModulationScheme().getClassifierID());
	}

	@Test
	void eGetAndESetWorkByFeatureAndByFeatureID() {
		ADSLModem modem = FACTORY.createADSLModem();
		modem.eSet(PACKAGE.getADSLModem_NoiseMargin(), 7);
		assertEquals(7, modem.getNoiseMargin());
		assertEquals(7, modem.eGet(PACKAGE.getADSLModem_NoiseMargin()));

		// The InternalEObject view gives access to features by integer ID.
		InternalEObject internal = (InternalEObject)modem;
		internal.eSet(CimPackage.ADSL_MODEM__LINE_STATE, EnumLineState.LOSS_OF_SIGNAL);
		assertEquals(EnumLineState.LOSS_OF_SIGNAL, modem.getLineState());
		modem.eSet(PACKAGE.getManagedElement_Caption(), "front modem");
		// Feature ID 0 of this modem is the Caption just set through the typed feature.
		assertEquals("front modem", internal.eGet(0, true, true));

		AFService service = FACTORY.createAFService();
		AFService related = FACTORY.createAFService();
		service.getAFRelatedServices().add(related);
		// Reading a multi-valued reference by ID returns its list, here holding only related.
		assertEquals(List.of(related), ((InternalEObject)service).eGet(CimPackage.AF_SERVICE__AF_RELATED_SERVICES, true, true));
	}
}
