/*
 * Implements a data element with six children, name, description, type, namespace, belongsTo and
 * editable, each read and written through the XMLBeans store by qualified name. Every accessor
 * locks the store's monitor and first checks that the object is still attached. Each child has a
 * plain getter and setter working on Java values and an x-prefixed pair working on XMLBeans typed
 * objects. The setters create the child on first use and afterwards overwrite its first
 * occurrence. Description, type, namespace and editable also have isSet and unset methods, while
 * name and belongsTo have neither.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Data(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public class DataImpl extends XmlComplexContentImpl implements Data
{
    /**
     * Store keys for the six children; all share the element's namespace, so only exactly these
     * qualified names are read or written.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "description");
    private static final javax.xml.namespace.QName TYPE$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "type");
    private static final javax.xml.namespace.QName NAMESPACE$6 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "namespace");
    private static final javax.xml.namespace.QName BELONGSTO$8 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "belongsTo");
    private static final javax.xml.namespace.QName EDITABLE$10 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "editable");
    
    public DataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first name child, index 0; every accessor in this class works on
            // index 0, so any further children with the same name are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Absence yields null, while a present child with no text yields its string value
                // instead, so null alone signals a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed child, or null when absent, so changes made through it write
            // straight into this document.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Adds the child only when none exists, so repeated setName calls keep a single
                // name element and just replace its text.
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given typed value into the stored child instead of attaching the
            // argument, so the argument stays independent of this document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        // Each accessor runs under the store's monitor, so a read here cannot interleave with a
        // write to the same document from another thread that holds that monitor.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts description children; a count of one or more means set, which is how callers
            // tell an absent description from an empty one.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // The first call creates the child, after which isSetDescription returns true
                // until unsetDescription removes it.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description child, after which getDescription returns null if that
            // was the only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The type child holds a qualified name decoded from its prefixed text against the
            // namespace declarations in scope, so an element reading pre:Order yields the
            // namespace bound to pre with local part Order.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored XmlQName child itself, or null when absent, and its value can be
            // changed in place.
            target = (XmlQName)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                // Created on first set, so isSetType turns true, and later calls overwrite the
                // same first child.
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(TYPE$4, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(TYPE$4);
            }
            // Copies the value of the given XmlQName rather than attaching it, as the other
            // x-prefixed setters do.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type child, after which getType and xgetType both return null if it was
            // the only one.
            get_store().remove_element(TYPE$4, 0);
        }
    }
    
    /**
     * Gets the "namespace" element
     */
    public String getNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null)
            {
                // namespace is a plain string element, not a QName, so its text is returned as is,
                // with no prefix resolution.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" element
     */
    public XmlString xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE$6, 0);
            // Null here means there is no namespace child, not an empty one.
            return target;
        }
    }
    
    /**
     * True if has "namespace" element
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAMESPACE$6) != 0;
        }
    }
    
    /**
     * Sets the "namespace" element
     */
    public void setNamespace(String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null)
            {
                // As with the other setters, only the first namespace child is created or
                // overwritten; extra ones from parsed input are left as they are.
                target = (SimpleValue)get_store().add_element_user(NAMESPACE$6);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" element
     */
    public void xsetNamespace(XmlString namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAMESPACE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAMESPACE$6);
            }
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" element
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first namespace child; isSetNamespace then reports false if no other
            // namespace child is left.
            get_store().remove_element(NAMESPACE$6, 0);
        }
    }
    
    /**
     * Gets the "belongsTo" element
     */
    public String getBelongsTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BELONGSTO$8, 0);
            if (target == null)
            {
                // belongsTo follows the name pattern: it is null when absent and has no isSet or
                // unset method, so once created the child can only be overwritten, not removed,
                // through this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "belongsTo" element
     */
    public XmlString xgetBelongsTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BELONGSTO$8, 0);
            // Returns the live typed belongsTo child, or null; edits made through it change this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "belongsTo" element
     */
    public void setBelongsTo(String belongsTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BELONGSTO$8, 0);
            if (target == null)
            {
                // Creates the belongsTo child on first set; because nothing here removes it, every
                // later call only replaces its text.
                target = (SimpleValue)get_store().add_element_user(BELONGSTO$8);
            }
            target.setStringValue(belongsTo);
        }
    }
    
    /**
     * Sets (as xml) the "belongsTo" element
     */
    public void xsetBelongsTo(XmlString belongsTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BELONGSTO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BELONGSTO$8);
            }
            target.set(belongsTo);
        }
    }
    
    /**
     * Gets the "editable" element
     */
    public boolean getEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDITABLE$10, 0);
            if (target == null)
            {
                // An absent editable child reads as false, the same as an explicit false;
                // isSetEditable, or xgetEditable returning null, tells them apart.
                return false;
            }
            // Reads the stored text as an XML Schema boolean, for example true or 1 as true and
            // false or 0 as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "editable" element
     */
    public XmlBoolean xgetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDITABLE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "editable" element
     */
    public boolean isSetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one editable child exists, whether its value is true or false.
            return get_store().count_elements(EDITABLE$10) != 0;
        }
    }
    
    /**
     * Sets the "editable" element
     */
    public void setEditable(boolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EDITABLE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EDITABLE$10);
            }
            // setEditable(false) still creates the child, so isSetEditable becomes true even
            // though getEditable reads false as before.
            target.setBooleanValue(editable);
        }
    }
    
    /**
     * Sets (as xml) the "editable" element
     */
    public void xsetEditable(XmlBoolean editable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(EDITABLE$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(EDITABLE$10);
            }
            // Copies the typed boolean into the stored child, so the argument object is not
            // attached to this document.
            target.set(editable);
        }
    }
    
    /**
     * Unsets the "editable" element
     */
    public void unsetEditable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first editable child; getEditable then falls back to false when no other
            // editable child remains.
            get_store().remove_element(EDITABLE$10, 0);
        }
    }
}
