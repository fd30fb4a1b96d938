/**
 * QUALIFIED makes local elements such as to carry the alert-definition namespace too.
 */
@XmlSchema(namespace = "http://com.petalslink.common.alerting.definition/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package cysafen.definition.alerting.common.petalslink.com._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
