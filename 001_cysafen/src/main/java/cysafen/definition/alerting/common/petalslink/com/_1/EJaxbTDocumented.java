package cysafen.definition.alerting.common.petalslink.com._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDocumented complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDocumented">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.common.alerting.definition/1.0}documentation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumented", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also pick up the extensible subtype and the
    // classes below it.
    EJaxbTExtensibleDocumented.class
})
public class EJaxbTDocumented
extends AbstractJaxbModelObject
{

    protected EJaxbTDocumentation documentation;

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbTDocumentation }
     *     
     */
    public EJaxbTDocumentation getDocumentation() {
        // May be null, because documentation is optional in the schema.
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbTDocumentation }
     *     
     */
    public void setDocumentation(EJaxbTDocumentation value) {
        this.documentation = value;
    }

    /**
     * Returns true if 'documentation' property is set
     *
     * @return true if 'documentation' is set
     */
    public boolean isSetDocumentation() {
        return (this.documentation!= null);
    }

}
