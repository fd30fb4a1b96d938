/*
 * Base of the wrappers that expose a JAXB model as an XmlObject. The constructor rejects models
 * outside the subclass's compliant class. Attributes and text content are read by reflection over
 * the model's declared fields, each value through the model's public getter. Lists of child models
 * are wrapped through the context's factory, so each child gets the wrapper a binding picks for
 * it.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * {@link XmlObject} implementation wrapping one JAXB model object.
 * 
 */
public abstract class AbstractJaxbXmlObjectImpl<M extends ModelObject> implements XmlObject {

	private final XmlContext xmlContext;

	private final M modelObject;

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param modelObject must be an instance of {@link #getCompliantModelClass()}
	 */
	protected AbstractJaxbXmlObjectImpl(XmlContext xmlContext, M modelObject) {
		// The subclass override runs before subclass fields are set, so it must not depend on
		// them; a null model fails this check too.
		if (!this.getCompliantModelClass().isInstance( modelObject )) {
			throw new IllegalArgumentException( "Cannot wrap " + modelObject + " in "
					+ this.getClass().getSimpleName() );
		}
		this.xmlContext = xmlContext;
		this.modelObject = modelObject;
	}

	/**
	 * The class of the models this object can wrap.
	 */
	protected abstract Class<? extends M> getCompliantModelClass();

	@Override
	public XmlContext getXmlContext() {
		return this.xmlContext;
	}

	@Override
	public M getModelObject() {
		return this.modelObject;
	}

	@Override
	public Map<QName, Object> getXmlObjectAttributes() {
		Map<QName, Object> attributes = new HashMap<QName, Object>();
		// Walks from the model's class up to, but not including, Object, so inherited JAXB fields
		// count; subclass fields come first, and a superclass field with the same XML name
		// replaces that entry.
		for (Class<?> c = this.modelObject.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				Class<?> type = field.getType();
				// Kept are instance fields of primitive, enum, String, Boolean or Number types;
				// lists, nested models and the @XmlValue text are left out.
				if (!Modifier.isStatic( field.getModifiers() ) && !field.isAnnotationPresent( XmlValue.class )
						&& (type.isPrimitive() || type.isEnum() || type == String.class
						|| type == Boolean.class || Number.class.isAssignableFrom( type ))) {
					attributes.put( new QName( this.getXmlName( field ) ), this.getPropertyValue( field ) );
				}
			}
		}
		return attributes;
	}

	@Override
	public String getXmlObjectTextContent() {
		for (Class<?> c = this.modelObject.getClass(); c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.isAnnotationPresent( XmlValue.class )) {
					// The first @XmlValue field found wins; a null value becomes the text null,
					// and only a model with no such field gives the empty string.
					return String.valueOf( this.getPropertyValue( field ) );
				}
			}
		}
		return "";
	}

	/**
	 * Wraps each model through the context's factory.
	 */
	protected final <X extends XmlObject> X[] wrap(List<? extends ModelObject> models, X[] emptyArray) {
		List<XmlObject> xmlObjects = new ArrayList<XmlObject>();
		for (ModelObject model : models) {
			xmlObjects.add( this.xmlContext.getXmlObjectFactory().wrap( model ) );
		}
		return xmlObjects.toArray( emptyArray );
	}

	/**
	 * The first of the objects with that name, else null.
	 */
	protected static <X extends WithName> X findByName(X[] withNames, String name) {
		for (X withName : withNames) {
			// A null name throws NullPointerException here; elements whose own name is null are
			// simply passed over.
			if (name.equals( withName.getName() )) {
				return withName;
			}
		}
		return null;
	}

	private String getXmlName(Field field) {
		XmlAttribute attribute = field.getAnnotation( XmlAttribute.class );
		XmlElement element = field.getAnnotation( XmlElement.class );
		// An attribute annotation wins over an element one; ##default is the JAXB marker for an
		// unset name, e.g. a bare @XmlAttribute on field id gives id.
		String name = attribute != null ? attribute.name() : element != null ? element.name() : "##default";
		return "##default".equals( name ) ? field.getName() : name;
	}

	private Object getPropertyValue(Field field) {
		// Field enabled gives getEnabled, then isEnabled; only public getters are found.
		String property = Character.toUpperCase( field.getName().charAt( 0 ) ) + field.getName().substring( 1 );
		try {
			Method getter;
			try {
				getter = this.modelObject.getClass().getMethod( "get" + property );
			} catch (NoSuchMethodException e) {
				getter = this.modelObject.getClass().getMethod( "is" + property );
			}
			return getter.invoke( this.modelObject );
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException( "No getter for " + field, e );
		}
	}
}
