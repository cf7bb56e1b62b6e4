/*
 * Gives array-style access to the repeated data children of a dataSet element, where index i names
 * the i-th data child in the backing store in document order. Every method holds the store's
 * monitor and checks attachment first.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.Data;
import com.oracle.xmlns.bpa.attributeFormats.DataSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dataSet(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public class DataSetImpl extends XmlComplexContentImpl implements DataSet
{
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpa/AttributeFormats", "data");
    
    public DataSetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public Data[] getDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every data child in document order into a new array; the array is a
            // snapshot, but its entries are the live child objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATA$0, targetList);
            Data[] result = new Data[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Data getDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATA$0, i);
            // The lookup returns null past the last child, and that becomes an exception; with two
            // children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATA$0);
        }
    }
    
    public void setDataArray(Data[] dataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of data children with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(dataArray, DATA$0);
        }
    }
    
    public void setDataArray(int i, Data data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().find_element_user(DATA$0, i);
            // Unlike the single-element setters, this never creates a child; the index must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(data);
        }
    }
    
    public Data insertNewData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            // Inserts before the current i-th child: with three children, i = 1 puts the new child
            // at 1 and shifts the old 1 and 2 to 2 and 3.
            target = (Data)get_store().insert_element_user(DATA$0, i);
            return target;
        }
    }
    
    public Data addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Data target = null;
            target = (Data)get_store().add_element_user(DATA$0);
            return target;
        }
    }
    
    public void removeData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATA$0, i);
        }
    }
}
