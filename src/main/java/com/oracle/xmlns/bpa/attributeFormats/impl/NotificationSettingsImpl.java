/*
 * Maps a notificationSettings element that holds a repeated notificationSetting child and a single
 * notificationFrequency child. The repeated child gets list-style access by index (read, count,
 * replace, insert, append, remove), where index i names the i-th child of that name in document
 * order. The single child gets get, set and addNew. All methods hold the store's monitor and check
 * attachment first.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency;
import com.oracle.xmlns.bpa.attributeFormats.NotificationSetting;
import com.oracle.xmlns.bpa.attributeFormats.NotificationSettings;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationSettings(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public class NotificationSettingsImpl extends XmlComplexContentImpl implements NotificationSettings
{
    /**
     * Indexes count only children with the matching name, so the frequency child never shifts the
     * positions of the settings.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONSETTING$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "notificationSetting");
    private static final javax.xml.namespace.QName NOTIFICATIONFREQUENCY$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "notificationFrequency");
    
    public NotificationSettingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public NotificationSetting[] getNotificationSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array on each call; the array can be changed freely, but each entry is
            // the live child from the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFICATIONSETTING$0, targetList);
            NotificationSetting[] result = new NotificationSetting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public NotificationSetting getNotificationSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSetting target = null;
            target = (NotificationSetting)get_store().find_element_user(NOTIFICATIONSETTING$0, i);
            // Past the last child the lookup returns null, which becomes an
            // IndexOutOfBoundsException; with one setting, index 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNotificationSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only notificationSetting children, not the frequency child.
            return get_store().count_elements(NOTIFICATIONSETTING$0);
        }
    }
    
    public void setNotificationSettingArray(NotificationSetting[] notificationSettingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all notificationSetting children with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(notificationSettingArray, NOTIFICATIONSETTING$0);
        }
    }
    
    public void setNotificationSettingArray(int i, NotificationSetting notificationSetting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSetting target = null;
            target = (NotificationSetting)get_store().find_element_user(NOTIFICATIONSETTING$0, i);
            // The index must already exist; this method never grows the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notificationSetting);
        }
    }
    
    public NotificationSetting insertNewNotificationSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSetting target = null;
            // Inserts at position i among the settings: with settings A and B, inserting at 0
            // gives the new child, then A, then B.
            target = (NotificationSetting)get_store().insert_element_user(NOTIFICATIONSETTING$0, i);
            return target;
        }
    }
    
    public NotificationSetting addNewNotificationSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSetting target = null;
            // Appends after the last existing setting, so the new child's index equals the
            // previous size.
            target = (NotificationSetting)get_store().add_element_user(NOTIFICATIONSETTING$0);
            return target;
        }
    }
    
    public void removeNotificationSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later settings shift down by one, so removing index 0 from A, B leaves B at index 0.
            get_store().remove_element(NOTIFICATIONSETTING$0, i);
        }
    }
    
    public NotificationFrequency getNotificationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFrequency target = null;
            // The single frequency child, or null when the settings element has none.
            target = (NotificationFrequency)get_store().find_element_user(NOTIFICATIONFREQUENCY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNotificationFrequency(NotificationFrequency notificationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFrequency target = null;
            target = (NotificationFrequency)get_store().find_element_user(NOTIFICATIONFREQUENCY$2, 0);
            // Creates the frequency child only when it is missing, so repeated sets keep
            // overwriting one element.
            if (target == null)
            {
                target = (NotificationFrequency)get_store().add_element_user(NOTIFICATIONFREQUENCY$2);
            }
            target.set(notificationFrequency);
        }
    }
    
    public NotificationFrequency addNewNotificationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationFrequency target = null;
            // Appends unconditionally; after an earlier set or add, a second frequency child
            // appears, and getNotificationFrequency still returns the first.
            target = (NotificationFrequency)get_store().add_element_user(NOTIFICATIONFREQUENCY$2);
            return target;
        }
    }
}
