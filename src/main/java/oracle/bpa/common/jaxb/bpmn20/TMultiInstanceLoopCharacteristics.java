package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Multi-instance tasks.
 *       
 * 
 * <p>
 * Java class for tMultiInstanceLoopCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMultiInstanceLoopCharacteristics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tLoopCharacteristics">
 *       &lt;sequence>
 *         &lt;element name="condition" type="{http://www.omg.org/bpmn20}tExpression" minOccurs="0" form="unqualified"/>
 *         &lt;element name="complexFlowCondition" type="{http://www.omg.org/bpmn20}tExpression" minOccurs="0" form="unqualified"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isSequential" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="flowCondition" type="{http://www.omg.org/bpmn20}tMultiInstanceFlowCondition" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultiInstanceLoopCharacteristics", propOrder = {
    "condition",
    "complexFlowCondition"
})
public class TMultiInstanceLoopCharacteristics
        extends TLoopCharacteristics
{
    // namespace "" writes these elements unqualified, matching form="unqualified" in the schema
    // and overriding the package's qualified default.
    @XmlElement(namespace = "")
    protected TExpression condition;
    @XmlElement(namespace = "")
    protected TExpression complexFlowCondition;
    // Kept as Boolean so an absent attribute stays null and is left out when marshalled. The
    // getter supplies the default.
    @XmlAttribute
    protected Boolean isSequential;
    @XmlAttribute
    protected TMultiInstanceFlowCondition flowCondition;

    /**
     * Gets the value of the condition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getCondition()
    {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *        allowed object is {@link TExpression }
     * 
     */
    public void setCondition(TExpression value)
    {
        this.condition = value;
    }

    /**
     * Gets the value of the complexFlowCondition property.
     * 
     * @return possible object is {@link TExpression }
     * 
     */
    public TExpression getComplexFlowCondition()
    {
        return complexFlowCondition;
    }

    /**
     * Sets the value of the complexFlowCondition property.
     * 
     * @param value
     *        allowed object is {@link TExpression }
     * 
     */
    public void setComplexFlowCondition(TExpression value)
    {
        this.complexFlowCondition = value;
    }

    /**
     * Gets the value of the isSequential property.
     * 
     */
    public boolean getIsSequential() {
        // An absent isSequential reads as true. Passing null to the setter restores this default
        // rather than meaning false.
        if (isSequential == null) {
            return true;
        } else {
            return isSequential;
        }
    }

    /**
     * Sets the value of the isSequential property.
     * 
     */
    public void setIsSequential(Boolean value) {
        this.isSequential = value;
    }

    /**
     * Gets the value of the flowCondition property.
     * 
     * @return possible object is {@link TMultiInstanceFlowCondition }
     * 
     */
    public TMultiInstanceFlowCondition getFlowCondition() {
        // An absent flowCondition reads as ALL, so this getter never returns null. Callers cannot
        // use it to tell an explicit ALL from an unset attribute.
        if (flowCondition == null) {
            return TMultiInstanceFlowCondition.ALL;
        } else {
            return flowCondition;
        }
    }

    /**
     * Sets the value of the flowCondition property.
     * 
     * @param value
     *        allowed object is {@link TMultiInstanceFlowCondition }
     * 
     */
    public void setFlowCondition(TMultiInstanceFlowCondition value) {
        this.flowCondition = value;
    }
}
