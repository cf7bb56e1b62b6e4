/*
 * Backs a service element with six single-valued children: name, description, namespace, port,
 * operation and belongsTo. Each accessor locks the monitor, calls check_orphaned, and then works
 * only on the first child with the matching QName. Getters return null when the child is absent.
 * Setters find the first child or add one, and unset methods remove the first child. Port is
 * handled as a QName and operation as an NCName; the other children are plain strings.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Service;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceImpl extends XmlComplexContentImpl implements Service
{
    /**
     * Names of the six child elements handled here. Each lookup uses index 0, so any further
     * elements with the same name are never read or written.
     */
    private static final QName NAME$0 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "name");
    private static final QName DESCRIPTION$2 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "description");
    private static final QName NAMESPACE$4 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "namespace");
    private static final QName PORT$6 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "port");
    private static final QName OPERATION$8 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "operation");
    private static final QName BELONGSTO$10 = new QName("http://xmlns.oracle.com/bpa/AttributeFormats", "belongsTo");

    public ServiceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first name element, or null when none exists. An empty element such
     * as <name/> yields an empty string, not null.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString for the first name element with no null check, so the caller
     * receives null when the element is missing.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.NAME$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first name element, creating it only if absent, so repeated calls never add a
     * second name element.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ServiceImpl.NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the value of the given XmlString into the element found or created here, following
     * the same find-or-add rule as setName.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.NAME$0, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ServiceImpl.NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Returns null only when no description element exists. A present but empty element returns an
     * empty string, so null and "" mean different things.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Counts description elements rather than checking their text, so an empty description element
     * still reports true.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ServiceImpl.DESCRIPTION$2) != 0;
        }
    }

    /**
     * Reuses the first description element if present; otherwise it adds one, so this also makes
     * isSetDescription true.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ServiceImpl.DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Typed counterpart of setDescription, with the same find-or-add rule.
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.DESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ServiceImpl.DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Removes the first description element, after which getDescription returns null if it was the
     * only one.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ServiceImpl.DESCRIPTION$2, 0);
        }
    }

    /**
     * Reads the text of a child element called namespace; this is element content, not the
     * namespace of this service element.
     */
    public String getNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.NAMESPACE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when the namespace child is missing, because the store result is passed through
     * unchecked.
     */
    public XmlString xgetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.NAMESPACE$4, 0);
            return target;
        }
    }

    /**
     * True whenever a namespace element is present, even if its text is empty.
     */
    public boolean isSetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ServiceImpl.NAMESPACE$4) != 0;
        }
    }

    /**
     * Writes the text into the first namespace element, adding the element first when none exists.
     */
    public void setNamespace(String namespace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.NAMESPACE$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ServiceImpl.NAMESPACE$4);
            }
            target.setStringValue(namespace);
        }
    }

    /**
     * Typed counterpart of setNamespace, with the same find-or-add rule.
     */
    public void xsetNamespace(XmlString namespace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.NAMESPACE$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ServiceImpl.NAMESPACE$4);
            }
            target.set(namespace);
        }
    }

    /**
     * Removes only the first namespace element.
     */
    public void unsetNamespace() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ServiceImpl.NAMESPACE$4, 0);
        }
    }

    /**
     * Reads the port element's content as a QName rather than as text, so a prefixed value is
     * resolved against the prefixes in scope for that element.
     */
    public QName getPort() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.PORT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed XmlQName holder for port, or null when absent.
     */
    public XmlQName xgetPort() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_element_user(ServiceImpl.PORT$6, 0);
            return target;
        }
    }

    /**
     * True whenever a port element is present.
     */
    public boolean isSetPort() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ServiceImpl.PORT$6) != 0;
        }
    }

    /**
     * Stores the QName into the first port element, adding one when absent; nothing here checks
     * the value for null.
     */
    public void setPort(QName port) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.PORT$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ServiceImpl.PORT$6);
            }
            target.setQNameValue(port);
        }
    }

    /**
     * Copies the given XmlQName's value into the found or added port element.
     */
    public void xsetPort(XmlQName port) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)this.get_store().find_element_user(ServiceImpl.PORT$6, 0);
            if (target == null) {
                target = (XmlQName)this.get_store().add_element_user(ServiceImpl.PORT$6);
            }
            target.set(port);
        }
    }

    /**
     * Removes only the first port element.
     */
    public void unsetPort() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ServiceImpl.PORT$6, 0);
        }
    }

    /**
     * Returns operation as a plain String even though its typed view is XmlNCName, so reading it
     * here applies no NCName check.
     */
    public String getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.OPERATION$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes operation through the XmlNCName type, or null when the element is absent.
     */
    public XmlNCName xgetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_element_user(ServiceImpl.OPERATION$8, 0);
            return target;
        }
    }

    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(ServiceImpl.OPERATION$8) != 0;
        }
    }

    /**
     * Writes the string into the first operation element, adding one when absent.
     */
    public void setOperation(String operation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.OPERATION$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ServiceImpl.OPERATION$8);
            }
            target.setStringValue(operation);
        }
    }

    /**
     * Copies an XmlNCName value into the first operation element, adding one when absent.
     */
    public void xsetOperation(XmlNCName operation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)this.get_store().find_element_user(ServiceImpl.OPERATION$8, 0);
            if (target == null) {
                target = (XmlNCName)this.get_store().add_element_user(ServiceImpl.OPERATION$8);
            }
            target.set(operation);
        }
    }

    /**
     * Removes only the first operation element.
     */
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_element(ServiceImpl.OPERATION$8, 0);
        }
    }

    /**
     * Returns the first belongsTo text or null. Like name, belongsTo has no isSet or unset method
     * here, so once added it cannot be removed through this class.
     */
    public String getBelongsTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.BELONGSTO$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's XmlString for belongsTo without a null check, so the result is null when
     * the element is missing.
     */
    public XmlString xgetBelongsTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.BELONGSTO$10, 0);
            return target;
        }
    }

    /**
     * Find-or-add writer for belongsTo; it never creates a second element.
     */
    public void setBelongsTo(String belongsTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(ServiceImpl.BELONGSTO$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(ServiceImpl.BELONGSTO$10);
            }
            target.setStringValue(belongsTo);
        }
    }

    /**
     * Typed counterpart of setBelongsTo, with the same find-or-add rule.
     */
    public void xsetBelongsTo(XmlString belongsTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ServiceImpl.BELONGSTO$10, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(ServiceImpl.BELONGSTO$10);
            }
            target.set(belongsTo);
        }
    }
}
