/*
 * JUnit runs these tests once per parameter set through the suite constructor. Each test builds
 * its own object through the factory, so no state passes between tests, and compares it against
 * the values stored under the three key constants.
 */
package com.sellefen.cysafen.api;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Checks the class, attributes and text content of the object under test. Ignored so JUnit does
 * not run it on its own; it runs through a parameterized test's suite list.
 */
@Ignore
public final class XmlObjectTestSuite extends AbstractXmlObjectTestSuite {

	public static final String EXPECTED_INTERFACE_CLASS = "expectedInterfaceClass";

	public static final String EXPECTED_ATTRIBUTES_MAP = "expectedAttributesMap";

	public static final String EXPECTED_TEXT_CONTENT = "expectedTextContent";

	public XmlObjectTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	@Test
	public void testInterfaceClass() {
		Assert.assertTrue( this.getLabel(),
				((Class<?>) getTestData( EXPECTED_INTERFACE_CLASS )).isInstance( newObjectUnderTest() ) );
	}

	@Test
	public void testAttributes() {
		XmlObject xmlObject = (XmlObject) newObjectUnderTest();

		// Map equality needs the same QName keys and equal values, so one missing or extra simple
		// property fails the test.
		Assert.assertEquals( this.getLabel(), getTestData( EXPECTED_ATTRIBUTES_MAP ), xmlObject.getXmlObjectAttributes() );
	}

	@Test
	public void testTextContent() {
		XmlObject xmlObject = (XmlObject) newObjectUnderTest();

		Assert.assertEquals( this.getLabel(), getTestData( EXPECTED_TEXT_CONTENT ), xmlObject.getXmlObjectTextContent() );
	}

	/**
	 * Needs an XmlObjectUnderTestFactory and an object registered with addExpectedObject for that
	 * factory's resource path and search criterion; class, attributes and text must all match the
	 * registered object.
	 */
	@Test
	public void testExpectedObject() {
		XmlObject xmlObject = (XmlObject) newObjectUnderTest();
		XmlObjectNode expected = getExpectedObject();

		Assert.assertEquals( this.getLabel(), expected.getClass(), xmlObject.getClass() );
		Assert.assertEquals( this.getLabel(), expected.getXmlObjectAttributes(), xmlObject.getXmlObjectAttributes() );
		Assert.assertEquals( this.getLabel(), expected.getXmlObjectTextContent(), xmlObject.getXmlObjectTextContent() );
	}
}
