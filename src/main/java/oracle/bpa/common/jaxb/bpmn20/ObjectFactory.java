package oracle.bpa.common.jaxb.bpmn20;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the oracle.bpa.common.jaxb.bpmn20 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. Each element declared here wraps its value in a JAXBElement,
 * which is what a process is marshalled as, and what fills the flowElement lists and the
 * loopCharacteristics of an activity.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NAMESPACE = "http://www.omg.org/bpmn20";

    private final static QName _Process_QNAME = new QName(NAMESPACE, "process");
    private final static QName _GlobalTask_QNAME = new QName(NAMESPACE, "globalTask");
    private final static QName _FlowElement_QNAME = new QName(NAMESPACE, "flowElement");
    private final static QName _Task_QNAME = new QName(NAMESPACE, "task");
    private final static QName _SubProcess_QNAME = new QName(NAMESPACE, "subProcess");
    private final static QName _ParallelGateway_QNAME = new QName(NAMESPACE, "parallelGateway");
    private final static QName _LoopCharacteristics_QNAME = new QName(NAMESPACE, "loopCharacteristics");
    private final static QName _StandardLoopCharacteristics_QNAME = new QName(NAMESPACE, "standardLoopCharacteristics");
    private final static QName _MultiInstanceLoopCharacteristics_QNAME = new QName(NAMESPACE, "multiInstanceLoopCharacteristics");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: oracle.bpa.common.jaxb.bpmn20
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TProcess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "process")
    public JAXBElement<TProcess> createProcess(TProcess value) {
        return new JAXBElement<TProcess>(_Process_QNAME, TProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TGlobalTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "globalTask")
    public JAXBElement<TGlobalTask> createGlobalTask(TGlobalTask value) {
        return new JAXBElement<TGlobalTask>(_GlobalTask_QNAME, TGlobalTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFlowElement }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "flowElement")
    public JAXBElement<TFlowElement> createFlowElement(TFlowElement value) {
        return new JAXBElement<TFlowElement>(_FlowElement_QNAME, TFlowElement.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TTask }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "task", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "flowElement")
    public JAXBElement<TTask> createTask(TTask value) {
        return new JAXBElement<TTask>(_Task_QNAME, TTask.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TSubProcess }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "subProcess", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "flowElement")
    public JAXBElement<TSubProcess> createSubProcess(TSubProcess value) {
        return new JAXBElement<TSubProcess>(_SubProcess_QNAME, TSubProcess.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TParallelGateway }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "parallelGateway", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "flowElement")
    public JAXBElement<TParallelGateway> createParallelGateway(TParallelGateway value) {
        return new JAXBElement<TParallelGateway>(_ParallelGateway_QNAME, TParallelGateway.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TLoopCharacteristics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "loopCharacteristics")
    public JAXBElement<TLoopCharacteristics> createLoopCharacteristics(TLoopCharacteristics value) {
        return new JAXBElement<TLoopCharacteristics>(_LoopCharacteristics_QNAME, TLoopCharacteristics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TStandardLoopCharacteristics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "standardLoopCharacteristics", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "loopCharacteristics")
    public JAXBElement<TStandardLoopCharacteristics> createStandardLoopCharacteristics(TStandardLoopCharacteristics value) {
        return new JAXBElement<TStandardLoopCharacteristics>(_StandardLoopCharacteristics_QNAME, TStandardLoopCharacteristics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMultiInstanceLoopCharacteristics }{@code >}
     * 
     */
    @XmlElementDecl(namespace = NAMESPACE, name = "multiInstanceLoopCharacteristics", substitutionHeadNamespace = NAMESPACE, substitutionHeadName = "loopCharacteristics")
    public JAXBElement<TMultiInstanceLoopCharacteristics> createMultiInstanceLoopCharacteristics(TMultiInstanceLoopCharacteristics value) {
        return new JAXBElement<TMultiInstanceLoopCharacteristics>(_MultiInstanceLoopCharacteristics_QNAME, TMultiInstanceLoopCharacteristics.class, null, value);
    }
}
