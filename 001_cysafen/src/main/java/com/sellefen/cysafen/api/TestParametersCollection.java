package com.sellefen.cysafen.api;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The parameter sets of a parameterized test, each a label, a factory and its test data.
 */
public class TestParametersCollection {

	private final List<Object[]> parameters = new ArrayList<Object[]>();

	public void addTestParameters(String label, ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		// The element order must match the suites' (label, factory, data) constructors.
		this.parameters.add( new Object[] { label, objectUnderTestFactory, testData } );
	}

	/**
	 * Returns the list itself, so later additions appear in it.
	 */
	public Collection<Object[]> asJunitCollection() {
		return this.parameters;
	}
}
