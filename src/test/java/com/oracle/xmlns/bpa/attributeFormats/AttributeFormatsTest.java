/*
 * Exercises the XMLBeans types for the AttributeFormats schema by building documents with the
 * typed setters, writing them with xmlText(), parsing them back and comparing each field. The
 * shared errors helper runs schema validation and collects the errors into a list, so the tests
 * can assert exact error counts or message contents. Tests also change parsed documents by
 * unsetting optional items, setting bad values or replacing text in the serialized XML. These
 * changes check optional elements, defaults, enumerations and required elements.
 */
package com.oracle.xmlns.bpa.attributeFormats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.junit.Test;

public class AttributeFormatsTest
{
    /**
     * Namespace written into the hand-built XML in requiredElementsAreEnforced, so that those
     * elements fall in the schema's namespace.
     */
    static final String NS = "http://xmlns.oracle.com/bpa/AttributeFormats";

    /** The validation errors of a document, empty when it is valid. */
    static List<XmlError> errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects every validation error into the list, rather than only the
        // boolean result being reported.
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        // Checks that validate's boolean agrees with the list being empty; the list text is the
        // failure message, so a failing test shows the errors.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void dataSetRoundTrip() throws Exception
    {
        DataSetDocument document = DataSetDocument.Factory.newInstance();
        DataSet dataSet = document.addNewDataSet();
        Data order = dataSet.addNewData();
        order.setName("order");
        order.setDescription("The order");
        order.setType(new QName("http://example.com/types", "OrderType"));
        order.setNamespace("http://example.com/orders");
        order.setBelongsTo("OrderProcess");
        order.setEditable(true);
        // The second entry sets only name and belongsTo, the two items that
        // requiredElementsAreEnforced shows to be needed.
        Data customer = dataSet.addNewData();
        customer.setName("customer");
        customer.setBelongsTo("OrderProcess");

        // Parsing the serialized text means the assertions test what was written out, not the
        // objects built in memory.
        DataSet back = DataSetDocument.Factory.parse(document.xmlText()).getDataSet();
        assertEquals(2, back.sizeOfDataArray());
        Data first = back.getDataArray(0);
        assertEquals("order", first.getName());
        assertEquals("The order", first.getDescription());
        assertEquals(new QName("http://example.com/types", "OrderType"), first.getType());
        assertEquals("http://example.com/orders", first.getNamespace());
        assertEquals("OrderProcess", first.getBelongsTo());
        assertTrue(first.getEditable());
        Data second = back.getDataArray(1);
        assertEquals("customer", second.getName());
        // Optional items that were never set on customer are still absent after the round trip.
        assertFalse(second.isSetDescription() || second.isSetType() || second.isSetNamespace() || second.isSetEditable());
        assertTrue(errors(back).isEmpty());

        // Unsetting the four optional items on the parsed copy leaves the document valid, and
        // getDescription then returns null.
        first.unsetDescription();
        first.unsetType();
        first.unsetNamespace();
        first.unsetEditable();
        assertFalse(first.isSetDescription() || first.isSetType() || first.isSetNamespace() || first.isSetEditable());
        assertNull(first.getDescription());
        assertTrue(errors(back).isEmpty());
    }

    @Test
    public void serviceRoundTripAndOperationMustBeNCName() throws Exception
    {
        ServiceDocument document = ServiceDocument.Factory.newInstance();
        Service service = document.addNewService();
        service.setName("OrderService");
        service.setDescription("Takes orders");
        service.setNamespace("http://example.com/svc");
        service.setPort(new QName("http://example.com/svc", "OrderPort"));
        service.setOperation("placeOrder");
        service.setBelongsTo("OrderProcess");

        Service back = ServiceDocument.Factory.parse(document.xmlText()).getService();
        assertEquals("OrderService", back.getName());
        assertEquals("Takes orders", back.getDescription());
        assertEquals("http://example.com/svc", back.getNamespace());
        assertEquals(new QName("http://example.com/svc", "OrderPort"), back.getPort());
        assertEquals("placeOrder", back.getOperation());
        assertEquals("OrderProcess", back.getBelongsTo());
        assertTrue(errors(back).isEmpty());

        // A name with a space is not a valid NCName, so validation reports exactly one error.
        back.setOperation("place order");
        assertEquals(1, errors(back).size());
        // Removing the bad operation clears the only error; unsetting port, description and
        // namespace as well shows that these items are optional.
        back.unsetOperation();
        back.unsetPort();
        back.unsetDescription();
        back.unsetNamespace();
        assertFalse(back.isSetOperation() || back.isSetPort() || back.isSetDescription() || back.isSetNamespace());
        assertTrue(errors(back).isEmpty());
    }

    @Test
    public void notificationSettingsRoundTripWithEnumerations() throws Exception
    {
        NotificationSettingsDocument document = NotificationSettingsDocument.Factory.newInstance();
        NotificationSettings settings = document.addNewNotificationSettings();
        NotificationSetting assigned = settings.addNewNotificationSetting();
        assigned.setWhen(NotifyWhenEnum.ASSIGN);
        assigned.setWho(NotifyWhoEnum.ASSIGNEES);
        assigned.setWhat("A task is yours");
        NotificationSetting expired = settings.addNewNotificationSetting();
        expired.setWhen(NotifyWhenEnum.EXPIRE);
        expired.setWho(NotifyWhoEnum.OWNER);
        expired.setWhat("A task expired");
        NotificationFrequency frequency = settings.addNewNotificationFrequency();
        frequency.setFrequency(FrequencyEnum.THREE_TIMES);
        // ISO 8601 duration of one day and two hours; it is compared by value after parsing.
        frequency.setTime(new GDuration("P1DT2H"));
        frequency.setWhen(FrequencyWhenEnum.BEFORE_EXPIRATION);

        String xml = document.xmlText();
        NotificationSettings back = NotificationSettingsDocument.Factory.parse(xml).getNotificationSettings();
        NotificationSetting[] read = back.getNotificationSettingArray();
        assertEquals(2, read.length);
        // assertSame checks that each parsed enumeration value maps back to the very constant used
        // when building the document.
        assertSame(NotifyWhenEnum.ASSIGN, read[0].getWhen());
        assertSame(NotifyWhoEnum.ASSIGNEES, read[0].getWho());
        assertEquals("A task is yours", read[0].getWhat());
        assertSame(NotifyWhenEnum.EXPIRE, read[1].getWhen());
        assertSame(NotifyWhoEnum.OWNER, read[1].getWho());
        NotificationFrequency readFrequency = back.getNotificationFrequency();
        assertSame(FrequencyEnum.THREE_TIMES, readFrequency.getFrequency());
        assertEquals(new GDuration("P1DT2H"), readFrequency.getTime());
        assertSame(FrequencyWhenEnum.BEFORE_EXPIRATION, readFrequency.getWhen());
        assertTrue(errors(back).isEmpty());

        // Edits the serialized text so that the second setting holds a value outside the
        // enumeration. Parsing still succeeds, and only validation reports it, naming the bad
        // value. If that text were not in the XML, replace would change nothing and get(0) would
        // throw.
        XmlObject wrongWhen = NotificationSettingsDocument.Factory.parse(xml.replace(">expire<", ">sometimes<"));
        assertTrue(errors(wrongWhen).get(0).getMessage().contains("sometimes"));
        XmlObject wrongFrequency = NotificationSettingsDocument.Factory.parse(xml.replace(">threeTimes<", ">often<"));
        assertEquals(1, errors(wrongFrequency).size());
    }

    @Test
    public void assignmentsRoundTripWithTypeDefault() throws Exception
    {
        AssignmentsDocument document = AssignmentsDocument.Factory.newInstance();
        Assignments assignments = document.addNewAssignments();
        WFPattern review = assignments.addNewWorkflowPattern();
        // addNewParticipants creates the participants element; the next line fetches that same
        // element to add a second assignee rather than creating another.
        review.addNewParticipants().addAssignee("jcooper");
        review.getParticipants().addAssignee("mtwain");
        review.setNotes("two reviewers");
        review.setType(WFPatternTypeEnum.PARALLEL);
        // This pattern sets no type and no notes, so that the schema default can be checked after
        // parsing.
        WFPattern approve = assignments.addNewWorkflowPattern();
        approve.addNewParticipants().addAssignee("hmelville");
        assignments.setAdhocRouting(true);

        Assignments back = AssignmentsDocument.Factory.parse(document.xmlText()).getAssignments();
        WFPattern[] patterns = back.getWorkflowPatternArray();
        assertEquals(2, patterns.length);
        // Assignees keep their insertion order through the round trip.
        assertArrayEquals(new String[] { "jcooper", "mtwain" }, patterns[0].getParticipants().getAssigneeArray());
        assertEquals("two reviewers", patterns[0].getNotes());
        assertSame(WFPatternTypeEnum.PARALLEL, patterns[0].getType());
        assertEquals("hmelville", patterns[1].getParticipants().getAssigneeArray(0));
        assertFalse(patterns[1].isSetType() || patterns[1].isSetNotes());
        // getType yields SIMPLE although isSetType is false, so the schema supplies it as the
        // default.
        assertSame(WFPatternTypeEnum.SIMPLE, patterns[1].getType());
        assertTrue(back.getAdhocRouting());
        assertTrue(errors(back).isEmpty());

        // Unsetting an explicit type also falls back to the default SIMPLE.
        patterns[0].unsetType();
        assertSame(WFPatternTypeEnum.SIMPLE, patterns[0].getType());
        // Removes the first pattern, which leaves one pattern, the former approve.
        back.removeWorkflowPattern(0);
        back.unsetAdhocRouting();
        assertEquals(1, back.sizeOfWorkflowPatternArray());
        assertFalse(back.isSetAdhocRouting());
    }

    @Test
    public void requiredElementsAreEnforced() throws Exception
    {
        // The data entry lacks belongsTo, which gives exactly one error.
        XmlObject noBelongsTo = DataSetDocument.Factory.parse(
            "<dataSet xmlns='" + NS + "'><data><name>order</name></data></dataSet>");
        assertEquals(1, errors(noBelongsTo).size());
        // An empty notificationSettings misses only notificationFrequency, because no
        // notificationSetting entry is required.
        XmlObject noFrequency = NotificationSettingsDocument.Factory.parse(
            "<notificationSettings xmlns='" + NS + "'/>");
        assertEquals(1, errors(noFrequency).size());
        XmlObject noParticipants = AssignmentsDocument.Factory.parse(
            "<assignments xmlns='" + NS + "'><workflowPattern type='fyi'/></assignments>");
        assertEquals(1, errors(noParticipants).size());
    }
}
