/*
 * Tests the JAXB-bound BPMN model classes. A process is built with plain tasks, tasks with
 * standard and multi-instance loops, a subprocess and a parallel gateway, each wrapped by
 * ObjectFactory in a JAXBElement. It is marshalled to XML and unmarshalled back, and its values
 * are compared. Other tests read minimal XML to see the getters' defaults, show that a loop
 * condition in the BPMN namespace is not bound, and check that enum fromValue matches text
 * exactly.
 */
package oracle.bpa.common.jaxb.bpmn20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class BpmnModelTest
{
    /**
     * The flowElement and loopCharacteristics lists hold JAXBElement wrappers from this factory,
     * so the element name, such as task or subProcess, is written out along with the value.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * The text becomes the single String item of the mixed content list, which is how it reads
     * back after unmarshalling.
     */
    private static TExpression expression(String text)
    {
        TExpression expression = new TExpression();
        expression.getContent().add(text);
        return expression;
    }

    private static TTask task(String id, String name)
    {
        TTask task = new TTask();
        task.setId(id);
        task.setName(name);
        return task;
    }

    /**
     * Builds a context from the ObjectFactory class so that it knows every type the factory refers
     * to. The root comes back wrapped in a JAXBElement, and getValue() unwraps it; a root that is
     * not a process fails the TProcess cast.
     */
    private static TProcess unmarshal(String xml) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        return (TProcess) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void processRoundTrip() throws Exception
    {
        TProcess process = new TProcess();
        process.setId("P1");
        process.setName("Orders");
        process.setProcessType(TProcessType.PRIVATE);
        TTask check = task("T2", "Check stock");
        TStandardLoopCharacteristics standard = new TStandardLoopCharacteristics();
        standard.setLoopCondition(expression("stock < required"));
        standard.setTestBefore(true);
        standard.setLoopMaximum(BigInteger.valueOf(5));
        // The factory's wrapper gives the loop the standardLoopCharacteristics element name.
        check.setLoopCharacteristics(FACTORY.createStandardLoopCharacteristics(standard));
        TSubProcess ship = new TSubProcess();
        ship.setId("S1");
        TTask pack = task("T3", "Pack item");
        TMultiInstanceLoopCharacteristics multi = new TMultiInstanceLoopCharacteristics();
        multi.setCondition(expression("item in items"));
        multi.setIsSequential(false);
        multi.setFlowCondition(TMultiInstanceFlowCondition.COMPLEX);
        pack.setLoopCharacteristics(FACTORY.createMultiInstanceLoopCharacteristics(multi));
        ship.getFlowElement().add(FACTORY.createTask(pack));
        TParallelGateway split = new TParallelGateway();
        split.setId("G1");
        // The four elements are read back by index in this order: receive, check, ship, split.
        process.getFlowElement().addAll(Arrays.asList(FACTORY.createTask(task("T1", "Receive order")),
            FACTORY.createTask(check), FACTORY.createSubProcess(ship), FACTORY.createParallelGateway(split)));

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(FACTORY.createProcess(process), xml);
        // "<" in the condition must be escaped as &lt; in the written XML. The whole XML is the
        // failure message, so a mismatch shows what was written.
        assertTrue(xml.toString(), xml.toString().contains("<loopCondition>stock &lt; required</loopCondition>"));
        assertTrue(xml.toString().contains("<condition>item in items</condition>"));

        TProcess back = unmarshal(xml.toString());
        assertEquals("P1", back.getId());
        assertEquals("Orders", back.getName());
        assertEquals(TProcessType.PRIVATE, back.getProcessType());
        List<JAXBElement<? extends TFlowElement>> elements = back.getFlowElement();
        assertEquals(4, elements.size());
        assertEquals("Receive order", elements.get(0).getValue().getName());
        TStandardLoopCharacteristics readStandard = (TStandardLoopCharacteristics)
            ((TTask) elements.get(1).getValue()).getLoopCharacteristics().getValue();
        assertEquals(Arrays.asList("stock < required"), readStandard.getLoopCondition().getContent());
        assertTrue(readStandard.getTestBefore());
        assertEquals(BigInteger.valueOf(5), readStandard.getLoopMaximum());
        TSubProcess readShip = (TSubProcess) elements.get(2).getValue();
        // The wrapper's local name shows which element was written for the subprocess.
        assertEquals("subProcess", elements.get(2).getName().getLocalPart());
        TTask readPack = (TTask) readShip.getFlowElement().get(0).getValue();
        assertEquals("T3", readPack.getId());
        TMultiInstanceLoopCharacteristics readMulti =
            (TMultiInstanceLoopCharacteristics) readPack.getLoopCharacteristics().getValue();
        assertEquals(Arrays.asList("item in items"), readMulti.getCondition().getContent());
        assertFalse(readMulti.getIsSequential());
        assertEquals(TMultiInstanceFlowCondition.COMPLEX, readMulti.getFlowCondition());
        assertEquals("G1", ((TParallelGateway) elements.get(3).getValue()).getId());
    }

    @Test
    public void gettersGiveDefaultsWhenAttributesAreAbsent() throws Exception
    {
        // Elements with no attributes or children show the getters' defaults: processType NONE,
        // isSequential true, flowCondition ALL and testBefore false. Absent child elements and
        // loopMaximum come back null.
        TProcess process = unmarshal("<process xmlns='http://www.omg.org/bpmn20'>"
            + "<task><multiInstanceLoopCharacteristics/></task>"
            + "<task><standardLoopCharacteristics/></task></process>");
        assertEquals(TProcessType.NONE, process.getProcessType());
        TMultiInstanceLoopCharacteristics multi = (TMultiInstanceLoopCharacteristics)
            ((TTask) process.getFlowElement().get(0).getValue()).getLoopCharacteristics().getValue();
        assertTrue(multi.getIsSequential());
        assertEquals(TMultiInstanceFlowCondition.ALL, multi.getFlowCondition());
        assertNull(multi.getCondition());
        TStandardLoopCharacteristics standard = (TStandardLoopCharacteristics)
            ((TTask) process.getFlowElement().get(1).getValue()).getLoopCharacteristics().getValue();
        assertFalse(standard.getTestBefore());
        assertNull(standard.getLoopMaximum());
    }

    @Test
    public void qualifiedConditionIsNotBound() throws Exception
    {
        // The default namespace puts loopCondition in the BPMN namespace, which does not match the
        // element the binding reads, so the condition is not bound and stays null.
        TProcess process = unmarshal("<process xmlns='http://www.omg.org/bpmn20'><task>"
            + "<standardLoopCharacteristics><loopCondition>x</loopCondition></standardLoopCharacteristics>"
            + "</task></process>");
        TStandardLoopCharacteristics standard = (TStandardLoopCharacteristics)
            ((TTask) process.getFlowElement().get(0).getValue()).getLoopCharacteristics().getValue();
        assertNull(standard.getLoopCondition());
    }

    @Test
    public void enumsRejectUnknownText()
    {
        // fromValue matches the lowercase text exactly. Any other case throws
        // IllegalArgumentException, whose message is the rejected text.
        assertEquals(TProcessType.ABSTRACT, TProcessType.fromValue("abstract"));
        assertEquals(TMultiInstanceFlowCondition.ONE, TMultiInstanceFlowCondition.fromValue("one"));
        try
        {
            TProcessType.fromValue("Private");
            fail();
        }
        catch (IllegalArgumentException expected)
        {
            assertEquals("Private", expected.getMessage());
        }
        try
        {
            TMultiInstanceFlowCondition.fromValue("All");
            fail();
        }
        catch (IllegalArgumentException expected)
        {
            assertEquals("All", expected.getMessage());
        }
    }
}
