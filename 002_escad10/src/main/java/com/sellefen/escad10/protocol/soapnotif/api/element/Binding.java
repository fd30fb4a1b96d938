/*
 * Ties the SOAP notification binding type to its qualified element name within the binding's own
 * namespace.
 */
package com.sellefen.escad10.protocol.soapnotif.api.element;

import com.sellefen.escad10.protocol.soapnotif.api.Constants;
import com.sellefen.escad10.protocol.soapnotif.api.type.BindingType;

import javax.xml.namespace.QName;

public interface Binding extends BindingType {

	QName QNAME = new QName( Constants.ESCAD_BINDING_SOAP_NOTIF_NS_URI, "binding" );
}
