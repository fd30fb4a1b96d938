/*
 * Loads a classpath resource, parses it into a DOM, selects a node with the XPath criterion and
 * unmarshals that node with the JAXB context of an XmlContextImpl. setXmlContext must be called
 * first, and with an XmlContextImpl. Checked failures come back as IllegalArgumentException, as
 * the finder interface requires.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.XmlContext;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * {@link ModelObjectXPathBasedFinder} implementation: unmarshals the element that the XPath
 * selects in a classpath resource.
 * 
 */
public final class ModelObjectXPathBasedFinderImpl implements ModelObjectXPathBasedFinder {

	private XmlContextImpl xmlContext;

	@Override
	public void setXmlContext(XmlContext xmlContext) {
		this.xmlContext = (XmlContextImpl) xmlContext;
	}

	@Override
	public ModelObject find(String resourcePath, String searchCriterion) {
		// A path without a leading slash resolves relative to this class's package; the stream is
		// closed on every exit.
		try (InputStream in = ModelObjectXPathBasedFinderImpl.class.getResourceAsStream( resourcePath )) {
			if (in == null) {
				throw new IllegalArgumentException( "Resource not found: " + resourcePath );
			}
			DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness keeps element namespaces on the DOM, which JAXB needs to map the
			// node to a model class.
			documentBuilderFactory.setNamespaceAware( true );
			// NODE returns the first matching node in document order.
			Node node = (Node) XPathFactory.newInstance().newXPath().evaluate( searchCriterion,
					documentBuilderFactory.newDocumentBuilder().parse( in ), XPathConstants.NODE );
			if (node == null) {
				throw new IllegalArgumentException( "Nothing matches " + searchCriterion + " in " + resourcePath );
			}
			// getValue unwraps a JAXBElement to its model; the cast fails unless the value is a
			// ModelObject.
			return (ModelObject) JAXBIntrospector.getValue(
					this.xmlContext.getJaxbContext().createUnmarshaller().unmarshal( node ) );
		} catch (IOException | ParserConfigurationException | SAXException | XPathExpressionException
				| JAXBException e) {
			throw new IllegalArgumentException( "Cannot read " + searchCriterion + " in " + resourcePath, e );
		}
	}
}
