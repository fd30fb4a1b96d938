package com.sellefen.cysafen.api;

/**
 * Gives the factory and the validator of all registered {@link XmlObjectSchemaBinding}s.
 */
public interface XmlContext {

	/**
	 * Creates and wraps through all registered bindings.
	 */
	XmlObjectFactory getXmlObjectFactory();

	XmlObjectValidator getXmlObjectValidator();
}
