/*
 * Command-line tool that takes a classpath resource path as args[0]. It loads the first registered
 * XmlContext and XPath finder through ServiceLoader, binds the finder to the context, and wraps
 * the resource's root element as an AlertDefinition. It then prints each to and its protocols with
 * any SOAP address, and finally validates the definition.
 */
import com.sellefen.cysafen.api.ModelObjectFinder;
import com.sellefen.cysafen.api.ModelObjectXPathBasedFinder;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.escad10.api.element.AlertDefinition;
import com.sellefen.escad10.api.element.Protocol;
import com.sellefen.escad10.api.element.To;
import com.sellefen.escad10.protocol.soapnotif.api.element.Binding;

import java.util.ServiceLoader;

/**
 * Reads the alert definition at the classpath resource path given as argument, prints its tos
 * and protocols, then validates it.
 */
public class PrintAlertDefinition {

	public static void main(String[] args) {
		// next() throws NoSuchElementException if no implementation is registered.
		XmlContext xmlContext = ServiceLoader.load( XmlContext.class ).iterator().next();
		ModelObjectFinder finder = ServiceLoader.load( ModelObjectXPathBasedFinder.class ).iterator().next();
		// The finder must have its context before find is called.
		finder.setXmlContext( xmlContext );
		// With no argument, args[0] throws ArrayIndexOutOfBoundsException. The cast holds only if
		// the root element wraps to an AlertDefinition.
		AlertDefinition alertDefinition = (AlertDefinition) xmlContext.getXmlObjectFactory().wrap(
				finder.find( args[0], "/*[1]" ) );

		System.out.println( "alert definition " + alertDefinition.getName() );
		for (To to : alertDefinition.getTos()) {
			// String concatenation prints absent names, partner or format as "null".
			System.out.println( "to " + to.getName() + ": " + to.getFirstname() + " " + to.getLastname()
					+ ", partner " + to.getPartner() + ", format " + to.getFormat() );
			for (Protocol protocol : to.getProtocols()) {
				Binding binding = protocol.findBinding( Binding.class );
				System.out.println( "  protocol " + protocol.getName() + " (" + protocol.getType() + "), SOAP address "
						+ (binding == null ? "none" : binding.getSoapAddress()) );
			}
		}
		try {
			xmlContext.getXmlObjectValidator().validate( alertDefinition );
			System.out.println( "valid" );
		} catch (XmlObjectValidationException e) {
			System.out.println( "invalid: " + e.getMessage() );
		}
	}
}
