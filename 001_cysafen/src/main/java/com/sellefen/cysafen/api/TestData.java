/*
 * Map of one parameter set's expected values; has tells a key stored with null apart from a
 * missing one, since get returns null for both.
 */
package com.sellefen.cysafen.api;

import java.util.HashMap;
import java.util.Map;

/**
 * Expected values of one parameter set, by key.
 */
public class TestData {

	private final Map<String, Object> data = new HashMap<String, Object>();

	public void add(String key, Object value) {
		this.data.put( key, value );
	}

	public boolean has(String key) {
		return this.data.containsKey( key );
	}

	public Object get(String key) {
		return this.data.get( key );
	}
}
