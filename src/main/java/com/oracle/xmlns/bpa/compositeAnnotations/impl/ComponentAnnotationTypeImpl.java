/*
 * Backs a component annotation element: a repeating list of annotation children plus name, an
 * optional guid and an enumerated type, all held in the XMLBeans store. Each method takes the
 * document monitor and runs the orphan check before it reaches the store. List methods address
 * children by position, and the indexed get and set throw IndexOutOfBoundsException when no child
 * exists there. Single-valued children use a find-first, create-if-missing pattern. The guid child
 * also has presence test and removal methods, and type is converted between the
 * ComponentTypeEnum.Enum constants and their stored strings.
 */
package com.oracle.xmlns.bpa.compositeAnnotations.impl;

import com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType;
import com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType;
import com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML componentAnnotationType(@http://xmlns.oracle.com/bpa/compositeAnnotations).
 *
 * This is a complex type.
 */
public class ComponentAnnotationTypeImpl extends XmlComplexContentImpl implements ComponentAnnotationType {
    /**
     * All four child names share the schema namespace; ANNOTATIONS is the only one treated as a
     * repeating list here.
     */
    private static final QName ANNOTATIONS = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "annotations");
    private static final QName NAME = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "name");
    private static final QName GUID = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "guid");
    private static final QName TYPE = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "type");

    public ComponentAnnotationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "annotations" elements
     */
    public AnnotationType[] getAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered into a list first, because their number is not
            // known until the store has been searched.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(ANNOTATIONS, targetList);
            // The typed array is sized to the number found, so the caller always gets a new array,
            // empty when there are no annotations and never null.
            AnnotationType[] result = new AnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotations" element
     */
    public AnnotationType getAnnotationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // A null result means there is no child at position i; for example, with two
            // annotations, i = 2 finds nothing and the next line throws.
            target = (AnnotationType)this.get_store().find_element_user(ANNOTATIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "annotations" element
     */
    public int sizeOfAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of annotations children is taken straight from the store, so it also
            // counts children that were not added through this class.
            return this.get_store().count_elements(ANNOTATIONS);
        }
    }
    
    /**
     * Sets array of all "annotations" element
     */
    public void setAnnotationsArray(AnnotationType[] annotationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the annotations children match the given array as a whole,
            // rather than appending to what is there.
            arraySetterHelper(annotationsArray, ANNOTATIONS);
        }
    }
    
    /**
     * Sets ith "annotations" element
     */
    public void setAnnotationsArray(int i, AnnotationType annotations) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)this.get_store().find_element_user(ANNOTATIONS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of the argument is copied into the existing child at position i; the
            // argument object is not inserted, and the number of children stays the same.
            target.set(annotations);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    public AnnotationType insertNewAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // The new empty child goes in at position i and later children shift up; with three
            // annotations, inserting at 1 moves the old index 1 to index 2.
            target = (AnnotationType)this.get_store().insert_element_user(ANNOTATIONS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    public AnnotationType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // The new child is appended after all existing annotations, and the returned object is
            // that child, ready to be filled in.
            target = (AnnotationType)this.get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotations" element
     */
    public void removeAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one, so removing several by index in a loop must
            // allow for the changing positions.
            this.get_store().remove_element(ANNOTATIONS, i);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child is read; null means the element is missing.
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
            // Creating the child when it is missing makes setName work on a fresh element that has
            // no name yet.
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
            target.set(name);
        }
    }
    
    /**
     * Gets the "guid" element
     */
    public String getGuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public XmlString xgetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GUID, 0);
            return target;
        }
    }
    
    /**
     * True if has "guid" element
     */
    public boolean isSetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting guid children; any non-zero count means the guid is
            // set.
            return this.get_store().count_elements(GUID) != 0;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(GUID);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(GUID);
            }
            target.set(guid);
        }
    }
    
    /**
     * Unsets the "guid" element
     */
    public void unsetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first guid child, after which isSetGuid reports false if that was the
            // only one.
            this.get_store().remove_element(GUID, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public ComponentTypeEnum.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant in ComponentTypeEnum's
            // table; for example "humanTask" gives HUMAN_TASK, whose intValue is 2.
            return (ComponentTypeEnum.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public ComponentTypeEnum xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentTypeEnum target = null;
            // Returns the typed enum node, or null if there is no type child; no child is created
            // on read.
            target = (ComponentTypeEnum)this.get_store().find_element_user(TYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(ComponentTypeEnum.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TYPE, 0);
            // The type child is created on first use, so a later setType overwrites it in place.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(TYPE);
            }
            // The string of the constant is what gets stored; for example DECISION_SERVICE is
            // written as "decisionService".
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(ComponentTypeEnum type) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentTypeEnum target = null;
            target = (ComponentTypeEnum)this.get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (ComponentTypeEnum)this.get_store().add_element_user(TYPE);
            }
            // The value of the given ComponentTypeEnum is copied into the stored node, not the
            // node itself.
            target.set(type);
        }
    }
}
