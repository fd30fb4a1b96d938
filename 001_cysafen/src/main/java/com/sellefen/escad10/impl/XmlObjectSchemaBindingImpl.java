/*
 * Describes the alert-definition schema to the shared binding base: its name, the XSD location,
 * the JAXB package, the namespace with its preferred prefix, and the wrapper classes the factory
 * may build. doWrap builds a wrapper by calling the chosen class's constructor with the context
 * and the model object.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectSchemaBindingImpl;
import com.sellefen.escad10.api.Constants;

import cysafen.definition.alerting.common.petalslink.com._1.ObjectFactory;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * {@link com.sellefen.cysafen.api.XmlObjectSchemaBinding} implementation for the alert
 * definition schema.
 * 
 */
public final class XmlObjectSchemaBindingImpl extends AbstractXmlObjectSchemaBindingImpl {

	public String getName() {
		return "escad10-impl";
	}

	public String getOriginatingSchemaDir() {
		return "schema/escad10";
	}

	public String getOriginatingSchemaName() {
		return "alert-definition.xsd";
	}

	public Package getModelObjectPackage() {
		// The generated JAXB package is found through its ObjectFactory class.
		return ObjectFactory.class.getPackage();
	}

	public String getOriginatingSchemaNamespaceURI() {
		return Constants.ESCAD_NS_URI;
	}

	public String getOriginatingSchemaPreferredNamespacePrefix() {
		return Constants.ESCAD_NS_PREFERRED_PREFIX;
	}

	@SuppressWarnings("unchecked")
	public Class<? extends XmlObject>[] getFactorableClasses() {
		// Element and type classes are both listed. Each shown class has a constructor taking
		// (XmlContext, model), and doWrap relies on that.
		return new Class[] {
				AlertDefinitionImpl.class, AlertDefinitionTypeImpl.class,
				ToImpl.class, ToTypeImpl.class,
				ProtocolImpl.class, ProtocolTypeImpl.class };
	}

	@Override
	protected XmlObject doWrap(
			XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor,
			ModelObject modelObject )
	throws
			InstantiationException,
			IllegalAccessException,
			InvocationTargetException {

		// Arguments go in the order context, then model. Anything the constructor throws reaches
		// the caller wrapped in InvocationTargetException.
		return xmlObjectImplConstructor.newInstance( xmlContext, modelObject );
	}
}
