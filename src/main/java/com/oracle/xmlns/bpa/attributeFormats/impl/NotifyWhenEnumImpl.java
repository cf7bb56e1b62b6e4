/*
 * Holds one value of the string enumeration that NotificationSettingImpl reads for its when child;
 * all of its behaviour is inherited.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.NotifyWhenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for com.oracle.xmlns.bpa.attributeFormats.NotifyWhenEnum.
 *
 * This is an atomic type.
 */
public class NotifyWhenEnumImpl extends JavaStringEnumerationHolderEx implements NotifyWhenEnum
{
    
    public NotifyWhenEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NotifyWhenEnumImpl(SchemaType sType, boolean b)
    {
        // Forwards the flag to the base class; the public constructor passes false.
        super(sType, b);
    }
}
