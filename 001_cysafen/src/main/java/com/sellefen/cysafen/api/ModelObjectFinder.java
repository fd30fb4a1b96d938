package com.sellefen.cysafen.api;

/**
 * Finds a model object in a classpath resource.
 */
public interface ModelObjectFinder {

	/**
	 * Must be called before find, which reads models through this context.
	 */
	void setXmlContext( XmlContext xmlContext );

	/**
	 * Throws IllegalArgumentException when the resource or the object is not found.
	 */
	ModelObject find( String resourcePath, String searchCriterion );
}
