/*
 * Declares one to entry of an alert definition: an XML object with an id and a name, an optional
 * first name, last name, partner kind and format, each paired with a has check, plus protocols
 * that can be added, removed, cleared or found by name.
 */
package com.sellefen.escad10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.escad10.api.element.Protocol;

public interface ToType extends XmlObject, WithId, WithName {
	
	String getFirstname();
	
	void setFirstname( String firstname );
	
	boolean hasFirstname();

	String getLastname();
	
	void setLastname( String lastname );
	
	boolean hasLastname();

	Protocol[] getProtocols();
	
	void addProtocol( Protocol protocol );
	
	void removeProtocol( Protocol protocol );
	
	void clearProtocols();
	
	Protocol getProtocolByName( String name );
	
	PartnerType getPartner();
	
	void setPartner( PartnerType partner );
	
	boolean hasPartner();
	
	FormatType getFormat();
	
	void setFormat( FormatType format );
	
	boolean hasFormat();
}
