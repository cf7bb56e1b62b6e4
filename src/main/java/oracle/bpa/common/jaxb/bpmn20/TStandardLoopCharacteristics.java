package oracle.bpa.common.jaxb.bpmn20;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Looping tasks.
 *       
 * 
 * <p>
 * Java class for tStandardLoopCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tStandardLoopCharacteristics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tLoopCharacteristics">
 *       &lt;sequence>
 *         &lt;element name="loopCondition" type="{http://www.omg.org/bpmn20}tExpression" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="testBefore" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="loopMaximum" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tStandardLoopCharacteristics", propOrder = {
    "loopCondition"
})
public class TStandardLoopCharacteristics
        extends TLoopCharacteristics
{

    // Written unqualified, as the schema's form="unqualified" requires, overriding the package's
    // qualified default.
    @XmlElement(namespace = "")
    protected TExpression loopCondition;

    @XmlAttribute
    protected Boolean testBefore;
    // BigInteger mirrors xsd:integer, which has no size bound. Null means the attribute is absent
    // and no maximum is given.
    @XmlAttribute
    protected BigInteger loopMaximum;

    /**
     * Gets the value of the loopCondition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getLoopCondition() {
        return loopCondition;
    }

    /**
     * Sets the value of the loopCondition property.
     * 
     * @param value
     *        allowed object is {@link TExpression }
     * 
     */
    public void setLoopCondition(TExpression value) {
        this.loopCondition = value;
    }

    /**
     * Gets the value of the testBefore property.
     * 
     */
    public boolean getTestBefore() {
        // An absent testBefore reads as false. The getter returns a primitive, so a null field
        // never reaches callers, and passing null to the setter restores the default.
        if (testBefore == null) {
            return false;
        } else {
            return testBefore;
        }
    }

    /**
     * Sets the value of the testBefore property.
     * 
     */
    public void setTestBefore(Boolean value) {
        this.testBefore = value;
    }

    /**
     * Gets the value of the loopMaximum property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLoopMaximum() {
        // Unlike the boolean getters, this one has no default and may return null.
        return loopMaximum;
    }

    /**
     * Sets the value of the loopMaximum property.
     * 
     * @param value
     *        allowed object is {@link BigInteger }
     * 
     */
    public void setLoopMaximum(BigInteger value) {
        this.loopMaximum = value;
    }
}
