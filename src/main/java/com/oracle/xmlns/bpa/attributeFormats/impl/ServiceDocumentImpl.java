/*
 * Wraps a document with a single service child element that is read, replaced or created through
 * the XMLBeans store. Each method holds the object monitor and calls check_orphaned first.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Service;
import com.oracle.xmlns.bpa.attributeFormats.ServiceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceDocumentImpl extends XmlComplexContentImpl implements ServiceDocument
{
    private static final QName SERVICE$0 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "service");

    public ServiceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first service element, or null when the document has none.
     */
    public Service getService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service)this.get_store().find_element_user(ServiceDocumentImpl.SERVICE$0, 
0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given service into the first existing service element and adds an element only
     * when none is present. Repeated calls therefore keep a single service element.
     */
    public void setService(Service service) {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service)this.get_store().find_element_user(ServiceDocumentImpl.SERVICE$0, 
0);
            if (target == null) {
                target = (Service)this.get_store().add_element_user(ServiceDocumentImpl.SERVICE$0);
            }
            target.set(service);
        }
    }

    /**
     * Appends a new empty service element even when one already exists. Calling it twice leaves
     * two elements, and getService returns only the first.
     */
    public Service addNewService() {
        synchronized (monitor()) {
            check_orphaned();
            Service target = null;
            target = (Service)this.get_store().add_element_user(ServiceDocumentImpl.SERVICE$0);
            return target;
        }
    }
}
