/**
 * Puts every JAXB-mapped type and element of this package in one XML namespace, and qualifies
 * local elements such as soap-address with it.
 */
@XmlSchema(namespace = "http://com.petalslink.common.alerting.definition.protocol/soap-notification/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.protocol.definition.alerting.common.petalslink.com.soap_notification._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
