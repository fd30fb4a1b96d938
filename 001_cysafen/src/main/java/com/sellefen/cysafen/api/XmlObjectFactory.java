package com.sellefen.cysafen.api;

/**
 * Creates and wraps {@link XmlObject}s; both throw IllegalArgumentException when no registered
 * binding can.
 */
public interface XmlObjectFactory {

	<X extends XmlObject> X create( Class<X> interfaceClass );

	/**
	 * Throws IllegalArgumentException when no registered binding fits the model's class.
	 */
	XmlObject wrap( ModelObject modelObject );
}
