/*
 * Gives typed access to an XML element that holds repeated annotations and componentAnnotation
 * children in the compositeAnnotations namespace, plus unqualified name and updatedDate
 * attributes. Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or
 * edits the backing store from get_store(), so all methods share that one store and lock. Child
 * lists are read whole as arrays or by index, and are edited by index, by append or by replacing
 * the whole array. Attributes are read as plain Java values or as XMLBeans typed values, and are
 * created on first write.
 */
package com.oracle.xmlns.bpa.compositeAnnotations.impl;

import com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType;
import com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType;
import com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompositeAnnotationsTypeImpl extends XmlComplexContentImpl implements CompositeAnnotationsType {
	/**
	 * Child element names carry the compositeAnnotations namespace; the two attribute names below
	 * use the empty namespace, so they match only unqualified attributes.
	 */
	private static final QName ANNOTATIONS = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "annotations");
    private static final QName COMPONENTANNOTATION = new QName("http://xmlns.oracle.com/bpa/compositeAnnotations", "componentAnnotation");
    private static final QName NAME = new QName("", "name");
    private static final QName UPDATEDDATE = new QName("", "updatedDate");

    /**
     * Only passes the schema type to the XMLBeans base class; no state of its own is set up here.
     */
    public CompositeAnnotationsTypeImpl(SchemaType sType) {
        super(sType);
    }

    public AnnotationType[] getAnnotationsArray() {
        // Each method locks monitor() first so store reads and edits do not interleave across
        // threads, and calls check_orphaned() so work on an element detached from its document
        // fails instead of touching stale content.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects each annotations child into targetList; the array below is sized to that
            // count, so with no children the result has length zero.
            this.get_store().find_all_element_users(ANNOTATIONS, targetList);
            AnnotationType[] result = new AnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AnnotationType getAnnotationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)this.get_store().find_element_user(ANNOTATIONS, i);
            // The store gives null when there is no child at index i (for example, i = 3 with
            // three children); that becomes an IndexOutOfBoundsException rather than a null
            // return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ANNOTATIONS);
        }
    }

    public void setAnnotationsArray(AnnotationType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of annotations children with the array's entries through the
            // base-class helper, rather than editing them one index at a time.
            arraySetterHelper(array, ANNOTATIONS);
        }
    }

    public void setAnnotationsArray(int i, AnnotationType annotation) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target =
                    (AnnotationType)this.get_store().find_element_user(ANNOTATIONS,
                                                                       i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with that of annotation via set,
            // so the child keeps its place and the child count stays the same.
            target.set(annotation);
        }
    }

    public AnnotationType insertNewAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            // Creates an empty child at position i, shifting later children up by one, and returns
            // it for the caller to fill; addNewAnnotations instead appends at the end.
            target =
                    (AnnotationType)this.get_store().insert_element_user(ANNOTATIONS,
                                                                         i);
            return target;
        }
    }

    public AnnotationType addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            AnnotationType target = null;
            target = (AnnotationType)this.get_store().add_element_user(ANNOTATIONS);
            return target;
        }
    }

    public void removeAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index i; later children move down one place, so indexes held
            // from earlier calls may point elsewhere afterwards.
            this.get_store().remove_element(ANNOTATIONS, i);
        }
    }

    /**
     * The componentAnnotation accessors from here down repeat the annotations pattern above
     * against COMPONENTANNOTATION, with the same locking and the same
     * null-to-IndexOutOfBoundsException handling.
     */
    public ComponentAnnotationType[] getComponentAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMPONENTANNOTATION, targetList);
            ComponentAnnotationType[] result =
                new ComponentAnnotationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ComponentAnnotationType getComponentAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentAnnotationType target = null;
            target =
                    (ComponentAnnotationType)this.get_store().find_element_user(COMPONENTANNOTATION,
                                                                                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfComponentAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(COMPONENTANNOTATION);
        }
    }

    public void setComponentAnnotationArray(ComponentAnnotationType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMPONENTANNOTATION);
        }
    }

    public void setComponentAnnotationArray(int i,
                                            ComponentAnnotationType componentAnnotation) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentAnnotationType target = null;
            target =
                    (ComponentAnnotationType)this.get_store().find_element_user(COMPONENTANNOTATION,
                                                                                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(componentAnnotation);
        }
    }

    public ComponentAnnotationType insertNewComponentAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentAnnotationType target = null;
            target =
                    (ComponentAnnotationType)this.get_store().insert_element_user(COMPONENTANNOTATION,
                                                                                  i);
            return target;
        }
    }

    public ComponentAnnotationType addNewComponentAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentAnnotationType target = null;
            target =
                    (ComponentAnnotationType)this.get_store().add_element_user(COMPONENTANNOTATION);
            return target;
        }
    }

    public void removeComponentAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(COMPONENTANNOTATION, i);
        }
    }

    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME);
            // An absent name attribute reads as null; otherwise its text is returned as a String.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null if the attribute is absent;
            // unlike getName, it does not convert to String.
            target = (XmlString)this.get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(NAME);
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one name attribute rather than adding more.
            if (target == null) {
                target =
                        (SimpleValue)this.get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(NAME);
            // As in setName, the attribute is created only on first write; set then assigns the
            // given typed value to it.
            if (target == null) {
                target =
                        (XmlString)this.get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    public Calendar getUpdatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)this.get_store().find_attribute_user(UPDATEDDATE);
            // A missing updatedDate reads as null rather than a default date; when present, the
            // stored value is returned as a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetUpdatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_attribute_user(UPDATEDDATE);
            return target;
        }
    }

    public boolean isSetUpdatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: true whenever the attribute exists, whatever its value.
            return this.get_store().find_attribute_user(UPDATEDDATE) != null;
        }
    }

    public void setUpdatedDate(Calendar updatedDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                    (SimpleValue)this.get_store().find_attribute_user(UPDATEDDATE);
            // Same find-or-create step as setName, so a first call adds the attribute and later
            // calls replace its value.
            if (target == null) {
                target =
                        (SimpleValue)this.get_store().add_attribute_user(UPDATEDDATE);
            }
            target.setCalendarValue(updatedDate);
        }
    }

    public void xsetUpdatedDate(XmlDate updatedDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)this.get_store().find_attribute_user(UPDATEDDATE);
            if (target == null) {
                target =
                        (XmlDate)this.get_store().add_attribute_user(UPDATEDDATE);
            }
            target.set(updatedDate);
        }
    }

    public void unsetUpdatedDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which isSetUpdatedDate is false and both getUpdatedDate
            // and xgetUpdatedDate return null.
            this.get_store().remove_attribute(UPDATEDDATE);
        }
    }
}
