package cysafen.definition.alerting.common.petalslink.com._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://com.petalslink.common.alerting.definition/1.0}tExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element name="to" type="{http://com.petalslink.common.alerting.definition/1.0}ToType" maxOccurs="unbounded"/>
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
@XmlType(name = "AlertDefinitionType", propOrder = {
    "to"
})
public class EJaxbAlertDefinitionType
    extends EJaxbTExtensibleDocumented
{

    // Left null until getTo() is first called; a null list and an empty list both count as unset.
    protected List<EJaxbToType> to;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the to property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the to property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EJaxbToType }
     * 
     * 
     */
    public List<EJaxbToType> getTo() {
        // Lazy creation means getTo() never returns null, but calling it leaves behind an empty
        // list.
        if (to == null) {
            to = new ArrayList<EJaxbToType>();
        }
        return this.to;
    }

    /**
     * Returns true if 'to' property is set
     *
     * @return true if 'to' is set
     */
    public boolean isSetTo() {
        // An empty list counts as unset, the same as null, even though the schema requires at
        // least one "to".
        return ((this.to!= null)&&(!this.to.isEmpty()));
    }

    /**
     * Unset 'to' property
     */
    public void unsetTo() {
        // Drops the whole list; a reference taken earlier from getTo() is no longer attached to
        // this object.
        this.to = null;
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
        // Only null means unset; an empty name still counts as set.
        return (this.name!= null);
    }

}
