/**
 * Puts this package's schema elements in the BPMN 2.0 namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.omg.org/bpmn20", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
