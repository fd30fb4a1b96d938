/*
 * Element-level protocol wrapper: adds the Protocol interface to ProtocolTypeImpl and otherwise
 * only passes the context and model to that superclass.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escad10.api.element.Protocol;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbProtocolType;

/**
 * {@link Protocol} implementation.
 * 
 */
final class ProtocolImpl extends ProtocolTypeImpl
		implements Protocol {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	ProtocolImpl(XmlContext xmlContext, EJaxbProtocolType jaxbModel) {
		super( xmlContext, jaxbModel );
	}
}
