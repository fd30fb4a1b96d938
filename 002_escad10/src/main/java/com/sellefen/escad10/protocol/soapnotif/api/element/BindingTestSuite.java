/*
 * Checks the soap address accessors of Binding for each parameter set it receives. It is run
 * through the parameterized suite of BindingTest, which supplies the factory and the expected test
 * data.
 */
package com.sellefen.escad10.protocol.soapnotif.api.element;

import com.sellefen.cysafen.api.AbstractXmlObjectTestSuite;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Ignored so that JUnit does not run it directly without parameters.
 */
@Ignore
public final class BindingTestSuite extends AbstractXmlObjectTestSuite {

	// ///////////////////////////////////
	// Test Data Identifiers
	// ///////////////////////////////////
	
	public static final String EXPECTED_SOAP_ADDRESS = "expectedSoapAddress";

	// ///////////////////////////////////
	// Constructor
	// ///////////////////////////////////

	public BindingTestSuite(final String label,
			final ObjectUnderTestFactory objectUnderTestFactory,
			final TestData testData) {

		super(label, objectUnderTestFactory, testData);
	}

	// ///////////////////////////////////
	// Test Methods
	// ///////////////////////////////////

	@Test
	public void testHasSoapAddress() {

		// Each test obtains its object from newObjectUnderTest instead of sharing a field, so
		// setter calls are not shared between tests.
		Binding binding = (Binding) newObjectUnderTest();

		// Compares whether the data set contains the key with hasSoapAddress, so a data set
		// without EXPECTED_SOAP_ADDRESS expects false.
		Assert.assertEquals(
				hasTestData(BindingTestSuite.EXPECTED_SOAP_ADDRESS),
				binding.hasSoapAddress());
	}

	@Test
	public void testGetSoapAddress() {

		Binding binding = (Binding) newObjectUnderTest();

		Assert.assertEquals(
				getTestData(BindingTestSuite.EXPECTED_SOAP_ADDRESS),
				binding.getSoapAddress());
	}

	@Test
	public void testSetSoapAddress() {

		Binding binding = (Binding) newObjectUnderTest();
		// Any value works here; the test only checks that the getter returns what the setter
		// stored.
		String newSoapAddress = "newName";

		binding.setSoapAddress(newSoapAddress);

		Assert.assertEquals(newSoapAddress, binding.getSoapAddress());
	}

	@Test
	public void testSetNullSoapAddress() {

		Binding binding = (Binding) newObjectUnderTest();
		// Expects that setting null is accepted and that the getter returns null afterwards.
		String newSoapAddress = null;

		binding.setSoapAddress(newSoapAddress);

		Assert.assertEquals(newSoapAddress, binding.getSoapAddress());
	}
}
