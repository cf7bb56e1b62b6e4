/*
 * Reads, replaces or appends the dataSet child of a document through the object's backing store.
 * Every accessor holds the store's shared monitor and checks that the object is still attached
 * before it touches any child.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.DataSet;
import com.oracle.xmlns.bpa.attributeFormats.DataSetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataSet(@http://xmlns.oracle.com/bpa/AttributeFormats) element.
 *
 * This is a complex type.
 */
public class DataSetDocumentImpl extends XmlComplexContentImpl implements DataSetDocument
{
    /**
     * Namespace-qualified name that all three accessors use to find the dataSet child.
     */
    private static final javax.xml.namespace.QName DATASET$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "dataSet");
    
    public DataSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public DataSet getDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSet target = null;
            // Takes the first dataSet child; null means the document has none yet.
            target = (DataSet)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setDataSet(DataSet dataSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSet target = null;
            target = (DataSet)get_store().find_element_user(DATASET$0, 0);
            // A child is created only when none exists, so repeated sets on a document with zero
            // or one dataSet overwrite a single element.
            if (target == null)
            {
                target = (DataSet)get_store().add_element_user(DATASET$0);
            }
            target.set(dataSet);
        }
    }
    
    public DataSet addNewDataSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSet target = null;
            // Appends without looking for an existing child, so calling this after setDataSet
            // leaves two dataSet elements, and getDataSet still returns the first.
            target = (DataSet)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
