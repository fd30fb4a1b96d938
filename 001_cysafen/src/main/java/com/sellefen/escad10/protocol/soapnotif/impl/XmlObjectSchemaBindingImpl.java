/*
 * Registers the soap-notification schema with the XML framework. It names the schema file, its
 * directory, its namespace and its preferred prefix, locates the JAXB package through
 * ObjectFactory, and lists the wrapper classes the framework may create. When the base class wraps
 * a model object, doWrap calls the chosen wrapper's two-argument constructor with the context and
 * the model. BindingImpl and BindingTypeImpl both declare a constructor of that shape.
 */
package com.sellefen.escad10.protocol.soapnotif.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;

import cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * {@link com.sellefen.cysafen.api.XmlObjectSchemaBinding} implementation for this extension.
 * 
 */
public final class XmlObjectSchemaBindingImpl extends AbstractXmlObjectSchemaBindingImpl {

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObjectSchemaBinding#getName()
	 */
	public String getName() {
		return "soapnotif-impl";
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObjectSchemaBinding#getOriginatingSchemaDir()
	 */
	public String getOriginatingSchemaDir() {
		return "schema/escad10/extensions/protocols";
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObjectSchemaBinding#getOriginatingSchemaName()
	 */
	public String getOriginatingSchemaName() {
		return "soap-notification.xsd";
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObjectSchemaBinding#getModelObjectPackage()
	 */
	public Package getModelObjectPackage() {
		// Any class in the generated package would give the same Package; ObjectFactory serves
		// only as the anchor.
		return ObjectFactory.class.getPackage();
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObjectSchemaBinding#getOriginatingSchemaNamespaceURI()
	 */
	public String getOriginatingSchemaNamespaceURI() {
		// This soap-notification namespace is separate from the alert-definition namespace
		// declared on the other generated package.
		return "http://com.petalslink.common.alerting.definition.protocol/soap-notification/1.0";
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlObjectSchemaBinding#getOriginatingSchemaPreferredNamespacePrefix()
	 */
	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return "cadsoap";
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl
	 * 	#getFactorableClasses()
	 */
	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {
		List<Class<? extends XmlObject>> factorableClasses = new ArrayList<Class<? extends XmlObject>> ();
		factorableClasses.add( BindingImpl.class );
		factorableClasses.add( BindingTypeImpl.class );

		// A raw Class array is passed because Java cannot create a generic array, which is why the
		// unchecked warning is suppressed.
		return factorableClasses.toArray( new Class[ factorableClasses.size()]);
	}

	/*
	 * (non-Javadoc)
	 * @see com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl
	 * 	#doWrap(
	 * 		com.sellefen.cysafen.api.XmlContext,
	 * 		java.lang.reflect.Constructor,
	 * 		com.sellefen.cysafen.api.ModelObject
	 * )
	 */
	@Override
	protected XmlObject doWrap(
			XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor,
			ModelObject modelObject )
	throws
			InstantiationException,
			IllegalAccessException,
			InvocationTargetException {

		// Reflection reports a failing constructor as the checked exceptions declared here. The
		// constructor must take (XmlContext, model) in that order, or newInstance throws
		// IllegalArgumentException.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}
}
