package cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay identical to the one in the element declaration below and in the
     * package schema, or the binding element will not match on unmarshalling.
     */
    private final static QName _Binding_QNAME = new QName("http://com.petalslink.common.alerting.definition.protocol/soap-notification/1.0", "binding");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbBindingType }
     * 
     */
    public EJaxbBindingType createEJaxbBindingType() {
        // Returns a fresh instance with no address set, so isSetSoapAddress starts out false.
        return new EJaxbBindingType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbBindingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.common.alerting.definition.protocol/soap-notification/1.0", name = "binding")
    public JAXBElement<EJaxbBindingType> createBinding(EJaxbBindingType value) {
        // The null scope makes this a global element, so it is recognised at the document top
        // level rather than only inside one parent type.
        return new JAXBElement<EJaxbBindingType>(_Binding_QNAME, EJaxbBindingType.class, null, value);
    }

}
