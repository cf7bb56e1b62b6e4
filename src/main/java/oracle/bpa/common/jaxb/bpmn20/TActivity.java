package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Work performed within a process: a task or a sub-process.
 *       
 * 
 * <p>
 * Java class for tActivity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tActivity" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tFlowElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/bpmn20}loopCharacteristics" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tActivity", propOrder = {
    "loopCharacteristics"
})
@XmlSeeAlso({
    TTask.class,
    TSubProcess.class
})
public abstract class TActivity
        extends TFlowElement {

    // loopCharacteristics is abstract; the element name tells standardLoopCharacteristics from
    // multiInstanceLoopCharacteristics.
    @XmlElementRef(name = "loopCharacteristics", namespace = "http://www.omg.org/bpmn20", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends TLoopCharacteristics> loopCharacteristics;

    /**
     * Gets the value of the loopCharacteristics property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link TStandardLoopCharacteristics }{@code >}
     *         {@link JAXBElement }{@code <}{@link TMultiInstanceLoopCharacteristics }{@code >}
     * 
     */
    public JAXBElement<? extends TLoopCharacteristics> getLoopCharacteristics() {
        return loopCharacteristics;
    }

    /**
     * Sets the value of the loopCharacteristics property.
     * 
     * @param value
     *        allowed object is
     *        {@link JAXBElement }{@code <}{@link TStandardLoopCharacteristics }{@code >}
     *        {@link JAXBElement }{@code <}{@link TMultiInstanceLoopCharacteristics }{@code >}
     * 
     */
    public void setLoopCharacteristics(JAXBElement<? extends TLoopCharacteristics> value) {
        this.loopCharacteristics = value;
    }
}
