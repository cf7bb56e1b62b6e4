/*
 * Holds a WFPattern-style string enumeration value of NotifyWhoEnum by passing its schema type to
 * the XMLBeans JavaStringEnumerationHolderEx base; the public constructor fixes the flag to false.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.NotifyWhoEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class NotifyWhoEnumImpl extends JavaStringEnumerationHolderEx implements NotifyWhoEnum
{

    public NotifyWhoEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected NotifyWhoEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
