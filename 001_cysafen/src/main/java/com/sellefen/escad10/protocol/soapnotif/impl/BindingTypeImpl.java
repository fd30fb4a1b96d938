/*
 * Wraps a JAXB EJaxbBindingType so the BindingType API can read and write its id and SOAP address.
 * Each accessor goes through getModelObject(), so this wrapper holds no copy of either value.
 */
package com.sellefen.escad10.protocol.soapnotif.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escad10.protocol.soapnotif.api.type.BindingType;

import cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1.EJaxbBindingType;

/**
 * {@link BindingType} implementation.
 * 
 */
class BindingTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbBindingType> implements BindingType {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	protected BindingTypeImpl(XmlContext xmlContext, EJaxbBindingType jaxbModel) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbBindingType> getCompliantModelClass() {
		// Names EJaxbBindingType as the model class this wrapper complies with. BindingImpl
		// inherits this answer unchanged.
		return EJaxbBindingType.class;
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
	public String getSoapAddress() {
		return this.getModelObject().getSoapAddress();
	}

	@Override
	public void setSoapAddress(String value) {
		this.getModelObject().setSoapAddress( value );
	}

	@Override
	public boolean hasSoapAddress() {
		// Only a null address counts as absent, so an empty string still returns true.
		return this.getModelObject().getSoapAddress() != null;
	}
}
