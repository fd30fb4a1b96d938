/*
 * Lets callers read and write a protocol's id, name and type through ProtocolType by reading and
 * writing the wrapped JAXB model directly, so every change is in the model at once. findBinding
 * searches the model's extension entries, unwraps each one, has the context's factory wrap those
 * that are model objects, and returns the first wrapper of the requested class.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escad10.api.type.ProtocolType;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbProtocolType;

import javax.xml.bind.JAXBIntrospector;

/**
 * {@link ProtocolType} implementation.
 * 
 */
class ProtocolTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbProtocolType> implements ProtocolType {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	protected ProtocolTypeImpl(XmlContext xmlContext, EJaxbProtocolType jaxbModel) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbProtocolType> getCompliantModelClass() {
		return EJaxbProtocolType.class;
	}

	@Override
	public String getId() {
		return this.getModelObject().getId();
	}

	@Override
	public void setId(String value) {
		this.getModelObject().setId( value );
	}

	@Override
	public String getName() {
		return this.getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		this.getModelObject().setName( value );
	}

	@Override
	public String getType() {
		return this.getModelObject().getType();
	}

	@Override
	public void setType(String value) {
		this.getModelObject().setType( value );
	}

	@Override
	public boolean hasType() {
		// Reports whether a type is present in the model. The test's "log" protocol has no type,
		// so it gives false.
		return this.getModelObject().isSetType();
	}

	@Override
	public <B extends XmlObject> B findBinding(Class<B> bindingClass) {
		// The protocol's extension elements are kept in its any list, as JAXBElements.
		for (Object any : this.getModelObject().getAny()) {
			// getValue unwraps a JAXBElement and returns any other object as it is. Raw DOM
			// elements kept by the lax wildcard are not ModelObjects and are skipped.
			Object model = JAXBIntrospector.getValue( any );
			if (model instanceof ModelObject) {
				XmlObject binding = this.getXmlContext().getXmlObjectFactory().wrap( (ModelObject) model );
				// The first match in list order wins. A SOAP binding entry is found both by
				// Binding.class and by BindingType.class.
				if (bindingClass.isInstance( binding )) {
					return bindingClass.cast( binding );
				}
			}
		}
		// Null means no entry matched, which includes an empty extension list.
		return null;
	}
}
