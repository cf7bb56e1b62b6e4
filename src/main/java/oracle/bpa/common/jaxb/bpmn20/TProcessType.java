package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The type of the process.
 * 
 * <p>
 * Java class for tProcessType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tProcessType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="abstract"/>
 *     &lt;enumeration value="private"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tProcessType")
@XmlEnum
public enum TProcessType {

    /**
     * Annotation strings and constructor arguments must agree. JAXB reads the annotation, while
     * value() and fromValue read the field.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("abstract")
    ABSTRACT("abstract"),
    @XmlEnumValue("private")
    PRIVATE("private");
    private final String value;

    TProcessType(String v)
    {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema string. Any other value, including null, throws
     * IllegalArgumentException with that value as the message.
     */
    public static TProcessType fromValue(String v) {
        for (TProcessType c : TProcessType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
