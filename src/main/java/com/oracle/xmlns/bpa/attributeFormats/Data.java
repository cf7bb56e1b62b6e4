package com.oracle.xmlns.bpa.attributeFormats;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: com.oracle.xmlns.bpa.attributeFormats.Data
 *
 * Automatically generated - do not modify.
 */
public interface Data extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.oracle.xmlns.bpa.attributeFormats.Data newInstance() {
          // A new instance holds no values. Unlike description, type, namespace and editable, the
          // properties name and belongsTo have no isSet or unset methods. They still start absent,
          // so getName and getBelongsTo return null until set, and getEditable reports no stored
          // value until setEditable is called.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options in place of the defaults
          // chosen by null.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. Parsing does not validate, so a missing name or
          // belongsTo only shows up when validate() is called on the result.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(File file) throws XmlException, IOException {
          // Read failures raise IOException, kept apart from the XmlException thrown for bad XML.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(InputStream is) throws XmlException, IOException {
          // The encoding is detected from the bytes and the XML declaration.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(InputStream is, XmlOptions options) 
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the declared encoding is not used to
          // decode them.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared here; failures while pulling StAX events come back as
          // XmlException.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM tree; the node's content is read as this
          // type.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XmlBeans' own stream type, distinct from the StAX overload. Stream failures raise
          // XMLStreamException.
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Data parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Data) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. No Data
          // object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Data.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Data.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** 
     * return name of type string.
     */
    public java.lang.String getName();
    
    /** 
     * return name as an XmlString.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /** 
     * copy value from name into name of type string
     */
    public void setName(java.lang.String name);
    
    /** 
     * copy value from name into name of type string
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /** 
     * return description of type string.
     */
    public java.lang.String getDescription();
    
    /** 
     * return description as an XmlString.
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /** 
     * tells whether description is set.
     */
    public boolean isSetDescription();
    
    /** 
     * copy value from description into description of type string
     */
    public void setDescription(java.lang.String description);
    
    /** 
     * copy value from description into description of type string
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /** 
     * unset description
     */
    public void unsetDescription();
    
    /** 
     * return type of type QName.
     */
    public javax.xml.namespace.QName getType();
    
    /** 
     * return type as an XmlQName.
     */
    public org.apache.xmlbeans.XmlQName xgetType();
    
    /** 
     * tells whether type is set.
     */
    public boolean isSetType();
    
    /** 
     * copy value from type into type of type QName
     */
    public void setType(javax.xml.namespace.QName type);
    
    /** 
     * copy value from type into type of type QName
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /** 
     * unset type
     */
    public void unsetType();
    
    /** 
     * return namespace of type string.
     */
    public java.lang.String getNamespace();
    
    /** 
     * return namespace as an XmlString.
     */
    public org.apache.xmlbeans.XmlString xgetNamespace();
    
    /** 
     * tells whether namespace is set.
     */
    public boolean isSetNamespace();
    
    /** 
     * copy value from namespace into namespace of type string
     */
    public void setNamespace(java.lang.String namespace);
    
    /** 
     * copy value from namespace into namespace of type string
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /** 
     * unset namespace
     */
    public void unsetNamespace();
    
    /** 
     * return belongsTo of type string.
     */
    public java.lang.String getBelongsTo();
    
    /** 
     * return belongsTo as an XmlString.
     */
    public org.apache.xmlbeans.XmlString xgetBelongsTo();
    
    /** 
     * copy value from belongsTo into belongsTo of type string
     */
    public void setBelongsTo(java.lang.String belongsTo);
    
    /** 
     * copy value from belongsTo into belongsTo of type string
     */
    public void xsetBelongsTo(org.apache.xmlbeans.XmlString belongsTo);
    
    /** 
     * return editable of type boolean.
     */
    public boolean getEditable();
    
    /** 
     * return editable as an XmlBoolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditable();
    
    /** 
     * tells whether editable is set.
     */
    public boolean isSetEditable();
    
    /** 
     * copy value from editable into editable of type boolean
     */
    public void setEditable(boolean editable);
    
    /** 
     * copy value from editable into editable of type boolean
     */
    public void xsetEditable(org.apache.xmlbeans.XmlBoolean editable);
    
    /** 
     * unset editable
     */
    public void unsetEditable();
    
    /**
     * Resolved once, at interface initialization, from this interface's class loader. It shares
     * its type system name with Assignments and AssignmentsDocument, so all three must ship in the
     * same schema jar. The handle string must match the compiled type exactly, or every Factory
     * call below loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.bpa.attributeFormats.Data.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("data4103type");
}
