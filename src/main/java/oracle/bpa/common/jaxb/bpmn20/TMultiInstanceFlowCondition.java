package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for tMultiInstanceFlowCondition.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="tMultiInstanceFlowCondition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="one"/>
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="complex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tMultiInstanceFlowCondition")
@XmlEnum
public enum TMultiInstanceFlowCondition {

    /**
     * Each annotation string must equal its constructor argument. JAXB reads the annotation, while
     * value() and fromValue read the field.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("one")
    ONE("one"),
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("complex")
    COMPLEX("complex");
    private final String value;

    TMultiInstanceFlowCondition(String v)
    {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema string exactly and case-sensitively. "All", an unknown value or null
     * throws IllegalArgumentException, with that value as the message.
     */
    public static TMultiInstanceFlowCondition fromValue(String v) {
        for (TMultiInstanceFlowCondition c : TMultiInstanceFlowCondition
                .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
