/*
 * Backs an XML element whose repeated assignee children can be read and edited as plain strings or
 * as XmlString objects. Each method locks the store monitor and calls check_orphaned before
 * touching the store. The store is reached through get_store() and looked up by the ASSIGNEE$0
 * name. Index-based getters and setters turn a missing element into IndexOutOfBoundsException. The
 * add and insert methods create new assignee elements, and removeAssignee deletes one by position.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Participants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ParticipantsImpl extends XmlComplexContentImpl implements Participants
{
    /**
     * Every store lookup in this class matches both this namespace and the local name, so assignee
     * elements in any other namespace are not seen.
     */
    private static final QName ASSIGNEE$0 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "assignee");

    public ParticipantsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers every assignee element into a list and then copies each element's text into a new
     * array of the same size. With no assignees the result is an empty array, not null.
     */
    public String[] getAssigneeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            this.get_store().find_all_element_users(ParticipantsImpl.ASSIGNEE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * A null from the store means there is no element at that position and is reported as
     * IndexOutOfBoundsException. For example, i = 2 with only two assignees throws.
     */
    public String getAssigneeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantsImpl.ASSIGNEE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String variant, this returns the store's XmlString objects themselves rather than
     * copies of their text.
     */
    public XmlString[] xgetAssigneeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(ParticipantsImpl.ASSIGNEE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetAssigneeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ParticipantsImpl.ASSIGNEE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the assignee elements directly in the store; the result is a valid upper bound for
     * the index-based methods.
     */
    public int sizeOfAssigneeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ParticipantsImpl.ASSIGNEE$0);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which brings the assignee elements in line with
     * the array entries instead of editing one position.
     */
    public void setAssigneeArray(String[] assigneeArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(assigneeArray, ParticipantsImpl.ASSIGNEE$0);
        }
    }

    /**
     * Only overwrites an element that already exists and never grows the list. To create one, use
     * addAssignee or insertAssignee; an index equal to the current size throws.
     */
    public void setAssigneeArray(int i, String assignee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ParticipantsImpl.ASSIGNEE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assignee);
        }
    }

    public void xsetAssigneeArray(XmlString[] assigneeArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(assigneeArray, ParticipantsImpl.ASSIGNEE$0);
        }
    }

    public void xsetAssigneeArray(int i, XmlString assignee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ParticipantsImpl.ASSIGNEE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(assignee);
        }
    }

    /**
     * Creates a new element at position i and then writes the text into it. For example, inserting
     * at 0 into [a, b] gives [new, a, b].
     */
    public void insertAssignee(int i, String assignee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ParticipantsImpl.ASSIGNEE$0, i);
            target.setStringValue(assignee);
        }
    }

    /**
     * Appends a new element after the existing assignees, then fills its text, so the count grows
     * by one on every call.
     */
    public void addAssignee(String assignee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(ParticipantsImpl.ASSIGNEE$0);
            target.setStringValue(assignee);
        }
    }

    /**
     * Returns the newly inserted element empty, leaving the caller to set its value.
     */
    public XmlString insertNewAssignee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(ParticipantsImpl.ASSIGNEE$0, i);
            return target;
        }
    }

    public XmlString addNewAssignee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(ParticipantsImpl.ASSIGNEE$0);
            return target;
        }
    }

    /**
     * Deletes the element at position i, so later assignees each move down one index.
     */
    public void removeAssignee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ParticipantsImpl.ASSIGNEE$0, i);
        }
    }
}
