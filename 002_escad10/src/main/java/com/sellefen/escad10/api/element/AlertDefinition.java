/*
 * Ties the alert definition type to its qualified element name in the shared namespace.
 */
package com.sellefen.escad10.api.element;

import com.sellefen.escad10.api.Constants;
import com.sellefen.escad10.api.type.AlertDefinitionType;

import javax.xml.namespace.QName;

public interface AlertDefinition extends AlertDefinitionType {

	QName QNAME = new QName( Constants.ESCAD_NS_URI, "alertDefinition" );
}
