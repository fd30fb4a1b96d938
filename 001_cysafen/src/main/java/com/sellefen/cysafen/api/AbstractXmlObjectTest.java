/*
 * Base state for the parameterized XML object tests: each instance holds one parameter set's
 * label, object factory and expected data. A static registry, shared by every instance, maps a
 * resource path and search criterion to an expected object, so registrations must come before the
 * tests that read them.
 */
package com.sellefen.cysafen.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one parameter set, and the expected objects by resource path and search criterion.
 */
public abstract class AbstractXmlObjectTest {

	/**
	 * The key is the resource path with the search criterion appended, e.g. "/a.xml" and "//x"
	 * give "/a.xml//x"; registering the same pair again replaces the earlier object, and an
	 * unregistered pair reads back as null.
	 */
	private static final Map<String, XmlObjectNode> EXPECTED_OBJECTS = new HashMap<String, XmlObjectNode>();

	private final String label;

	private final ObjectUnderTestFactory objectUnderTestFactory;

	private final TestData testData;

	public AbstractXmlObjectTest(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		this.label = label;
		this.objectUnderTestFactory = objectUnderTestFactory;
		this.testData = testData;
	}

	public static void addExpectedObject(String resourcePath, String searchCriterion, XmlObjectNode expectedObject) {
		EXPECTED_OBJECTS.put( resourcePath + searchCriterion, expectedObject );
	}

	protected static XmlObjectNode getExpectedObject(String resourcePath, String searchCriterion) {
		return EXPECTED_OBJECTS.get( resourcePath + searchCriterion );
	}

	protected String getLabel() {
		return this.label;
	}

	protected ObjectUnderTestFactory getObjectUnderTestFactory() {
		return this.objectUnderTestFactory;
	}

	protected TestData getTestData() {
		return this.testData;
	}
}
