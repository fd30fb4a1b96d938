package cysafen.definition.alerting.common.petalslink.com._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PartnerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CLIENT"/>
 *     &lt;enumeration value="PROVIDER"/>
 *     &lt;enumeration value="SOFTWARE"/>
 *     &lt;enumeration value="OTHERS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PartnerType")
@XmlEnum
public enum EJaxbPartnerType {

    CLIENT,
    PROVIDER,
    SOFTWARE,
    OTHERS;

    public String value() {
        return name();
    }

    public static EJaxbPartnerType fromValue(String v) {
        // Case-sensitive lookup by constant name; an unknown value throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
