/*
 * Binds a document whose root is the single compositeAnnotations element, and reads and writes
 * that element through this object's XMLBeans store. Each accessor first locks on monitor() and
 * calls check_orphaned(), then finds the element by the COMPOSITEANNOTATIONS name at index 0. The
 * setter reuses the first element when there is one and adds one otherwise.
 * addNewCompositeAnnotations always appends.
 */
package com.oracle.xmlns.bpa.compositeAnnotations.impl;

import com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument;
import com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one compositeAnnotations(@http://xmlns.oracle.com/bpa/compositeAnnotations) element.
 *
 * This is a complex type.
 */
public class CompositeAnnotationsDocumentImpl extends XmlComplexContentImpl implements CompositeAnnotationsDocument {
    /**
     * Qualified name by which every accessor finds or adds the root element in the store.
     */
    private static final QName COMPOSITEANNOTATIONS = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "compositeAnnotations");

    public CompositeAnnotationsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "compositeAnnotations" element
     */
    public CompositeAnnotationsType getCompositeAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            CompositeAnnotationsType target = null;
            // Index 0 is the first matching element; when none exists the getter returns null
            // rather than creating one.
            target = (CompositeAnnotationsType)this.get_store().find_element_user(COMPOSITEANNOTATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "compositeAnnotations" element
     */
    public void setCompositeAnnotations(CompositeAnnotationsType compositeAnnotations) {
        synchronized (monitor()) {
            check_orphaned();
            CompositeAnnotationsType target = null;
            target = (CompositeAnnotationsType)this.get_store().find_element_user(COMPOSITEANNOTATIONS, 0);
            // The element is created first so that set below has a target; without this branch,
            // setting on an empty document would call set on null.
            if (target == null) {
                target = (CompositeAnnotationsType)this.get_store().add_element_user(COMPOSITEANNOTATIONS);
            }
            target.set(compositeAnnotations);
        }
    }
    
    /**
     * Appends and returns a new empty "compositeAnnotations" element
     */
    public CompositeAnnotationsType addNewCompositeAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            CompositeAnnotationsType target = null;
            // Appends even when an element already exists, so two calls leave two elements, and
            // getCompositeAnnotations then returns the first.
            target = (CompositeAnnotationsType)this.get_store().add_element_user(COMPOSITEANNOTATIONS);
            return target;
        }
    }
}
