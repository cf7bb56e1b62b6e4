/*
 * Backs a workflow-pattern element that has a participants child, an optional notes child and a
 * type attribute. Each method locks the monitor and calls check_orphaned before using the store.
 * Child elements are found by index 0 and added when missing. The type attribute differs: getters
 * fall back to the schema default value when the attribute is absent, while isSetType reports only
 * an explicit attribute. Because of this, getType can return a value while isSetType is false.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Participants;
import com.oracle.xmlns.bpa.attributeFormats.WFPattern;
import com.oracle.xmlns.bpa.attributeFormats.WFPatternTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFPatternImpl extends XmlComplexContentImpl implements WFPattern
{
    /**
     * Both child element names are qualified by the namespace and matched exactly.
     */
    private static final QName PARTICIPANTS$0 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "participants");
    private static final QName NOTES$2 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "notes");
    /**
     * The type attribute is looked up with an empty namespace, so only an unprefixed type
     * attribute matches.
     */
    private static final QName TYPE$4 = new QName("", "type");

    public WFPatternImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first participants element, or null when there is none.
     */
    public Participants getParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            Participants target = null;
            target = (Participants)this.get_store().find_element_user(WFPatternImpl.PARTICIPANTS$0, 
0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given participants content into the first existing element, adding one only when
     * absent.
     */
    public void setParticipants(Participants participants) {
        synchronized (monitor()) {
            check_orphaned();
            Participants target = null;
            target = (Participants)this.get_store().find_element_user(WFPatternImpl.PARTICIPANTS$0, 
0);
            if (target == null) {
                target = (Participants)this.get_store().add_element_user(WFPatternImpl.PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }

    /**
     * Always appends a new empty participants element, even if one exists; getParticipants still
     * returns only the first.
     */
    public Participants addNewParticipants() {
        synchronized (monitor()) {
            check_orphaned();
            Participants target = null;
            target = (Participants)this.get_store().add_element_user(WFPatternImpl.PARTICIPANTS$0);
            return target;
        }
    }

    /**
     * Returns null only when no notes element exists; an empty notes element gives "".
     */
    public String getNotes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WFPatternImpl.NOTES$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(WFPatternImpl.NOTES$2, 0);
            return target;
        }
    }

    /**
     * Counts notes elements, so an empty notes element still counts as set.
     */
    public boolean isSetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(WFPatternImpl.NOTES$2) != 0;
        }
    }

    /**
     * Writes into the first notes element, creating it when absent.
     */
    public void setNotes(String notes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(WFPatternImpl.NOTES$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(WFPatternImpl.NOTES$2);
            }
            target.setStringValue(notes);
        }
    }

    /**
     * Typed counterpart of setNotes, with the same find-or-add rule.
     */
    public void xsetNotes(XmlString notes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(WFPatternImpl.NOTES$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(WFPatternImpl.NOTES$2);
            }
            target.set(notes);
        }
    }

    /**
     * Removes only the first notes element.
     */
    public void unsetNotes() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(WFPatternImpl.NOTES$2, 0);
        }
    }

    /**
     * Uses the explicit type attribute if present and otherwise the schema default for it; it
     * returns null only when neither exists. With no attribute but a declared default, this
     * returns the default while isSetType returns false.
     */
    public WFPatternTypeEnum.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WFPatternImpl.TYPE$4);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(WFPatternImpl.TYPE$4);
            }
            if (target == null) {
                return null;
            }
            return (WFPatternTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Same fallback as getType, but returns the typed enumeration holder instead of its Enum
     * value.
     */
    public WFPatternTypeEnum xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            WFPatternTypeEnum target = null;
            target = (WFPatternTypeEnum)this.get_store().find_attribute_user(WFPatternImpl.TYPE$4);
            if (target == null) {
                target = (WFPatternTypeEnum)this.get_default_attribute_value(WFPatternImpl.TYPE$4);
            }
            return target;
        }
    }

    /**
     * Checks only for an explicit attribute in the store and ignores any schema default.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WFPatternImpl.TYPE$4) != null;
        }
    }

    /**
     * Writes the enum value into the existing attribute, or adds the attribute first, after which
     * isSetType becomes true.
     */
    public void setType(WFPatternTypeEnum.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WFPatternImpl.TYPE$4);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WFPatternImpl.TYPE$4);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Typed counterpart of setType, copying the given holder's value into the found or added
     * attribute.
     */
    public void xsetType(WFPatternTypeEnum type) {
        synchronized (monitor()) {
            check_orphaned();
            WFPatternTypeEnum target = null;
            target = (WFPatternTypeEnum)this.get_store().find_attribute_user(WFPatternImpl.TYPE$4);
            if (target == null) {
                target = (WFPatternTypeEnum)this.get_store().add_attribute_user(WFPatternImpl.TYPE$4);
            }
            target.set(type);
        }
    }

    /**
     * Removes the explicit attribute, so later getType calls fall back to the schema default if
     * one is declared.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WFPatternImpl.TYPE$4);
        }
    }
}
