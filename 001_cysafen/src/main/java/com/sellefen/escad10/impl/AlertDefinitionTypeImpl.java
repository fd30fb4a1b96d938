/*
 * Wraps an alert definition type model: id and name read and write the model directly, and the To
 * children stay in the model's list and are wrapped on demand through the context's factory.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escad10.api.element.To;
import com.sellefen.escad10.api.type.AlertDefinitionType;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbAlertDefinitionType;
import cysafen.definition.alerting.common.petalslink.com._1.EJaxbToType;

/**
 * {@link AlertDefinitionType} implementation.
 * 
 */
class AlertDefinitionTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbAlertDefinitionType> implements AlertDefinitionType {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	protected AlertDefinitionTypeImpl(XmlContext xmlContext, EJaxbAlertDefinitionType jaxbModel) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbAlertDefinitionType> getCompliantModelClass() {
		return EJaxbAlertDefinitionType.class;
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
	public To[] getTos() {
		// New wrappers on every call over the same models, so changes made through them reach this
		// model.
		return this.wrap( this.getModelObject().getTo(), new To[0] );
	}

	@Override
	public void addTo(To to) {
		// The To must wrap an EJaxbToType model, or the cast throws ClassCastException.
		this.getModelObject().getTo().add( (EJaxbToType) to.getModelObject() );
	}

	@Override
	public void removeTo(To to) {
		this.getModelObject().getTo().remove( to.getModelObject() );
	}

	@Override
	public void clearTos() {
		this.getModelObject().unsetTo();
	}

	@Override
	public To getToByName(String name) {
		// The first To with that name, or null; the name must not be null.
		return findByName( this.getTos(), name );
	}
}
