/*
 * Tests a generated XML binding for composite annotations by building a document, changing it,
 * writing it to text, parsing it back and validating it. build() returns a new document each time:
 * one composite-level annotation and two component annotations, with the task inserted ahead of
 * the process. errors() runs schema validation and collects the problems through an error
 * listener. names() flattens a component's annotations into one string so a whole list can be
 * checked with a single assertion.
 */
package com.oracle.xmlns.bpa.compositeAnnotations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.junit.Test;

public class CompositeAnnotationsTest
{
    /**
     * Validation sends each problem to the listener list rather than only returning a boolean, so
     * an empty list means the object is valid, and the list's text can serve as a failure message.
     */
    static List<XmlError> errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * Joins annotations in document order as name=value separated by spaces, and trim drops the
     * final space: annotations first/x and priority/1 give "first=x priority=1", and a component
     * with no annotations gives "".
     */
    static String names(ComponentAnnotationType component)
    {
        StringBuilder names = new StringBuilder();
        for (AnnotationType annotation : component.getAnnotationsArray())
            names.append(annotation.getName()).append('=').append(annotation.getValue()).append(' ');
        return names.toString().trim();
    }

    /**
     * The process is added first and the task is then inserted at index 0, so in the built
     * document index 0 is ApproveOrder and index 1 is OrderProcess.
     */
    static CompositeAnnotationsDocument build()
    {
        CompositeAnnotationsDocument document = CompositeAnnotationsDocument.Factory.newInstance();
        CompositeAnnotationsType composite = document.addNewCompositeAnnotations();
        composite.setName("OrderComposite");
        composite.setUpdatedDate(new GregorianCalendar(2026, Calendar.DECEMBER, 17));
        AnnotationType owner = composite.addNewAnnotations();
        owner.setName("owner");
        owner.setValue("sales");
        ComponentAnnotationType process = composite.addNewComponentAnnotation();
        process.setName("OrderProcess");
        process.setGuid("guid-1");
        process.setType(ComponentTypeEnum.BPEL);
        // Gives the process annotations k0=v0, k1=v1 and k2=v2.
        for (int i = 0; i < 3; i++)
        {
            AnnotationType annotation = process.addNewAnnotations();
            annotation.setName("k" + i);
            annotation.setValue("v" + i);
        }
        // Inserting at 0 shifts the already added process to index 1.
        ComponentAnnotationType task = composite.insertNewComponentAnnotation(0);
        task.setName("ApproveOrder");
        task.setType(ComponentTypeEnum.HUMAN_TASK);
        AnnotationType priority = task.addNewAnnotations();
        priority.setName("priority");
        priority.setValue("1");
        // Goes before priority, so the task's annotations read first=x priority=1.
        AnnotationType first = task.insertNewAnnotations(0);
        first.setName("first");
        first.setValue("x");
        return document;
    }

    @Test
    public void compositeAnnotationsRoundTrip() throws Exception
    {
        CompositeAnnotationsDocument document = build();
        // Index 1 is the process because build() inserted the task in front of it.
        ComponentAnnotationType process = document.getCompositeAnnotations().getComponentAnnotationArray(1);
        AnnotationType changed = AnnotationType.Factory.newInstance();
        changed.setName("k1");
        changed.setValue("changed");
        // Overwrites the slot that held k1=v1 with the new content. Removing index 2 then drops
        // k2=v2, which leaves "k0=v0 k1=changed" as checked below.
        process.setAnnotationsArray(1, changed);
        process.removeAnnotations(2);

        // Parsing the serialized text shows the edits reached the XML itself, not only the
        // in-memory objects.
        CompositeAnnotationsType back =
            CompositeAnnotationsDocument.Factory.parse(document.xmlText()).getCompositeAnnotations();
        assertEquals("OrderComposite", back.getName());
        // Compares the instants instead of the Calendar objects, so only the point in time has to
        // survive the round trip.
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 17).getTime(), back.getUpdatedDate().getTime());
        assertEquals("owner", back.getAnnotationsArray(0).getName());
        assertEquals("sales", back.getAnnotationsArray(0).getValue());
        assertEquals(2, back.sizeOfComponentAnnotationArray());
        ComponentAnnotationType task = back.getComponentAnnotationArray(0);
        assertEquals("ApproveOrder", task.getName());
        assertSame(ComponentTypeEnum.HUMAN_TASK, task.getType());
        assertEquals("first=x priority=1", names(task));
        ComponentAnnotationType readProcess = back.getComponentAnnotationArray(1);
        assertEquals("guid-1", readProcess.getGuid());
        assertSame(ComponentTypeEnum.BPEL, readProcess.getType());
        assertEquals("k0=v0 k1=changed", names(readProcess));
        assertTrue(errors(back).toString(), errors(back).isEmpty());

        // After the task at 0 is removed, the process moves to index 0, and removing the only
        // composite annotation leaves that list empty.
        back.removeComponentAnnotation(0);
        back.removeAnnotations(0);
        assertEquals("OrderProcess", back.getComponentAnnotationArray(0).getName());
        assertEquals(0, back.sizeOfAnnotationsArray());
    }

    @Test
    public void guidAndUpdatedDateAreOptionalNameIsNot() throws Exception
    {
        // The task in build() never gets a guid, so it starts out unset.
        CompositeAnnotationsType composite = build().getCompositeAnnotations();
        ComponentAnnotationType task = composite.getComponentAnnotationArray(0);
        assertFalse(task.isSetGuid());
        assertNull(task.getGuid());
        ComponentAnnotationType process = composite.getComponentAnnotationArray(1);
        // Unsetting both optional values still validates cleanly, which is what makes them
        // optional. The name check below works on text instead, because it needs a document
        // without the name attribute.
        process.unsetGuid();
        composite.unsetUpdatedDate();
        assertFalse(process.isSetGuid() || composite.isSetUpdatedDate());
        assertNull(composite.getUpdatedDate());
        assertTrue(errors(composite).isEmpty());

        // Deleting the attribute from the serialized text gives a parsed document whose getName()
        // is null and which has exactly one validation error.
        CompositeAnnotationsDocument noName = CompositeAnnotationsDocument.Factory.parse(
            build().xmlText().replace(" name=\"OrderComposite\"", ""));
        assertNull(noName.getCompositeAnnotations().getName());
        assertEquals(1, errors(noName).size());
        // The component type is written as element text, so replacing >bpel< swaps in a value
        // outside the enumeration, and the first error names that value.
        CompositeAnnotationsDocument wrongType = CompositeAnnotationsDocument.Factory.parse(
            build().xmlText().replace(">bpel<", ">workflow<"));
        assertTrue(errors(wrongType).get(0).getMessage().contains("workflow"));
    }

    @Test
    public void indexPastTheEndFails()
    {
        // The built composite has two component annotations and one composite annotation, and the
        // task has two annotations. Indexes 2, 1 and 5 are therefore out of range, and a setter at
        // such an index throws instead of appending.
        CompositeAnnotationsType composite = build().getCompositeAnnotations();
        try
        {
            composite.getComponentAnnotationArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            composite.getComponentAnnotationArray(0).setAnnotationsArray(5, AnnotationType.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            composite.getAnnotationsArray(1);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }
}
