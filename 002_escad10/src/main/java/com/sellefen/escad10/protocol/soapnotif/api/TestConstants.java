/*
 * Resource paths shared by the tests in this package.
 */
package com.sellefen.escad10.protocol.soapnotif.api;

public class TestConstants {
	
	public static final String TEST_SOAPNOTIF_BINDING = "/soapNotifBinding.xml"; 

	
	private TestConstants() {} // prevents instantiation
}
