package com.oracle.xmlns.bpa.attributeFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WFPattern(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a complex type.
 */
public interface WFPattern extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WFPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("wfpattern115etype");
    
    /**
     * Gets the "participants" element
     */
    Participants getParticipants();
    
    /**
     * Sets the "participants" element
     */
    void setParticipants(Participants participants);
    
    /**
     * Appends and returns a new empty "participants" element
     */
    Participants addNewParticipants();
    
    /**
     * Gets the "notes" element
     */
    String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    XmlString xgetNotes();
    
    /**
     * True if has "notes" element
     */
    boolean isSetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(XmlString notes);
    
    /**
     * Unsets the "notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "type" attribute
     */
    WFPatternTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    WFPatternTypeEnum xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(WFPatternTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(WFPatternTypeEnum type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
