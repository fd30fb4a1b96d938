/*
 * Produces the object under test for one parameter set: each create reads the resource again
 * through the finder, wraps the model with the context's factory and casts it to the expected
 * class, so every test gets an unshared object.
 */
package com.sellefen.cysafen.api;

/**
 * Finds the model anew on each call and wraps it with the context's factory.
 */
public class XmlObjectUnderTestFactory implements ObjectUnderTestFactory {

	private final XmlContext xmlContext;

	private final ModelObjectFinder modelObjectFinder;

	private final String resourcePath;

	private final String searchCriterion;

	private final Class<? extends XmlObject> xmlObjectClass;

	public XmlObjectUnderTestFactory(XmlContext xmlContext, ModelObjectFinder modelObjectFinder,
			String resourcePath, String searchCriterion, Class<? extends XmlObject> xmlObjectClass) {
		this.xmlContext = xmlContext;
		this.modelObjectFinder = modelObjectFinder;
		this.resourcePath = resourcePath;
		this.searchCriterion = searchCriterion;
		this.xmlObjectClass = xmlObjectClass;
	}

	@Override
	public XmlObject create() {
		// A wrapper of another class fails here with ClassCastException; finder and factory
		// failures surface as IllegalArgumentException.
		return this.xmlObjectClass.cast( this.xmlContext.getXmlObjectFactory().wrap(
				this.modelObjectFinder.find( this.resourcePath, this.searchCriterion ) ) );
	}

	public String getResourcePath() {
		return this.resourcePath;
	}

	public String getSearchCriterion() {
		return this.searchCriterion;
	}
}
