package com.sellefen.cysafen.api;

/**
 * Marker of the JAXB model objects that {@link XmlObject}s wrap.
 */
public interface ModelObject {
}
