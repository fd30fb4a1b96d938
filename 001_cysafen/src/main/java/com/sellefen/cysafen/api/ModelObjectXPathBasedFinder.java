package com.sellefen.cysafen.api;

/**
 * {@link ModelObjectFinder} whose search criterion is an XPath expression.
 */
public interface ModelObjectXPathBasedFinder extends ModelObjectFinder {
}
