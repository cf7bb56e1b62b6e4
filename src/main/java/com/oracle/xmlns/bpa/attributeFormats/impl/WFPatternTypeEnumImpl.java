/*
 * Holds a WFPatternTypeEnum string enumeration value by passing its schema type to the XMLBeans
 * JavaStringEnumerationHolderEx base; the public constructor fixes the flag to false, while the
 * protected one lets subclasses choose it.
 */
package com.oracle.xmlns.bpa.attributeFormats.impl;

import com.oracle.xmlns.bpa.attributeFormats.WFPatternTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class WFPatternTypeEnumImpl extends JavaStringEnumerationHolderEx implements WFPatternTypeEnum
{

    public WFPatternTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected WFPatternTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
