/*
 * Lets callers use a to-entry model through ToType: its id, names, partner, format and protocol
 * list. Scalar accessors pass straight through to the model. The protocol methods put the
 * wrappers' underlying models into the model's live list or take them out, and getProtocols wraps
 * that list again on each call. Partner and format are carried between the API enums and the JAXB
 * enums by constant name.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escad10.api.element.Protocol;
import com.sellefen.escad10.api.type.FormatType;
import com.sellefen.escad10.api.type.PartnerType;
import com.sellefen.escad10.api.type.ToType;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbFormatType;
import cysafen.definition.alerting.common.petalslink.com._1.EJaxbPartnerType;
import cysafen.definition.alerting.common.petalslink.com._1.EJaxbProtocolType;
import cysafen.definition.alerting.common.petalslink.com._1.EJaxbToType;

/**
 * {@link ToType} implementation.
 * 
 */
class ToTypeImpl extends AbstractJaxbXmlObjectImpl<EJaxbToType> implements ToType {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	protected ToTypeImpl(XmlContext xmlContext, EJaxbToType jaxbModel) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbToType> getCompliantModelClass() {
		return EJaxbToType.class;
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
	public String getFirstname() {
		return this.getModelObject().getFirstname();
	}

	@Override
	public void setFirstname(String value) {
		this.getModelObject().setFirstname( value );
	}

	@Override
	public boolean hasFirstname() {
		return this.getModelObject().isSetFirstname();
	}

	@Override
	public String getLastname() {
		return this.getModelObject().getLastname();
	}

	@Override
	public void setLastname(String value) {
		this.getModelObject().setLastname( value );
	}

	@Override
	public boolean hasLastname() {
		return this.getModelObject().isSetLastname();
	}

	@Override
	public Protocol[] getProtocols() {
		// The result reflects the list at call time. After the only protocol is removed, its
		// length is 0.
		return this.wrap( this.getModelObject().getProtocol(), new Protocol[0] );
	}

	@Override
	public void addProtocol(Protocol protocol) {
		// The argument's model must be an EJaxbProtocolType or the cast throws ClassCastException.
		// The model is appended at the end of the list.
		this.getModelObject().getProtocol().add( (EJaxbProtocolType) protocol.getModelObject() );
	}

	@Override
	public void removeProtocol(Protocol protocol) {
		// List.remove drops only the first equal model. A protocol that is not in the list leaves
		// the list unchanged.
		this.getModelObject().getProtocol().remove( protocol.getModelObject() );
	}

	@Override
	public void clearProtocols() {
		// Once the list is unset, getProtocolByName finds nothing and returns null, as the test
		// checks.
		this.getModelObject().unsetProtocol();
	}

	@Override
	public Protocol getProtocolByName(String name) {
		return findByName( this.getProtocols(), name );
	}

	@Override
	public PartnerType getPartner() {
		EJaxbPartnerType partner = this.getModelObject().getPartner();
		// An absent partner gives null instead of reaching valueOf. Otherwise the constant name is
		// used, so CLIENT becomes PartnerType.CLIENT. A JAXB constant with no same-named
		// PartnerType other than SOFTWARE makes valueOf throw IllegalArgumentException.
		if (partner == null) {
			return null;
		}
		// OTHERS covers anything not client or provider, SOFTWARE included.
		return partner == EJaxbPartnerType.SOFTWARE ? PartnerType.OTHERS : PartnerType.valueOf( partner.name() );
	}

	@Override
	public void setPartner(PartnerType value) {
		// Null clears the partner, and validation then fails on "partner". Other values map by
		// name, so PROVIDER becomes EJaxbPartnerType.PROVIDER. A name the JAXB enum lacks throws
		// IllegalArgumentException.
		this.getModelObject().setPartner( value == null ? null : EJaxbPartnerType.valueOf( value.name() ) );
	}

	@Override
	public boolean hasPartner() {
		return this.getModelObject().isSetPartner();
	}

	@Override
	public FormatType getFormat() {
		EJaxbFormatType format = this.getModelObject().getFormat();
		// The mapping is by name with no special case, so CAP becomes FormatType.CAP. An absent
		// format gives null.
		return format == null ? null : FormatType.valueOf( format.name() );
	}

	@Override
	public void setFormat(FormatType value) {
		this.getModelObject().setFormat( value == null ? null : EJaxbFormatType.valueOf( value.name() ) );
	}

	@Override
	public boolean hasFormat() {
		return this.getModelObject().isSetFormat();
	}
}
