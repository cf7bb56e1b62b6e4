package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         This class defines common attributes of looping and multi-instance
 *         tasks.
 *       
 * 
 * <p>
 * Java class for tLoopCharacteristics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tLoopCharacteristics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tBaseElement">
 *       
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLoopCharacteristics")
@XmlSeeAlso({
    // Lists the concrete subclasses so that JAXB binds them along with this abstract type. A
    // subclass left out here is unknown to a context built only from this type.
    TStandardLoopCharacteristics.class,
    TMultiInstanceLoopCharacteristics.class
})
public abstract class TLoopCharacteristics
        extends TBaseElement {


}
