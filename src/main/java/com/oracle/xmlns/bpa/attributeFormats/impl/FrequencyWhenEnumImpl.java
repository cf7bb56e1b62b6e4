/*
 * Holds one value of the string enumeration that NotificationFrequencyImpl reads for its when
 * child; all of its behaviour comes from the enumeration holder base class.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.FrequencyWhenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for com.oracle.xmlns.bpa.attributeFormats.FrequencyWhenEnum.
 *
 * This is an atomic type.
 */
public class FrequencyWhenEnumImpl extends JavaStringEnumerationHolderEx implements FrequencyWhenEnum
{
    
    public FrequencyWhenEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyWhenEnumImpl(SchemaType sType, boolean b)
    {
        // Subclasses may choose the flag; the public constructor always passes false.
        super(sType, b);
    }
}
