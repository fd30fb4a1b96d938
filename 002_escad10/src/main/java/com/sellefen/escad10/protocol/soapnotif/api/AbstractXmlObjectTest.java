/*
 * Base class for the XML object tests of this package, which supplies a shared XPath-based model
 * object finder and a registry of expected objects. A static block loads the first
 * ModelObjectXPathBasedFinder found through ServiceLoader, binds it to the default test XML
 * context, and then registers the expected objects. Subclasses call newXmlObjectUnderTestFactory
 * to get factories that reuse this same finder and context.
 */
package com.sellefen.escad10.protocol.soapnotif.api;

import com.sellefen.cysafen.api.ModelObjectFinder;
import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.ObjectUnderTestFactory;
import com.sellefen.cysafen.api.TestData;
import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.XmlObjectUnderTestFactory;

import java.util.Iterator;
import java.util.ServiceLoader;

public abstract class AbstractXmlObjectTest extends com.sellefen.cysafen.api.AbstractXmlObjectTest {

	private static final ModelObjectFinder MODEL_OBJECT_FINDER;

	static {
		ServiceLoader<ModelObjectXPathBasedFinder> sl = ServiceLoader
				.load(ModelObjectXPathBasedFinder.class);
		Iterator<ModelObjectXPathBasedFinder> it = sl.iterator();
		// The assert only runs with assertions enabled; without them, an empty lookup fails at
		// it.next() with NoSuchElementException instead.
		assert it.hasNext() : "No " + ModelObjectXPathBasedFinder.class.getSimpleName()
		+ " implementation found in classpath.";
		MODEL_OBJECT_FINDER = it.next();
		// The finder must get its context before initializeExpectedXmlObjects runs, because
		// newExpectedXmlObject calls find on it.
		MODEL_OBJECT_FINDER.setXmlContext(TestXmlContext.DEFAULT_XML_CONTEXT);
		initializeExpectedXmlObjects();
	}

	public AbstractXmlObjectTest(String label,
			ObjectUnderTestFactory objectUnderTestFactory, TestData testData) {
		super(label, objectUnderTestFactory, testData);
	}

	private static void initializeExpectedXmlObjects() {
		addExpectedObject(TestConstants.TEST_SOAPNOTIF_BINDING, "/*[1]",
				newExpectedXmlObject(TestConstants.TEST_SOAPNOTIF_BINDING, "/*[1]"));

	}

	protected static XmlObjectUnderTestFactory newXmlObjectUnderTestFactory(
			String testResourcePath, String searchCriterion, Class<? extends XmlObject> xmlObjectClass ) {

		return new XmlObjectUnderTestFactory(
				TestXmlContext.DEFAULT_XML_CONTEXT, MODEL_OBJECT_FINDER,
				testResourcePath, searchCriterion, xmlObjectClass );
	}

	/**
	 * This method creates a static new {@link XmlObjectNode} from a resource
	 * selected by an XPath search criterion using {@link ModelObjectFinder}.
	 * <p>
	 * The created object is meant to be kept as an expected XmlObject for a
	 * test.
	 * </p>
	 */
	private static final XmlObjectNode newExpectedXmlObject(
			final String anyTestResourcePath,
			final String anyXmlObjectSearchCriterion) {

		// The node located by the finder is wrapped by the default context's object factory so
		// that it can be compared with the objects under test.
		return TestXmlContext.DEFAULT_XML_CONTEXT
				.getXmlObjectFactory().wrap(
						MODEL_OBJECT_FINDER.find(anyTestResourcePath,
								anyXmlObjectSearchCriterion));
	}

}
