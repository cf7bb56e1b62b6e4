/*
 * Backs an annotation element that has two single text children, name and value, kept in the
 * XMLBeans store. Getters look up the first matching child and return null when it is missing.
 * Setters reuse that first child, or append one if there is none, before writing, so repeated sets
 * overwrite instead of adding duplicates. The x-variants read and write the typed XmlString node
 * rather than plain text.
 */
package com.oracle.xmlns.bpa.compositeAnnotations.impl;

import com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML annotationType(@http://xmlns.oracle.com/bpa/compositeAnnotations).
 *
 * This is a complex type.
 */
public class AnnotationTypeImpl extends XmlComplexContentImpl implements AnnotationType {
    /**
     * Both child names are qualified with the schema namespace, so a child element in no namespace
     * or another namespace is never found by these lookups.
     */
    private static final QName NAME = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "name");
    private static final QName VALUE = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "value");

    /**
     * The SchemaType comes from the XMLBeans type system when it builds this node; the constructor
     * does no setup of its own.
     */
    public AnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // Each accessor first locks the document monitor and then calls check_orphaned, which
        // rejects use of a node that is no longer attached to a document, before it touches the
        // store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first name child is read; a null result means the element is
            // absent, which is not the same as an empty string.
            target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME, 0);
            // Returns null when there is no name child; nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(NAME, 0);
            // If there is no name child yet, one is appended, so the first call creates the
            // element and later calls overwrite it.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(NAME);
            }
            // set copies the content of the given XmlString into the stored node; the argument
            // object itself is not placed in the tree.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-child lookup as getName, keyed on VALUE, and returns null when
            // value is absent.
            target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VALUE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(VALUE, 0);
            // Creates the value child on first use, as setName does for name.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }
}
