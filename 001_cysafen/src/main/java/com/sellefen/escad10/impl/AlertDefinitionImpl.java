/*
 * Element-level alert definition wrapper: adds the AlertDefinition interface to
 * AlertDefinitionTypeImpl and keeps its accessors; the binding finds its package-private
 * constructor by its (XmlContext, model) signature.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escad10.api.element.AlertDefinition;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbAlertDefinitionType;

/**
 * {@link AlertDefinition} implementation.
 * 
 */
final class AlertDefinitionImpl extends AlertDefinitionTypeImpl
		implements AlertDefinition {

	/**
	 * Constructor.
	 * 
	 * @param xmlContext
	 * @param jaxbModel
	 */
	AlertDefinitionImpl(XmlContext xmlContext, EJaxbAlertDefinitionType jaxbModel) {
		super( xmlContext, jaxbModel );
	}
}
