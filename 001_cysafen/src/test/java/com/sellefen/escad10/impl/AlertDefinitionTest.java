/*
 * Reads a sample alert definition from the classpath and checks reading, editing and validation
 * through the escad10 wrappers. The sample holds id def0 and two tos. "client" has a "soap"
 * protocol with a SOAP binding; "software" has only a "log" protocol, with no binding and no type.
 */
package com.sellefen.escad10.impl;

import com.sellefen.cysafen.api.ModelObjectFinder;
import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.escad10.api.element.AlertDefinition;
import com.sellefen.escad10.api.element.Protocol;
import com.sellefen.escad10.api.element.To;
import com.sellefen.escad10.api.type.FormatType;
import com.sellefen.escad10.api.type.PartnerType;
import com.sellefen.escad10.protocol.soapnotif.api.element.Binding;
import com.sellefen.escad10.protocol.soapnotif.api.type.BindingType;

import java.util.ServiceLoader;

import org.junit.Assert;
import org.junit.Test;

public class AlertDefinitionTest {

	private static final XmlContext XML_CONTEXT = TestXmlContext.DEFAULT_XML_CONTEXT;

	private static final XmlObjectFactory FACTORY = XML_CONTEXT.getXmlObjectFactory();

	private static AlertDefinition readAlertDefinition() {
		// Takes the first XPath finder registered with ServiceLoader. next() throws
		// NoSuchElementException if none is registered.
		ModelObjectFinder finder = ServiceLoader.load( ModelObjectXPathBasedFinder.class ).iterator().next();
		finder.setXmlContext( XML_CONTEXT );
		return (AlertDefinition) FACTORY.wrap( finder.find( "/alertDefinitionTest.xml", "/*[1]" ) );
	}

	@Test
	public void testReadChangeAndValidate() throws Exception {
		AlertDefinition alertDefinition = readAlertDefinition();

		Assert.assertEquals( "def0", alertDefinition.getId() );
		Assert.assertEquals( 2, alertDefinition.getTos().length );
		To client = alertDefinition.getToByName( "client" );
		Assert.assertEquals( "Ann", client.getFirstname() );
		Assert.assertEquals( PartnerType.CLIENT, client.getPartner() );
		Assert.assertEquals( FormatType.CAP, client.getFormat() );
		Protocol soap = client.getProtocolByName( "soap" );
		// The SOAP binding is found through its element interface, and at 595 through its type
		// interface, with id b0.
		Assert.assertEquals( "http://localhost/a", soap.findBinding( Binding.class ).getSoapAddress() );
		Assert.assertEquals( "b0", soap.findBinding( BindingType.class ).getId() );
		// The software entry's only protocol carries no binding, so the lookup returns null.
		Assert.assertNull( alertDefinition.getToByName( "software" ).getProtocols()[0].findBinding( Binding.class ) );

		To added = FACTORY.create( To.class );
		added.setName( "added" );
		added.setPartner( PartnerType.PROVIDER );
		added.setFormat( FormatType.RAW );
		// A protocol with no fields set is enough for the definition to validate at 607.
		added.addProtocol( FACTORY.create( Protocol.class ) );
		alertDefinition.addTo( added );
		alertDefinition.removeTo( alertDefinition.getToByName( "software" ) );
		Assert.assertNull( alertDefinition.getToByName( "software" ) );
		// The two original tos plus "added" make three. Removing software leaves "added" at index
		// 1.
		Assert.assertEquals( "added", alertDefinition.getTos()[1].getName() );
		XML_CONTEXT.getXmlObjectValidator().validate( alertDefinition );

		// Partner is required, so clearing it must make validation fail with a message naming
		// partner.
		added.setPartner( null );
		try {
			XML_CONTEXT.getXmlObjectValidator().validate( alertDefinition );
			Assert.fail();
		} catch (XmlObjectValidationException e) {
			Assert.assertTrue( e.getMessage(), e.getMessage().contains( "partner" ) );
		}
	}

	@Test
	public void testSoftwarePartnerAbsentValuesAndClearedLists() {
		AlertDefinition alertDefinition = readAlertDefinition();
		To software = alertDefinition.getToByName( "software" );

		// The JAXB SOFTWARE partner is read as OTHERS.
		Assert.assertEquals( PartnerType.OTHERS, software.getPartner() );
		Assert.assertFalse( software.hasFirstname() );
		Protocol log = software.getProtocolByName( "log" );
		Assert.assertFalse( log.hasType() );
		// Removing the only protocol leaves an empty array rather than null.
		software.removeProtocol( log );
		Assert.assertEquals( 0, software.getProtocols().length );
		alertDefinition.getToByName( "client" ).clearProtocols();
		Assert.assertNull( alertDefinition.getToByName( "client" ).getProtocolByName( "soap" ) );
		// clearTos empties the definition's to list, as clearProtocols does for one to's
		// protocols.
		alertDefinition.clearTos();
		Assert.assertEquals( 0, alertDefinition.getTos().length );
	}
}
