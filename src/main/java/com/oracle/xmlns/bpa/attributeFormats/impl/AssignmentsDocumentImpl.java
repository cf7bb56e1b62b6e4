/*
 * Backs a document whose root holds an assignments element, kept in an XMLBeans store under its
 * qualified name. Each accessor locks the store's monitor and checks that the object is still
 * attached before touching it. The getter returns null when the element is absent, the setter
 * creates the element on demand and copies the given value into it, and addNewAssignments always
 * appends a fresh element.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Assignments;
import com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one assignments(@http://xmlns.oracle.com/bpa/AttributeFormats) element.
 *
 * This is a complex type.
 */
public class AssignmentsDocumentImpl extends XmlComplexContentImpl implements AssignmentsDocument
{
    private static final javax.xml.namespace.QName ASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "assignments");
    
    public AssignmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "assignments" element
     */
    public Assignments getAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Assignments target = null;
            target = (Assignments)get_store().find_element_user(ASSIGNMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "assignments" element
     */
    public void setAssignments(Assignments assignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Assignments target = null;
            target = (Assignments)get_store().find_element_user(ASSIGNMENTS$0, 0);
            if (target == null)
            {
                target = (Assignments)get_store().add_element_user(ASSIGNMENTS$0);
            }
            // Copies the contents of the argument into the stored element rather than storing the
            // argument object itself, so later changes to the argument do not reach this document.
            target.set(assignments);
        }
    }
    
    /**
     * Appends and returns a new empty "assignments" element
     */
    public Assignments addNewAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Assignments target = null;
            target = (Assignments)get_store().add_element_user(ASSIGNMENTS$0);
            return target;
        }
    }
}
