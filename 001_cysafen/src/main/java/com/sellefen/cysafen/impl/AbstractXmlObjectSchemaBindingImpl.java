/*
 * Turns the binding's factorable classes into wrap and create by reflection: each class is matched
 * through its constructor taking an XmlContext and a model, whose second parameter type tells
 * which models it takes. Both methods return null when no class fits, letting the context try its
 * next binding; reflective failures become IllegalStateException.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectSchemaBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import javax.xml.namespace.QName;

/**
 * {@link XmlObjectSchemaBinding} implementation that wraps and creates through the
 * (XmlContext, model) constructors of its factorable classes.
 * 
 */
public abstract class AbstractXmlObjectSchemaBindingImpl implements XmlObjectSchemaBinding {

	/**
	 * The {@link XmlObject} implementations of this binding.
	 */
	public abstract Class<? extends XmlObject>[] getFactorableClasses();

	/**
	 * Calls the constructor; implemented in the package of the factorable classes, so their
	 * constructors may stay package-private.
	 */
	protected abstract XmlObject doWrap(
			XmlContext xmlContext,
			Constructor<? extends XmlObject> xmlObjectImplConstructor,
			ModelObject modelObject )
	throws
			InstantiationException,
			IllegalAccessException,
			InvocationTargetException;

	@Override
	public XmlObject wrap(XmlContext xmlContext, ModelObject modelObject) {
		// Trace: if TypeImpl and ElementImpl both take the model, in that order, TypeImpl is taken
		// first and then replaced because ElementImpl has QNAME; in the other order ElementImpl
		// stays. Among several classes with QNAME the last one wins.
		Constructor<? extends XmlObject> fitting = null;
		for (Class<? extends XmlObject> factorableClass : this.getFactorableClasses()) {
			Constructor<? extends XmlObject> constructor = getModelConstructor( factorableClass );
			// Where several fit, the one implementing an element interface wins.
			if (constructor.getParameterTypes()[1].isInstance( modelObject )
					&& (fitting == null || getElementName( factorableClass ) != null)) {
				fitting = constructor;
			}
		}
		return fitting == null ? null : this.newXmlObject( xmlContext, fitting, modelObject );
	}

	@Override
	public <X extends XmlObject> X create(XmlContext xmlContext, Class<X> interfaceClass) {
		for (Class<? extends XmlObject> factorableClass : this.getFactorableClasses()) {
			// getInterfaces lists only interfaces the class declares itself, so a subclass that
			// merely inherits the requested interface is not chosen; the first declaring class in
			// array order is used.
			if (Arrays.asList( factorableClass.getInterfaces() ).contains( interfaceClass )) {
				Constructor<? extends XmlObject> constructor = getModelConstructor( factorableClass );
				try {
					// The model comes from the no-argument constructor of the constructor's second
					// parameter type.
					ModelObject modelObject = (ModelObject) constructor.getParameterTypes()[1].newInstance();
					return interfaceClass.cast( this.newXmlObject( xmlContext, constructor, modelObject ) );
				} catch (InstantiationException | IllegalAccessException e) {
					throw new IllegalStateException( "Cannot create a model for " + factorableClass, e );
				}
			}
		}
		return null;
	}

	/**
	 * The QNAME constant of the element interface the class implements, else null.
	 */
	static QName getElementName(Class<?> xmlObjectClass) {
		try {
			// getField finds public fields, including constants inherited from interfaces;
			// get(null) reads it as a static field.
			return (QName) xmlObjectClass.getField( "QNAME" ).get( null );
		} catch (NoSuchFieldException | IllegalAccessException e) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static Constructor<? extends XmlObject> getModelConstructor(Class<? extends XmlObject> xmlObjectClass) {
		// Declared constructors include package-private ones; the first with two parameters whose
		// first is exactly XmlContext is taken.
		for (Constructor<?> constructor : xmlObjectClass.getDeclaredConstructors()) {
			Class<?>[] parameterTypes = constructor.getParameterTypes();
			if (parameterTypes.length == 2 && parameterTypes[0] == XmlContext.class) {
				return (Constructor<? extends XmlObject>) constructor;
			}
		}
		throw new IllegalStateException( xmlObjectClass + " has no (XmlContext, model) constructor" );
	}

	private XmlObject newXmlObject(XmlContext xmlContext, Constructor<? extends XmlObject> constructor,
			ModelObject modelObject) {
		try {
			return this.doWrap( xmlContext, constructor, modelObject );
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
			throw new IllegalStateException( "Cannot wrap " + modelObject, e );
		}
	}
}
