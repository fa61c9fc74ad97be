/*
 * Builds a few CIM objects through the generated factory, sets some features by typed setters and
 * some reflectively through package feature handles, then gathers four of them in a model. It
 * prints the model, then each element's class name and set features. The identity object is
 * printed on its own because it is not added to the model.
 */
import es.zalnetor.cim.ADSLModem;
import es.zalnetor.cim.AdminDomain;
import es.zalnetor.cim.CIM_Model;
import es.zalnetor.cim.Check;
import es.zalnetor.cim.CimFactory;
import es.zalnetor.cim.CimPackage;
import es.zalnetor.cim.ElementSoftwareIdentity;
import es.zalnetor.cim.EnumElementSoftwareStatus;
import es.zalnetor.cim.EnumLineState;
import es.zalnetor.cim.EnumTargetOSTypes;
import es.zalnetor.cim.LogicalNetwork;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Builds a small CIM model and prints each element's class and the features it set. */
public class CimExample {
	public static void main(String[] args) {
		CimFactory factory = CimFactory.eINSTANCE;

		LogicalNetwork network = factory.createLogicalNetwork();
		// Reflective eSet takes a feature handle from the package, the same handle print later
		// reads back with eGet.
		network.eSet(CimPackage.eINSTANCE.getLogicalNetwork_Name(), "office LAN");
		AdminDomain domain = factory.createAdminDomain();
		domain.eSet(CimPackage.eINSTANCE.getManagedElement_ElementName(), "headquarters");
		domain.getNetworksInAdminDomain().add(network);

		ADSLModem modem = factory.createADSLModem();
		modem.setVendorId("acme");
		modem.setLineState(EnumLineState.LOSS_OF_SIGNAL);
		modem.setMaxDataRate(8000);

		Check check = factory.createCheck();
		check.setName("os check");
		check.setTargetOperatingSystem(EnumTargetOSTypes.LINUX);

		ElementSoftwareIdentity identity = factory.createElementSoftwareIdentity();
		identity.setManagedElement(modem);
		identity.setElementSoftwareStatus(EnumElementSoftwareStatus.CURRENT);

		CIM_Model model = factory.createCIM_Model();
		model.getElements().addAll(List.of(domain, network, modem, check));

		print(model);
		for (EObject element : model.getElements()) {
			print(element);
		}
		print(identity);
	}

	private static void print(EObject element) {
		System.out.println(element.eClass().getName());
		for (EStructuralFeature feature : element.eClass().getEAllStructuralFeatures()) {
			// eIsSet skips features still at their default, so unset attributes and empty lists
			// print nothing.
			if (element.eIsSet(feature)) {
				System.out.println("  " + feature.getName() + " = " + show(element.eGet(feature)));
			}
		}
	}

	private static String show(Object value) {
		// A list is shown element by element, so two references print as "[AdminDomain,
		// LogicalNetwork]".
		if (value instanceof List<?> list) {
			return list.stream().map(CimExample::show).collect(Collectors.joining(", ", "[", "]"));
		}
		// A referenced object prints only as its class name, so it never expands into its own
		// features. Other values go through String.valueOf, so null prints "null".
		return value instanceof EObject object ? object.eClass().getName() : String.valueOf(value);
	}
}
