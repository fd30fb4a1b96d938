/*
 * Declares a SOAP notification binding: an XML object with an id and an optional SOAP address.
 */
package com.sellefen.escad10.protocol.soapnotif.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithId;

public interface BindingType extends XmlObject, WithId {

	String getSoapAddress();
	
	void setSoapAddress( String soapAddress );
	
	boolean hasSoapAddress();
}
