/*
 * Maps a notificationSetting element with three single children: when and who, which are string
 * enumerations, and what, which is a plain string. Each child has a getter and setter for the Java
 * value and x-prefixed ones for the typed XML object. All of them follow one pattern: hold the
 * store's monitor, check attachment, then find the first child of that name. Getters return null
 * when the child is absent, setters create the child on first use, and no method here removes a
 * child.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.NotificationSetting;
import com.oracle.xmlns.bpa.attributeFormats.NotifyWhenEnum;
import com.oracle.xmlns.bpa.attributeFormats.NotifyWhoEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationSetting(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public class NotificationSettingImpl extends XmlComplexContentImpl implements NotificationSetting
{
    /**
     * Matches the when child of notificationFrequency in both local name and namespace; the two
     * differ only in the element that contains them.
     */
    private static final javax.xml.namespace.QName WHEN$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "when");
    private static final javax.xml.namespace.QName WHO$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "who");
    private static final javax.xml.namespace.QName WHAT$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "what");
    
    public NotificationSettingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public NotifyWhenEnum.Enum getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first when child; a missing one yields null, not an exception.
            target = (SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema constant, which is cast to the NotifyWhenEnum type.
            return (NotifyWhenEnum.Enum)target.getEnumValue();
        }
    }
    
    public NotifyWhenEnum xgetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyWhenEnum target = null;
            // Returns the live typed child, or null; unlike getWhen, it does not convert the child
            // to a constant.
            target = (NotifyWhenEnum)get_store().find_element_user(WHEN$0, 0);
            return target;
        }
    }
    
    public void setWhen(NotifyWhenEnum.Enum when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                // On the first call the when child is appended, so afterwards getWhen returns the
                // constant just stored.
                target = (SimpleValue)get_store().add_element_user(WHEN$0);
            }
            target.setEnumValue(when);
        }
    }
    
    public void xsetWhen(NotifyWhenEnum when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyWhenEnum target = null;
            target = (NotifyWhenEnum)get_store().find_element_user(WHEN$0, 0);
            if (target == null)
            {
                target = (NotifyWhenEnum)get_store().add_element_user(WHEN$0);
            }
            // Uses the same find-or-create step as setWhen, then assigns the typed object's value
            // with set.
            target.set(when);
        }
    }
    
    public NotifyWhoEnum.Enum getWho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The who child uses the same lookup as when: the first child, or null if there is
            // none.
            target = (SimpleValue)get_store().find_element_user(WHO$2, 0);
            if (target == null)
            {
                return null;
            }
            return (NotifyWhoEnum.Enum)target.getEnumValue();
        }
    }
    
    public NotifyWhoEnum xgetWho()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyWhoEnum target = null;
            target = (NotifyWhoEnum)get_store().find_element_user(WHO$2, 0);
            return target;
        }
    }
    
    public void setWho(NotifyWhoEnum.Enum who)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHO$2);
            }
            // Stores the constant into the who child that was found or newly added.
            target.setEnumValue(who);
        }
    }
    
    public void xsetWho(NotifyWhoEnum who)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyWhoEnum target = null;
            target = (NotifyWhoEnum)get_store().find_element_user(WHO$2, 0);
            if (target == null)
            {
                target = (NotifyWhoEnum)get_store().add_element_user(WHO$2);
            }
            target.set(who);
        }
    }
    
    public String getWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHAT$4, 0);
            if (target == null)
            {
                return null;
            }
            // A missing what child yields null; otherwise the child's text is returned as a Java
            // String.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetWhat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, so callers get the XML object rather than its
            // text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHAT$4, 0);
            return target;
        }
    }
    
    public void setWhat(String what)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHAT$4);
            }
            // Writes the text into the first what child, appending one if none exists.
            target.setStringValue(what);
        }
    }
    
    public void xsetWhat(org.apache.xmlbeans.XmlString what)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WHAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WHAT$4);
            }
            // Typed counterpart of setWhat; it assigns the value from an XmlString through set.
            target.set(what);
        }
    }
}
