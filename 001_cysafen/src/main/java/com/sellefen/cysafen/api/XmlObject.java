package com.sellefen.cysafen.api;

/**
 * An XML object wrapping one {@link ModelObject}.
 */
public interface XmlObject extends XmlObjectNode {

	XmlContext getXmlContext();

	/**
	 * The wrapper holds this model itself, so changes made through the wrapper change the model.
	 */
	ModelObject getModelObject();
}
