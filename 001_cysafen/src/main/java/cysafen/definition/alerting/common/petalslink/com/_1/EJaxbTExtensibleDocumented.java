package cysafen.definition.alerting.common.petalslink.com._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tExtensibleDocumented complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExtensibleDocumented">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.common.alerting.definition/1.0}tDocumented">
 *       &lt;sequence>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibleDocumented", propOrder = {
    "any"
})
@XmlSeeAlso({
    // Tells JAXB about the concrete subclasses, since this abstract type is never bound by itself.
    EJaxbAlertDefinitionType.class,
    EJaxbToType.class,
    EJaxbProtocolType.class
})
public abstract class EJaxbTExtensibleDocumented
    extends EJaxbTDocumented
{

    // With lax set, extension elements that JAXB knows become bound objects, possibly inside
    // JAXBElements. Unknown ones stay DOM Elements. The schema's ##other allows only elements from
    // other namespaces here, such as protocol bindings.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Optional attribute; null when absent from the XML.
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link org.w3c.dom.Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first use, so getAny never returns null, even when no extension
        // element was read.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
