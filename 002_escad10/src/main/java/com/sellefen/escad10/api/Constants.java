/*
 * Holds the namespace URI and preferred prefix shared by the alert definition element names.
 */
package com.sellefen.escad10.api;

public final class Constants {

		private Constants() {
				// utility class
		}

		public static final String ESCAD_NS_URI = "http://com.petalslink.common.alerting.definition/1.0";
		public static final String ESCAD_NS_PREFERRED_PREFIX = "cad";
}
