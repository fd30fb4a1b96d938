/*
 * Read and write access to an object's string name, which findByName searches by.
 */
package com.sellefen.cysafen.api.with;

public interface WithName {

	String getName();

	void setName( String name );
}
