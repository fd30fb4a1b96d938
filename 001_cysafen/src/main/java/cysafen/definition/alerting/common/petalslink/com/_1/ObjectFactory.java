package cysafen.definition.alerting.common.petalslink.com._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.definition.alerting.common.petalslink.com._1 package. 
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
     * Root element name; its namespace must stay equal to the one in package-info so the element's
     * qualified name resolves.
     */
    private final static QName _AlertDefinition_QNAME = new QName("http://com.petalslink.common.alerting.definition/1.0", "alertDefinition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.definition.alerting.common.petalslink.com._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbAlertDefinitionType }
     * 
     */
    public EJaxbAlertDefinitionType createEJaxbAlertDefinitionType() {
        return new EJaxbAlertDefinitionType();
    }

    /**
     * Create an instance of {@link EJaxbTDocumentation }
     * 
     */
    public EJaxbTDocumentation createEJaxbTDocumentation() {
        return new EJaxbTDocumentation();
    }

    /**
     * Create an instance of {@link EJaxbTDocumented }
     * 
     */
    public EJaxbTDocumented createEJaxbTDocumented() {
        return new EJaxbTDocumented();
    }

    /**
     * Create an instance of {@link EJaxbProtocolType }
     * 
     */
    public EJaxbProtocolType createEJaxbProtocolType() {
        return new EJaxbProtocolType();
    }

    /**
     * Create an instance of {@link EJaxbToType }
     * 
     */
    public EJaxbToType createEJaxbToType() {
        return new EJaxbToType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAlertDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.common.alerting.definition/1.0", name = "alertDefinition")
    public JAXBElement<EJaxbAlertDefinitionType> createAlertDefinition(EJaxbAlertDefinitionType value) {
        // Declared type EJaxbAlertDefinitionType with a null scope, so alertDefinition is a global
        // element and a valid document root.
        return new JAXBElement<EJaxbAlertDefinitionType>(_AlertDefinition_QNAME, EJaxbAlertDefinitionType.class, null, value);
    }

}
