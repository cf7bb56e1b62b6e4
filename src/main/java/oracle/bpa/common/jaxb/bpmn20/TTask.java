package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An atomic activity within a process is a Task. A Task is used when the work
 * in the process is not broken down to a finer level of detail. Generally, an
 * end-user and/or applications are used to perform the Task when it is
 * executed. This kind of Activity is a "black-box" to the Process.
 * 
 * <p>
 * Java class for tTask complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/bpmn20}tActivity">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTask")
public class TTask
        extends TActivity {

}
