/*
 * Maps a notificationFrequency element with three children: a frequency enumeration, a time
 * duration and a when enumeration. Each child has a plain getter and setter that work with Java
 * values (enum constants, GDuration), and x-prefixed variants that work with the typed XML child
 * objects themselves. Only time and when have isSet and unset methods; frequency can be read or
 * written here but not removed. Every method holds the store's monitor and checks attachment
 * first, and each setter appends its child when none exists.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.FrequencyEnum;
import com.oracle.xmlns.bpa.attributeFormats.FrequencyWhenEnum;
import com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationFrequency(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public class NotificationFrequencyImpl extends XmlComplexContentImpl implements NotificationFrequency
{
    /**
     * Local names looked up among this element's children; all three share one namespace.
     */
    private static final javax.xml.namespace.QName FREQUENCY$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "frequency");
    private static final javax.xml.namespace.QName TIME$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "time");
    private static final javax.xml.namespace.QName WHEN$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "when");
    
    public NotificationFrequencyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public FrequencyEnum.Enum getFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a generic simple value; a missing child gives null rather than
            // an exception.
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the schema enumeration constant, which is cast here to the
            // frequency enum type.
            return (FrequencyEnum.Enum)target.getEnumValue();
        }
    }
    
    public FrequencyEnum xgetFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyEnum target = null;
            // Returns the typed child itself, or null when it is absent, without converting it to
            // a constant.
            target = (FrequencyEnum)get_store().find_element_user(FREQUENCY$0, 0);
            return target;
        }
    }
    
    public void setFrequency(FrequencyEnum.Enum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREQUENCY$0, 0);
            // Creates the child on the first set, so a missing frequency is added rather than
            // reported.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FREQUENCY$0);
            }
            target.setEnumValue(frequency);
        }
    }
    
    public void xsetFrequency(FrequencyEnum frequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyEnum target = null;
            target = (FrequencyEnum)get_store().find_element_user(FREQUENCY$0, 0);
            if (target == null)
            {
                target = (FrequencyEnum)get_store().add_element_user(FREQUENCY$0);
            }
            // Same find-or-create step as setFrequency, but the value is assigned from a typed XML
            // object through set.
            target.set(frequency);
        }
    }
    
    public GDuration getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored lexical duration into a GDuration; a child holding P1DT2H gives
            // one day and two hours.
            return target.getGDurationValue();
        }
    }
    
    public XmlDuration xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the typed XmlDuration child, or null when time is unset.
            target = (XmlDuration)get_store().find_element_user(TIME$2, 0);
            return target;
        }
    }
    
    public boolean isSetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any time child counts as set; zero children gives false.
            return get_store().count_elements(TIME$2) != 0;
        }
    }
    
    public void setTime(GDuration time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                // An absent time child is appended here, after which isSetTime returns true.
                target = (SimpleValue)get_store().add_element_user(TIME$2);
            }
            target.setGDurationValue(time);
        }
    }
    
    public void xsetTime(XmlDuration time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(TIME$2, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(TIME$2);
            }
            target.set(time);
        }
    }
    
    public void unsetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if that was the only time child, getTime then returns
            // null.
            get_store().remove_element(TIME$2, 0);
        }
    }
    
    public FrequencyWhenEnum.Enum getWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This when child holds a FrequencyWhenEnum constant, unlike the child of the same
            // name under notificationSetting, which holds a NotifyWhenEnum.
            target = (SimpleValue)get_store().find_element_user(WHEN$4, 0);
            if (target == null)
            {
                return null;
            }
            return (FrequencyWhenEnum.Enum)target.getEnumValue();
        }
    }
    
    public FrequencyWhenEnum xgetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyWhenEnum target = null;
            target = (FrequencyWhenEnum)get_store().find_element_user(WHEN$4, 0);
            return target;
        }
    }
    
    public boolean isSetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetTime, applied to the when child.
            return get_store().count_elements(WHEN$4) != 0;
        }
    }
    
    public void setWhen(FrequencyWhenEnum.Enum when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WHEN$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WHEN$4);
            }
            target.setEnumValue(when);
        }
    }
    
    public void xsetWhen(FrequencyWhenEnum when)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FrequencyWhenEnum target = null;
            target = (FrequencyWhenEnum)get_store().find_element_user(WHEN$4, 0);
            if (target == null)
            {
                target = (FrequencyWhenEnum)get_store().add_element_user(WHEN$4);
            }
            target.set(when);
        }
    }
    
    public void unsetWhen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetTime, this removes only the first when child.
            get_store().remove_element(WHEN$4, 0);
        }
    }
}
