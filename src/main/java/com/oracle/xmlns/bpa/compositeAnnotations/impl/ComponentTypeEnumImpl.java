/*
 * Holds one value of the schema's componentTypeEnum string enumeration; the XMLBeans enumeration
 * holder it extends does the storing and checking.
 */
package com.oracle.xmlns.bpa.compositeAnnotations.impl;

import com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML componentTypeEnum(@http://xmlns.oracle.com/bpa/compositeAnnotations).
 *
 * This is a string enumeration.
 */
public class ComponentTypeEnumImpl extends JavaStringEnumerationHolderEx implements ComponentTypeEnum {
    public ComponentTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false; both
     * constructors only pass their arguments on.
     */
    protected ComponentTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
