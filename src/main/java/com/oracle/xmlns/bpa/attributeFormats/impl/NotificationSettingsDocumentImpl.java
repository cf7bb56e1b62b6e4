/*
 * Wraps a document whose root is a notificationSettings element. Callers can read that root,
 * overwrite it in place or append a fresh one. Each accessor holds the store's monitor and checks
 * attachment before working on the child list.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.NotificationSettings;
import com.oracle.xmlns.bpa.attributeFormats.NotificationSettingsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one notificationSettings(@http://xmlns.oracle.com/bpa/AttributeFormats) element.
 *
 * This is a complex type.
 */
public class NotificationSettingsDocumentImpl extends XmlComplexContentImpl implements NotificationSettingsDocument
{
    /**
     * Qualified name that all three accessors use to locate the root child.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONSETTINGS$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "notificationSettings");
    
    public NotificationSettingsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public NotificationSettings getNotificationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSettings target = null;
            // Returns the first notificationSettings child, or null when the document has not been
            // populated yet.
            target = (NotificationSettings)get_store().find_element_user(NOTIFICATIONSETTINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNotificationSettings(NotificationSettings notificationSettings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSettings target = null;
            target = (NotificationSettings)get_store().find_element_user(NOTIFICATIONSETTINGS$0, 0);
            // Creates a child only when none exists, so set after set overwrites the same element
            // instead of adding another.
            if (target == null)
            {
                target = (NotificationSettings)get_store().add_element_user(NOTIFICATIONSETTINGS$0);
            }
            target.set(notificationSettings);
        }
    }
    
    public NotificationSettings addNewNotificationSettings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationSettings target = null;
            // Always appends: after a set or an earlier addNew, a second child appears, and
            // getNotificationSettings keeps returning the first.
            target = (NotificationSettings)get_store().add_element_user(NOTIFICATIONSETTINGS$0);
            return target;
        }
    }
}
