package com.sellefen.cysafen.api;

/**
 * Thrown when an {@link XmlObject} does not validate; carries the schema error.
 */
public class XmlObjectValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The cause may be null, as for objects that are not elements.
	 */
	public XmlObjectValidationException(String message, Throwable cause) {
		super( message, cause );
	}
}
