/*
 * Gives the three partner kinds a to entry can carry.
 */
package com.sellefen.escad10.api.type;

public enum PartnerType {

	CLIENT, PROVIDER, OTHERS
}
