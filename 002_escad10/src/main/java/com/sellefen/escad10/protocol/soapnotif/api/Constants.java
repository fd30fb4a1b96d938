/*
 * Holds the namespace URI and preferred prefix for the SOAP notification binding, kept apart from
 * the core alert definition namespace.
 */
package com.sellefen.escad10.protocol.soapnotif.api;

public final class Constants {

	
		private Constants() {
				// utility class
		}

		public static final String ESCAD_BINDING_SOAP_NOTIF_NS_URI = "http://com.petalslink.common.alerting.definition.protocol/soap-notification/1.0";
		public static final String ESCAD_BINDING_SOAP_NOTIF_NS_PREFERRED_PREFIX = "cadsoap";
}
