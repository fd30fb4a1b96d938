package cysafen.definition.alerting.common.petalslink.com._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormatType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormatType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CAP"/>
 *     &lt;enumeration value="RAW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FormatType")
@XmlEnum
public enum EJaxbFormatType {

    CAP,
    RAW;

    public String value() {
        return name();
    }

    public static EJaxbFormatType fromValue(String v) {
        // Takes the exact constant name only, so "cap" throws IllegalArgumentException and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
