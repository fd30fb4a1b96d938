package com.sellefen.cysafen.api;

/**
 * Ties a schema to its model package and to the {@link XmlObject} classes that wrap its models.
 */
public interface XmlObjectSchemaBinding {

	String getName();

	String getOriginatingSchemaDir();

	String getOriginatingSchemaName();

	/**
	 * Its name goes into the JAXB context path.
	 */
	Package getModelObjectPackage();

	/**
	 * Schema namespace URI of this binding.
	 */
	String getOriginatingSchemaNamespaceURI();

	String getOriginatingSchemaPreferredNamespacePrefix();

	/**
	 * Wraps the model, or returns null when none of this binding's classes fits it.
	 */
	XmlObject wrap( XmlContext xmlContext, ModelObject modelObject );

	/**
	 * Creates a new object of the interface, or returns null when none of this binding's classes
	 * implements it.
	 */
	<X extends XmlObject> X create( XmlContext xmlContext, Class<X> interfaceClass );
}
