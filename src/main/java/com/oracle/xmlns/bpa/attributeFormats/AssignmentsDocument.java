/*
 * Declares the document-level wrapper whose root is a single assignments element, used to read or
 * write a complete XML document rather than a bare fragment of the Assignments type. Its Factory
 * mirrors the one in Assignments: it passes each input, together with this wrapper's own type
 * field, to the XmlBeans context type loader and casts the result. A parsed document's content is
 * then reached through getAssignments, while addNewAssignments creates an empty root element. The
 * type field resolves a separate handle within the same compiled type system that Assignments
 * uses.
 */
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
 * A document containing one assignments element.
 */
public interface AssignmentsDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no assignments element yet; call addNewAssignments or
         * setAssignments before relying on getAssignments, which has no element to return until
         * then.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument newInstance() {
          // The cast to the document interface relies on type here naming the document type, not
          // the assignments complex type.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument newInstance(XmlOptions options) {
          // Caller options go to the loader in place of the null used by the no-argument form.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(String xmlAsString) throws XmlException {
          // The string is meant to hold the full XML text of a document whose root is the
          // assignments element; the typed content is then reached through getAssignments.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this call behaves exactly like the one-argument overload.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file as one document; IOException reports a file that cannot be read,
          // and XmlException reports content that cannot be parsed.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(URL u) throws XmlException, IOException {
          // Fetches the document through the URL, so I/O failures at that location surface as
          // IOException.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input that the parser decodes; use the Reader overload when the characters are
          // already decoded.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(InputStream is, XmlOptions options) 
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by whatever built the Reader.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source: the loader pulls events from sr, and only XmlException is declared.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        /**
         * Options for StAX input are forwarded to the loader unchanged.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, hence the XMLStreamException from the
          // org.apache.xmlbeans.xml.stream package.
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; events read through it are
          // checked against the document type as they arrive.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          // Same wrapper, but the loader also receives the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "assignments" element
     */
    com.oracle.xmlns.bpa.attributeFormats.Assignments getAssignments();
    
    /**
     * Sets the "assignments" element
     */
    void setAssignments(com.oracle.xmlns.bpa.attributeFormats.Assignments assignments);
    
    /**
     * Appends and returns a new empty "assignments" element
     */
    com.oracle.xmlns.bpa.attributeFormats.Assignments addNewAssignments();
    
    /**
     * Resolved at interface initialization through this interface's class loader. It uses the same
     * type-system name as Assignments.type but its own handle, so the two types share one compiled
     * schema while staying distinct. All Factory methods here read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.bpa.attributeFormats.AssignmentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("assignments3bc9doctype");
}
