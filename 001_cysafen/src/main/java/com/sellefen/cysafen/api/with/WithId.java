/*
 * Read and write access to an object's string id.
 */
package com.sellefen.cysafen.api.with;

public interface WithId {

	String getId();

	void setId( String id );
}
