/*
 * Ties the to type to its qualified element name in the shared namespace.
 */
package com.sellefen.escad10.api.element;

import com.sellefen.escad10.api.Constants;
import com.sellefen.escad10.api.type.ToType;

import javax.xml.namespace.QName;

public interface To extends ToType {

	QName QNAME = new QName( Constants.ESCAD_NS_URI, "to" );
}
