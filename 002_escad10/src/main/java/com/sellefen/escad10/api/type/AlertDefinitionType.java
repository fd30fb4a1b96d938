/*
 * Declares an XML object with an id and a name whose to entries can be read, added, removed,
 * cleared or looked up by name.
 */
package com.sellefen.escad10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.escad10.api.element.To;

public interface AlertDefinitionType extends XmlObject, WithId, WithName {
	
	To[] getTos();
	
	void addTo( To to );
	
	void removeTo( To to );
	
	void clearTos();
	
	To getToByName( String name );
}
