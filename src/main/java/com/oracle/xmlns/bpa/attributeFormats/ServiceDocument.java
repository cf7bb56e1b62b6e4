/*
 * Defines the typed XmlBeans binding for a document-level type whose content is a single "service"
 * element of the Service complex type, plus a nested Factory that creates and parses such
 * documents. A document can be read with a Factory parse method and its element reached through
 * getService. Alternatively, it can be built with newInstance, then addNewService, then the
 * Service setters. Every Factory method resolves against the one static type constant, so
 * creation, parsing and validation all use the same schema type. The interface keeps no state
 * beyond that constant.
 */
package com.oracle.xmlns.bpa.attributeFormats;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one service element.
 *
 * This is a complex type.
 */
public interface ServiceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same compiled type system name that
     * Participants and Service use, but under its own handle. Every Factory method below depends
     * on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("serviceb53adoctype");

    /**
     * Gets the "service" element
     */
    com.oracle.xmlns.bpa.attributeFormats.Service getService();
    
    /**
     * Sets the "service" element
     */
    void setService(com.oracle.xmlns.bpa.attributeFormats.Service service);
    
    /**
     * Appends and returns a new empty "service" element
     */
    com.oracle.xmlns.bpa.attributeFormats.Service addNewService();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no service element yet. Use addNewService or setService
         * to give it one.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument newInstance() {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        
        /**
         * Same as above, but the caller's options reach the context type loader in place of null.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses a complete XML text whose content must match this document type, that is, one
            // service element.
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        /**
         * Lets the caller pass parse options. Passing null is equivalent to the overload above.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(File file) throws XmlException, IOException
          {
            // Reads and parses a whole document from a file. Failures while reading the file
            // surface as IOException, separately from XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it as this document type.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.net.URL u) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Parses from raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.io.InputStream is) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Parses from character data that has already been decoded.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.io.Reader r) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Builds the document from a javax.xml.stream reader. Only XmlException is declared here.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, so the XMLStreamException of that package is
         * declared as well.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.ServiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.attributeFormats.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are consumed. It returns the wrapper, not a ServiceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.ServiceDocument.type, options ); }
        
        /**
         * The private constructor means nothing outside can create a Factory, so the class serves
         * purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
