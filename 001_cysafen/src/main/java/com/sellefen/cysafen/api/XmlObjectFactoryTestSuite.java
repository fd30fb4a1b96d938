package com.sellefen.cysafen.api;

import org.junit.Assert;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Checks that the context's factory creates and wraps objects of the expected classes. Ignored
 * so JUnit does not run it on its own; it runs through a parameterized test's suite list.
 */
@Ignore
public final class XmlObjectFactoryTestSuite extends AbstractXmlObjectTestSuite {

	/**
	 * Shares the key with XmlObjectTestSuite, so one TestData serves both suites.
	 */
	public static final String EXPECTED_INTERFACE_CLASS = XmlObjectTestSuite.EXPECTED_INTERFACE_CLASS;

	public XmlObjectFactoryTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	@Test
	public void testCreate() {
		XmlObject xmlObject = (XmlObject) newObjectUnderTest();
		Class<? extends XmlObject> interfaceClass = getInterfaceClass();

		// Builds a new object of the expected interface through the same context as the object
		// under test.
		XmlObject created = xmlObject.getXmlContext().getXmlObjectFactory().create( interfaceClass );

		Assert.assertTrue( interfaceClass.isInstance( created ) );
		// The created object must get its own new model rather than reuse the tested one.
		Assert.assertNotSame( xmlObject.getModelObject(), created.getModelObject() );
	}

	@Test
	public void testWrap() {
		XmlObject xmlObject = (XmlObject) newObjectUnderTest();

		// Wrapping the same model again must give back the same implementation class.
		XmlObject wrapped = xmlObject.getXmlContext().getXmlObjectFactory().wrap( xmlObject.getModelObject() );

		Assert.assertEquals( xmlObject.getClass(), wrapped.getClass() );
	}

	@SuppressWarnings("unchecked")
	private Class<? extends XmlObject> getInterfaceClass() {
		// The test data must hold a Class under this key.
		return (Class<? extends XmlObject>) getTestData( EXPECTED_INTERFACE_CLASS );
	}
}
