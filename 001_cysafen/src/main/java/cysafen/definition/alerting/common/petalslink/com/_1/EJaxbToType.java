package cysafen.definition.alerting.common.petalslink.com._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ToType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ToType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.common.alerting.definition/1.0}tExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element name="lastname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="firstname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partner" type="{http://com.petalslink.common.alerting.definition/1.0}PartnerType"/>
 *         &lt;element name="protocol" type="{http://com.petalslink.common.alerting.definition/1.0}ProtocolType" maxOccurs="unbounded"/>
 *         &lt;element name="format" type="{http://com.petalslink.common.alerting.definition/1.0}FormatType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToType", propOrder = {
    "lastname",
    "firstname",
    "partner",
    "protocol",
    "format"
})
public class EJaxbToType
    extends EJaxbTExtensibleDocumented
{

    protected String lastname;
    protected String firstname;
    // Partner is required by the schema, but the field may still be null until it is set;
    // marshalling does not fill it in.
    @XmlElement(required = true)
    protected EJaxbPartnerType partner;
    // The schema requires at least one protocol; getProtocol() creates the list lazily, so callers
    // add to it in place.
    @XmlElement(required = true)
    protected List<EJaxbProtocolType> protocol;
    // Format is required by the schema, but nothing here enforces it before marshalling.
    @XmlElement(required = true)
    protected EJaxbFormatType format;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Returns true if 'lastname' property is set
     *
     * @return true if 'lastname' is set
     */
    public boolean isSetLastname() {
        return (this.lastname!= null);
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Returns true if 'firstname' property is set
     *
     * @return true if 'firstname' is set
     */
    public boolean isSetFirstname() {
        return (this.firstname!= null);
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbPartnerType }
     *     
     */
    public EJaxbPartnerType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbPartnerType }
     *     
     */
    public void setPartner(EJaxbPartnerType value) {
        this.partner = value;
    }

    /**
     * Returns true if 'partner' property is set
     *
     * @return true if 'partner' is set
     */
    public boolean isSetPartner() {
        return (this.partner!= null);
    }

    /**
     * Gets the value of the protocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EJaxbProtocolType }
     * 
     * 
     */
    public List<EJaxbProtocolType> getProtocol() {
        // Lazy creation means this never returns null, but merely calling it leaves behind an
        // empty list.
        if (protocol == null) {
            protocol = new ArrayList<EJaxbProtocolType>();
        }
        return this.protocol;
    }

    /**
     * Returns true if 'protocol' property is set
     *
     * @return true if 'protocol' is set
     */
    public boolean isSetProtocol() {
        // An empty list counts as unset, the same as null.
        return ((this.protocol!= null)&&(!this.protocol.isEmpty()));
    }

    /**
     * Unset 'protocol' property
     */
    public void unsetProtocol() {
        // Drops the list; a reference from an earlier getProtocol() call is left detached.
        this.protocol = null;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbFormatType }
     *     
     */
    public EJaxbFormatType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbFormatType }
     *     
     */
    public void setFormat(EJaxbFormatType value) {
        this.format = value;
    }

    /**
     * Returns true if 'format' property is set
     *
     * @return true if 'format' is set
     */
    public boolean isSetFormat() {
        return (this.format!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if 'name' property is set
     *
     * @return true if 'name' is set
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

}
