/*
 * Concrete binding element that adds no behaviour of its own. Every accessor comes from
 * BindingTypeImpl, which reads and writes the wrapped JAXB binding model.
 */
package com.sellefen.escad10.protocol.soapnotif.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escad10.protocol.soapnotif.api.element.Binding;

import cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1.EJaxbBindingType;

/**
 * {@link Binding} implementation.
 * 
 */
final class BindingImpl extends BindingTypeImpl
		implements Binding {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	BindingImpl(XmlContext xmlContext, EJaxbBindingType jaxbModel) {
		super( xmlContext, jaxbModel );
	}
}
