/*
 * Declares an XML protocol entry with an id, a name, an optional type string and binding lookup by
 * class.
 */
package com.sellefen.escad10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithName;

public interface ProtocolType extends XmlObject, WithId, WithName {

	String getType();
	
	void setType( String type );
	
	boolean hasType();
	
	<B extends XmlObject> B findBinding( Class<B> bindingClass );
}
