package cysafen.definition.alerting.common.petalslink.com._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1.EJaxbBindingType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tExtensibilityElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tExtensibilityElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://com.petalslink.common.alerting.definition/1.0}required"/>
 *       &lt;attribute ref="{http://com.petalslink.common.alerting.definition/1.0}id"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibilityElement")
@XmlSeeAlso({
    // Makes the soap-notification binding type known to JAXB, so it can be bound wherever this
    // abstract type is used.
    EJaxbBindingType.class
})
public abstract class EJaxbTExtensibilityElement
extends AbstractJaxbModelObject
{

    // Uses Boolean instead of boolean so that a missing attribute can be told apart from an
    // explicit false.
    @XmlAttribute(name = "required", namespace = "http://com.petalslink.common.alerting.definition/1.0")
    protected Boolean required;
    // Collapses whitespace on the ID, and because of XmlID it must be unique within one document
    // for JAXB references.
    @XmlAttribute(name = "id", namespace = "http://com.petalslink.common.alerting.definition/1.0")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isRequired() {
        // A missing attribute reads as false; use isSetRequired() to tell a default from an
        // explicit value.
        if (required == null) {
            return false;
        } else {
            return required;
        }
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(boolean value) {
        // Boxes the value, so once set it can only go back to absent through unsetRequired().
        this.required = value;
    }

    /**
     * Returns true if 'required' property is set
     *
     * @return true if 'required' is set
     */
    public boolean isSetRequired() {
        return (this.required!= null);
    }

    /**
     * Unset 'required' property
     */
    public void unsetRequired() {
        this.required = null;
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

    /**
     * Returns true if 'id' property is set
     *
     * @return true if 'id' is set
     */
    public boolean isSetId() {
        return (this.id!= null);
    }

}
