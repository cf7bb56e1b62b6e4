/*
 * Holds one value of the frequency string enumeration as an XML simple value; all of its behaviour
 * comes from the enumeration holder base class.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.FrequencyEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration holder for com.oracle.xmlns.bpa.attributeFormats.FrequencyEnum.
 *
 * This is an atomic type.
 */
public class FrequencyEnumImpl extends JavaStringEnumerationHolderEx implements FrequencyEnum
{
    
    public FrequencyEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FrequencyEnumImpl(SchemaType sType, boolean b)
    {
        // Passes the flag straight to the base class; the public constructor fixes it at false.
        super(sType, b);
    }
}
