package com.sellefen.cysafen.api;

/**
 * Base of the test suites that a parameterized test runs on its parameter sets.
 */
public abstract class AbstractXmlObjectTestSuite extends AbstractXmlObjectTest {

	public AbstractXmlObjectTestSuite(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super( label, objectUnderTestFactory, testData );
	}

	/**
	 * A fresh object on each call, so a test that changes it leaves the others unaffected.
	 */
	protected Object newObjectUnderTest() {
		return this.getObjectUnderTestFactory().create();
	}

	protected boolean hasTestData(String key) {
		return this.getTestData().has( key );
	}

	protected Object getTestData(String key) {
		return this.getTestData().get( key );
	}

	/**
	 * The expected object registered for the resource path and search criterion of the object
	 * under test.
	 */
	protected XmlObjectNode getExpectedObject() {
		// Throws ClassCastException unless the parameter set was built with an
		// XmlObjectUnderTestFactory.
		XmlObjectUnderTestFactory factory = (XmlObjectUnderTestFactory) this.getObjectUnderTestFactory();
		return getExpectedObject( factory.getResourcePath(), factory.getSearchCriterion() );
	}
}
