/*
 * Runs five reusable test suites against the Binding element read from the soap notification
 * binding resource. Each data set built in setUpTestData is passed to every suite listed in
 * SuiteClasses.
 */
package com.sellefen.escad10.protocol.soapnotif.api.element;

import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.TestParametersCollection;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactoryTestSuite;
import com.sellefen.cysafen.api.XmlObjectTestSuite;
import com.sellefen.cysafen.api.XmlObjectUnderTestFactory;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidatorTestSuite;
import com.sellefen.cysafen.api.with.WithIdTestSuite;
import com.sellefen.easycommons.test.ParameterizedSuite;
import com.sellefen.escad10.protocol.soapnotif.api.AbstractXmlObjectTest;
import com.sellefen.escad10.protocol.soapnotif.api.TestConstants;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Suite;

@RunWith(ParameterizedSuite.class)
@Suite.SuiteClasses({
	XmlObjectTestSuite.class,
	XmlObjectFactoryTestSuite.class,
	XmlObjectValidatorTestSuite.class,
	WithIdTestSuite.class,
	BindingTestSuite.class
})
public class BindingTest extends AbstractXmlObjectTest {

	// Passed both to the factory, which builds objects of this type, and as the expected interface
	// class.
	private static final Class<? extends XmlObject> CLASS_UNDER_TEST = Binding.class;
	
	public BindingTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	@Parameterized.Parameters
	public static Collection<Object[]> setUpTestData() {

		// Each addTestParameters call adds one labelled parameter set, and the label is what the
		// suites receive as their label argument.
		TestParametersCollection tpc = new TestParametersCollection();
		XmlObjectUnderTestFactory xoutf;
		TestData testData;
		
		xoutf = newXmlObjectUnderTestFactory(TestConstants.TEST_SOAPNOTIF_BINDING, "/*[1]", CLASS_UNDER_TEST );

		testData = new TestData(); // binding0
		testData.add("expectedId", "binding0");
		// The key comes from BindingTestSuite so that the value written here and the value read
		// there cannot drift apart.
		testData.add(BindingTestSuite.EXPECTED_SOAP_ADDRESS, "tns:soap-address");
		testData.add("expectedInterfaceClass", CLASS_UNDER_TEST);
		testData.add("expectedValidationExceptionClass", XmlObjectValidationException.class);
		// Each key is an unprefixed attribute name, and each value is the expected typed value, so
		// required must be the Boolean FALSE, not the string "false".
		Map<QName, Object> expectedAttributesMap = new HashMap<QName, Object>();
		expectedAttributesMap.put(new QName("id"), "binding0");
		expectedAttributesMap.put(new QName("required"), Boolean.FALSE);
		expectedAttributesMap.put(new QName("soap-address"), "tns:soap-address");
		
		testData.add("expectedAttributesMap", expectedAttributesMap);
		testData.add("expectedTextContent", "");
		// This single set, labelled binding0, is the only one this class produces.
		tpc.addTestParameters("binding0", xoutf, testData);

		return tpc.asJunitCollection();
	}

}
