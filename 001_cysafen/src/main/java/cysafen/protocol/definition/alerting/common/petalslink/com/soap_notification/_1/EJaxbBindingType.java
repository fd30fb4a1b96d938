package cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1;

import cysafen.definition.alerting.common.petalslink.com._1.EJaxbTExtensibilityElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * SOAP BindingType
 *         with a soap-address
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingType", propOrder = {
    "soapAddress"
})
public class EJaxbBindingType
    extends EJaxbTExtensibilityElement
{

    // The element is required by the schema, but the field itself is never checked here, so it may
    // still be null until something sets it.
    @XmlElement(name = "soap-address", required = true)
    protected String soapAddress;

    /**
     * Gets the value of the soapAddress property.
     * 
     */
    public String getSoapAddress() {
        return soapAddress;
    }

    /**
     * Sets the value of the soapAddress property.
     * 
     */
    public void setSoapAddress(String value) {
        this.soapAddress = value;
    }

    /**
     * Tells whether the soapAddress property is set.
     * 
     */
    public boolean isSetSoapAddress() {
        // An empty string still counts as set; only null reports the property as absent.
        return (this.soapAddress!= null);
    }

}
