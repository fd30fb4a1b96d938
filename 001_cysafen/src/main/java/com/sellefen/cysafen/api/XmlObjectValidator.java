package com.sellefen.cysafen.api;

/**
 * Validates an {@link XmlObject} against the schemas of the registered bindings.
 */
public interface XmlObjectValidator {

	/**
	 * Throws XmlObjectValidationException when the object is not an element or breaks the schema.
	 */
	void validate( XmlObject xmlObject ) throws XmlObjectValidationException;
}
