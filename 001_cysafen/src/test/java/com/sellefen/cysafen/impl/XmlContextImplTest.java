/*
 * Tests the shared context's factory, validator and XPath finder against the SOAP notification
 * binding schema. Most cases check that misuse fails with the expected exception, and where it
 * matters that the message names the offending part.
 */
package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.ModelObjectFinder;
import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.escad10.protocol.soapnotif.api.element.Binding;
import com.sellefen.escad10.protocol.soapnotif.api.type.BindingType;

import cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1.EJaxbBindingType;

import org.junit.Assert;
import org.junit.Test;

public class XmlContextImplTest {

	private static final XmlContext XML_CONTEXT = TestXmlContext.DEFAULT_XML_CONTEXT;

	private static final XmlObjectFactory FACTORY = XML_CONTEXT.getXmlObjectFactory();

	/**
	 * Each test gets a new finder, bound to the shared test context before any find call.
	 */
	private static ModelObjectFinder newFinder() {
		ModelObjectFinder finder = new ModelObjectXPathBasedFinderImpl();
		finder.setXmlContext( XML_CONTEXT );
		return finder;
	}

	@Test
	public void testFactoryChoosesElementOrTypeClass() {
		// Wrapping a bare binding model gives the element interface. Creating by BindingType gives
		// a type-only wrapper that is not a Binding.
		Assert.assertTrue( FACTORY.wrap( new EJaxbBindingType() ) instanceof Binding );
		Assert.assertTrue( FACTORY.create( Binding.class ) instanceof Binding );
		BindingType bindingType = FACTORY.create( BindingType.class );
		Assert.assertFalse( bindingType instanceof Binding );
	}

	@Test
	public void testFactoryRefusesUnknownModelAndInterface() {
		try {
			// An anonymous ModelObject belongs to no registered schema, so wrap refuses it.
			FACTORY.wrap( new ModelObject() {} );
			Assert.fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
		try {
			// XmlObject itself is not a factorable interface.
			FACTORY.create( XmlObject.class );
			Assert.fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void testValidatorRefusesMissingSoapAddressAndTypeOnlyObject() throws Exception {
		Binding binding = (Binding) FACTORY.wrap( newFinder().find( "/soapNotifBinding.xml", "/*[1]" ) );
		// Clearing the SOAP address should make validation fail with a message naming
		// soap-address.
		binding.setSoapAddress( null );
		try {
			XML_CONTEXT.getXmlObjectValidator().validate( binding );
			Assert.fail();
		} catch (XmlObjectValidationException e) {
			Assert.assertTrue( e.getMessage(), e.getMessage().contains( "soap-address" ) );
		}
		BindingType bindingType = FACTORY.create( BindingType.class );
		bindingType.setSoapAddress( "tns:soap-address" );
		try {
			XML_CONTEXT.getXmlObjectValidator().validate( bindingType );
			Assert.fail();
		} catch (XmlObjectValidationException e) {
			// expected: a type has no element to validate as
		}
	}

	@Test
	public void testFinderRefusesMissingResourceAndNode() {
		try {
			// The message must carry the missing resource path.
			newFinder().find( "/missing.xml", "/*[1]" );
			Assert.fail();
		} catch (IllegalArgumentException e) {
			Assert.assertTrue( e.getMessage(), e.getMessage().contains( "/missing.xml" ) );
		}
		try {
			newFinder().find( "/soapNotifBinding.xml", "/*[2]" );
			Assert.fail();
		} catch (IllegalArgumentException e) {
			Assert.assertTrue( e.getMessage(), e.getMessage().contains( "/*[2]" ) );
		}
	}
}
