package com.sellefen.cysafen.api;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Attribute and text view of an XML node.
 */
public interface XmlObjectNode {

	/**
	 * Simple-valued properties of the node, keyed by their XML local name.
	 */
	Map<QName, Object> getXmlObjectAttributes();

	/**
	 * Text content of the node, "" when it has none.
	 */
	String getXmlObjectTextContent();
}
