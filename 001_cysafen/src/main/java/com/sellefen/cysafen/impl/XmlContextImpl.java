/*
 * Builds, once per instance, one JAXB context over the model packages of every binding that
 * ServiceLoader finds, and one schema from all their schema files, then serves as its own factory
 * and validator. create and wrap ask the bindings in discovery order and take the first non-null
 * answer; validate marshals a model against the combined schema and discards the output.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * {@link XmlContext} over every {@link XmlObjectSchemaBinding} that ServiceLoader finds: one
 * JAXB context over their model packages, one schema from their schema files. It is its own
 * factory and validator.
 * 
 */
public final class XmlContextImpl implements XmlContext, XmlObjectFactory, XmlObjectValidator {

	/**
	 * Kept in discovery order, which decides the answer when several bindings could create or
	 * wrap.
	 */
	private final List<XmlObjectSchemaBinding> bindings = new ArrayList<XmlObjectSchemaBinding>();

	private final JAXBContext jaxbContext;

	private final Schema schema;

	/**
	 * Constructor.
	 */
	public XmlContextImpl() {
		StringBuilder contextPath = new StringBuilder();
		List<Source> schemaSources = new ArrayList<Source>();
		for (XmlObjectSchemaBinding binding : ServiceLoader.load( XmlObjectSchemaBinding.class )) {
			this.bindings.add( binding );
			// Context paths are colon-separated; two bindings with packages a.b and c.d give
			// a.b:c.d: here.
			contextPath.append( binding.getModelObjectPackage().getName() ).append( ':' );
			String schemaPath = binding.getOriginatingSchemaDir() + "/" + binding.getOriginatingSchemaName();
			// Each binding's schema must be on the classpath at dir/name; its URL string is the
			// system id, so relative includes and imports resolve beside the file.
			schemaSources.add( new StreamSource( XmlContextImpl.class.getClassLoader().getResource( schemaPath ).toString() ) );
		}
		try {
			this.jaxbContext = JAXBContext.newInstance( contextPath.toString(), XmlContextImpl.class.getClassLoader() );
			// All schema files compile into one Schema, so references across them resolve.
			this.schema = SchemaFactory.newInstance( XMLConstants.W3C_XML_SCHEMA_NS_URI )
					.newSchema( schemaSources.toArray( new Source[schemaSources.size()] ) );
		} catch (JAXBException | SAXException e) {
			throw new IllegalStateException( "Cannot load the schema bindings", e );
		}
	}

	/**
	 * Package-private; the XPath finder unmarshals with this context.
	 */
	JAXBContext getJaxbContext() {
		return this.jaxbContext;
	}

	@Override
	public XmlObjectFactory getXmlObjectFactory() {
		return this;
	}

	@Override
	public XmlObjectValidator getXmlObjectValidator() {
		return this;
	}

	@Override
	public <X extends XmlObject> X create(Class<X> interfaceClass) {
		for (XmlObjectSchemaBinding binding : this.bindings) {
			X xmlObject = binding.create( this, interfaceClass );
			if (xmlObject != null) {
				return xmlObject;
			}
		}
		throw new IllegalArgumentException( "No schema binding creates " + interfaceClass.getName() );
	}

	@Override
	public XmlObject wrap(ModelObject modelObject) {
		for (XmlObjectSchemaBinding binding : this.bindings) {
			XmlObject xmlObject = binding.wrap( this, modelObject );
			if (xmlObject != null) {
				return xmlObject;
			}
		}
		throw new IllegalArgumentException( "No schema binding wraps " + modelObject );
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void validate(XmlObject xmlObject) throws XmlObjectValidationException {
		// Only classes exposing a QNAME constant have an element name; others are refused with a
		// validation exception that has no cause.
		QName elementName = AbstractXmlObjectSchemaBindingImpl.getElementName( xmlObject.getClass() );
		if (elementName == null) {
			throw new XmlObjectValidationException( xmlObject.getClass().getName()
					+ " is not an element and cannot be validated", null );
		}
		ModelObject modelObject = xmlObject.getModelObject();
		try {
			Marshaller marshaller = this.jaxbContext.createMarshaller();
			// With a schema set the marshaller checks its output; DefaultHandler discards the
			// events, so validation is the only effect.
			marshaller.setSchema( this.schema );
			// The JAXBElement supplies the element name, so models without a root-element mapping
			// can still be marshalled.
			marshaller.marshal( new JAXBElement( elementName, modelObject.getClass(), modelObject ), new DefaultHandler() );
		} catch (JAXBException e) {
			// When the JAXBException has a cause, such as the schema error, that cause and its
			// message are passed on; otherwise the JAXBException itself is.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new XmlObjectValidationException( cause.getMessage(), cause );
		}
	}
}
