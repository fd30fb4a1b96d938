package com.sellefen.cysafen.api;

import java.util.ServiceLoader;

public final class TestXmlContext {

	/**
	 * The first {@link XmlContext} implementation that ServiceLoader finds on the classpath.
	 */
	public static final XmlContext DEFAULT_XML_CONTEXT = ServiceLoader.load( XmlContext.class ).iterator().next();

	private TestXmlContext() {} // prevents instantiation
}
