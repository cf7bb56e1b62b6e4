/*
 * Declares the Java view of an XML complex type holding a repeatable workflowPattern element and
 * an optional boolean adhocRouting value, with the nested Factory as the way to obtain instances.
 * Every Factory method hands its input and options to the XmlBeans context type loader together
 * with the static type field, then casts the returned XmlObject to this interface. The
 * one-argument overloads pass null options and otherwise match their two-argument partners. The
 * array accessors work by index, while adhocRouting pairs plain and XmlBoolean access with isSet
 * and unset.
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
 * An XML complex type.
 * Localname: assignments
 * Java type: com.oracle.xmlns.bpa.attributeFormats.Assignments
 *
 * Automatically generated - do not modify.
 */
public interface Assignments extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not read from any input; null options
         * leave every setting at the loader's default.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments newInstance() {
          // The loader returns a general XmlObject, so the cast is what gives callers the typed
          // accessors; it depends on the loader mapping type to this generated interface.
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name; text that cannot be parsed ends
          // in XmlException.
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves like the one-argument overload, which forwards null
          // in the same position.
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(File file) throws XmlException, IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read, and
          // XmlException when its contents cannot be parsed.
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * The content is read through the URL, so IOException here also covers failures to open or
         * read from that location.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(URL u) throws XmlException, IOException {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * The stream delivers raw bytes, so the parser itself decodes the characters, unlike the
         * Reader overload, which receives text that is already decoded.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(InputStream is) throws XmlException, IOException {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(InputStream is, XmlOptions options) 
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is left to whatever
         * built the Reader.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(Reader r) throws XmlException, IOException {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * Reads from a StAX pull reader; unlike the stream, file and URL overloads, no IOException
         * is declared.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        /**
         * Options for the StAX case go to the loader exactly as in the text-based overloads.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * parsing takes place.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(Node node) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream and not from javax.xml.stream.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Assignments parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (com.oracle.xmlns.bpa.attributeFormats.Assignments) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        /**
         * Returns a stream, not an object: the result wraps xis so that events read through it are
         * checked against type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, null ); 
        }
        
        /**
         * The options form of the validating wrapper; the caller still drives validation by
         * reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Assignments.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** 
     * returns all workflowPattern elements
     */
    public com.oracle.xmlns.bpa.attributeFormats.WFPattern[] getWorkflowPatternArray();
    
    /** 
     * return nth repetition of array element workflowPattern
     */
    public com.oracle.xmlns.bpa.attributeFormats.WFPattern getWorkflowPatternArray(int i);
    
    /** 
     * returns number of WorkflowPattern elements
     */
    public int sizeOfWorkflowPatternArray();
    
    /** 
     * copy values from wfPattern into element array workflowPattern
     */
    public void setWorkflowPatternArray(com.oracle.xmlns.bpa.attributeFormats.WFPattern[] wfPattern);
    
    /** 
     * copy value from wfPattern into the nth occurence of element workflowPattern
     */
    public void setWorkflowPatternArray(int i, com.oracle.xmlns.bpa.attributeFormats.WFPattern wfPattern);
    
    /** 
     * Inserts and returns a new empty element as the nth occurence of element array workflowPattern
     */
    public com.oracle.xmlns.bpa.attributeFormats.WFPattern insertNewWorkflowPattern(int i);
    
    /** 
     * Appends and returns a new empty element as the last occurence of element array workflowPattern
     */
    public com.oracle.xmlns.bpa.attributeFormats.WFPattern addNewWorkflowPattern();
    
    /** 
     * remove the nth occurence element workflowPattern
     */
    public void removeWorkflowPattern(int i);
    
    /** 
     * return adhocRouting of type boolean.
     */
    public boolean getAdhocRouting();
    
    /** 
     * return adhocRouting as an XmlBoolean.
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdhocRouting();
    
    /** 
     * tells whether adhocRouting is set.
     */
    public boolean isSetAdhocRouting();
    
    /** 
     * copy value from adhocRouting into adhocRouting of type boolean
     */
    public void setAdhocRouting(boolean adhocRouting);
    
    /** 
     * copy value from adhocRouting into adhocRouting of type boolean
     */
    public void xsetAdhocRouting(org.apache.xmlbeans.XmlBoolean adhocRouting);
    
    /** 
     * unset adhocRouting
     */
    public void unsetAdhocRouting();
    
    /**
     * Resolved once, during interface initialization, by looking up a fixed handle in a compiled
     * type system found through this interface's own class loader. The Factory methods, by
     * contrast, ask the context type loader, so they depend on the thread's context class loader
     * as well as on this one. Every Factory method in this file reads this value, so a failed
     * lookup here stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.oracle.xmlns.bpa.attributeFormats.Assignments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("assignments51d9type");
}
