/*
 * Gives a to model the To element interface by extending ToTypeImpl with no new behaviour, so all
 * reads and writes use the inherited accessors.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escad10.api.element.To;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbToType;

/**
 * {@link To} implementation.
 * 
 */
final class ToImpl extends ToTypeImpl
		implements To {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	ToImpl(XmlContext xmlContext, EJaxbToType jaxbModel) {
		super( xmlContext, jaxbModel );
	}
}
