/*
 * Implements an assignments element that holds a repeating list of workflowPattern children and an
 * optional boolean adhocRouting child, both kept in the XMLBeans store under the two qualified
 * names below. Every method takes the store's monitor and checks the object is still attached, so
 * callers working on the same document are serialized. List access is index based: reads and
 * replacements at a missing index throw IndexOutOfBoundsException, while insert and append create
 * new empty elements for the caller to fill. For adhocRouting, isSet and xget distinguish an
 * absent value from false.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Assignments;
import com.oracle.xmlns.bpa.attributeFormats.WFPattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Assignments(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public class AssignmentsImpl extends XmlComplexContentImpl implements Assignments
{
    /**
     * Qualified names used as store keys; both are in the element's own namespace, so a child with
     * the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName WORKFLOWPATTERN$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "workflowPattern");
    private static final javax.xml.namespace.QName ADHOCROUTING$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "adhocRouting");
    
    public AssignmentsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "workflowPattern" elements
     */
    public WFPattern[] getWorkflowPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies them into a new array,
            // so changing the array afterwards does not change the document; with no
            // workflowPattern children the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKFLOWPATTERN$0, targetList);
            WFPattern[] result = new WFPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "workflowPattern" element
     */
    public WFPattern getWorkflowPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFPattern target = null;
            target = (WFPattern)get_store().find_element_user(WORKFLOWPATTERN$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index past the last child, for example
                // index 2 when only two patterns exist, and that null becomes this exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "workflowPattern" element
     */
    public int sizeOfWorkflowPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKFLOWPATTERN$0);
        }
    }
    
    /**
     * Sets array of all "workflowPattern" element
     */
    public void setWorkflowPatternArray(WFPattern[] workflowPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which replaces the stored
            // workflowPattern children with the array's entries.
            arraySetterHelper(workflowPatternArray, WORKFLOWPATTERN$0);
        }
    }
    
    /**
     * Sets ith "workflowPattern" element
     */
    public void setWorkflowPatternArray(int i, WFPattern workflowPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFPattern target = null;
            target = (WFPattern)get_store().find_element_user(WORKFLOWPATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workflowPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "workflowPattern" element
     */
    public WFPattern insertNewWorkflowPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFPattern target = null;
            // Inserts before the current ith child and shifts later ones up; unlike the getter and
            // setter, this method has no null check of its own, so an out-of-range index is left
            // to the store.
            target = (WFPattern)get_store().insert_element_user(WORKFLOWPATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "workflowPattern" element
     */
    public WFPattern addNewWorkflowPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFPattern target = null;
            target = (WFPattern)get_store().add_element_user(WORKFLOWPATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "workflowPattern" element
     */
    public void removeWorkflowPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later children move down one index, so indices taken before
            // the call point one place further on afterwards.
            get_store().remove_element(WORKFLOWPATTERN$0, i);
        }
    }
    
    /**
     * Gets the "adhocRouting" element
     */
    public boolean getAdhocRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADHOCROUTING$2, 0);
            if (target == null)
            {
                // An absent adhocRouting reads as false, the same as an explicit false;
                // isSetAdhocRouting, or xgetAdhocRouting returning null, tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "adhocRouting" element
     */
    public XmlBoolean xgetAdhocRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADHOCROUTING$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "adhocRouting" element
     */
    public boolean isSetAdhocRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADHOCROUTING$2) != 0;
        }
    }
    
    /**
     * Sets the "adhocRouting" element
     */
    public void setAdhocRouting(boolean adhocRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADHOCROUTING$2, 0);
            if (target == null)
            {
                // Creates the element on first set, so isSetAdhocRouting returns true afterwards
                // even when false was written.
                target = (SimpleValue)get_store().add_element_user(ADHOCROUTING$2);
            }
            target.setBooleanValue(adhocRouting);
        }
    }
    
    /**
     * Sets (as xml) the "adhocRouting" element
     */
    public void xsetAdhocRouting(XmlBoolean adhocRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADHOCROUTING$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADHOCROUTING$2);
            }
            target.set(adhocRouting);
        }
    }
    
    /**
     * Unsets the "adhocRouting" element
     */
    public void unsetAdhocRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first adhocRouting child, which is the one every getter reads.
            get_store().remove_element(ADHOCROUTING$2, 0);
        }
    }
}
