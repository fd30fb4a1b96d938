package com.sellefen.escad10.api.type;

/**
 * Format set on a To through setFormat; only CAP and RAW exist.
 */
public enum FormatType {

	//TODO other formats?
	CAP, RAW
}
