package com.sellefen.cysafen.api;

/**
 * Makes a fresh object under test on each call.
 */
public interface ObjectUnderTestFactory {

	/**
	 * Each call must return a new object, because the suites change what they get.
	 */
	Object create();
}
