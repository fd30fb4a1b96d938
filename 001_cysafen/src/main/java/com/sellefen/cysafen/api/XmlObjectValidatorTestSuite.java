package com.sellefen.cysafen.api;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Checks the context's validator on the object under test and on a new object. Ignored so JUnit
 * does not run it on its own; it runs through a parameterized test's suite list.
 */
@Ignore
public final class XmlObjectValidatorTestSuite extends AbstractXmlObjectTestSuite {

	public static final String EXPECTED_INTERFACE_CLASS = XmlObjectTestSuite.EXPECTED_INTERFACE_CLASS;

	/**
	 * Present when a new object of the interface class must fail validation.
	 */
	public static final String EXPECTED_VALIDATION_EXCEPTION_CLASS = "expectedValidationExceptionClass";

	public XmlObjectValidatorTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	@Test
	public void testValidate() throws XmlObjectValidationException {
		XmlObject xmlObject = (XmlObject) newObjectUnderTest();

		// Passes only when no XmlObjectValidationException is thrown.
		xmlObject.getXmlContext().getXmlObjectValidator().validate( xmlObject );
	}

	@Test
	@SuppressWarnings("unchecked")
	public void testValidateNewObject() throws XmlObjectValidationException {
		XmlContext xmlContext = ((XmlObject) newObjectUnderTest()).getXmlContext();
		XmlObject created = xmlContext.getXmlObjectFactory().create(
				(Class<? extends XmlObject>) getTestData( EXPECTED_INTERFACE_CLASS ) );

		// Without an expected exception class, a new object must pass validation.
		if (!hasTestData( EXPECTED_VALIDATION_EXCEPTION_CLASS )) {
			xmlContext.getXmlObjectValidator().validate( created );
			return;
		}
		try {
			xmlContext.getXmlObjectValidator().validate( created );
			Assert.fail( "A new object must not validate" );
		} catch (Exception e) {
			Assert.assertTrue( e.toString(), ((Class<?>) getTestData( EXPECTED_VALIDATION_EXCEPTION_CLASS )).isInstance( e ) );
		}
	}
}
