/*
 * Represents a whole XML document whose single root element is compositeAnnotations, holding a
 * CompositeAnnotationsType. The getter returns that root, the setter replaces it with the given
 * value, and addNewCompositeAnnotations creates a new empty root and returns it for filling. The
 * static type field names the document type, distinct from the CompositeAnnotationsType of the
 * root itself, so Factory parses whole documents rather than bare fragments. Every Factory method
 * passes that type to the context type loader and casts the result to this interface.
 */
package com.oracle.xmlns.bpa.compositeAnnotations;

/**
 * A document containing one compositeAnnotations element.
 */
public interface CompositeAnnotationsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType, not the element's content type, from the named type
     * system through this interface's class loader; this runs once at interface initialisation and
     * the Factory methods reuse it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeAnnotationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3").resolveHandle("compositeannotations545ddoctype");
    
    /**
     * Gets the "compositeAnnotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsType getCompositeAnnotations();
    
    /**
     * Sets the "compositeAnnotations" element
     */
    void setCompositeAnnotations(com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsType compositeAnnotations);
    
    /**
     * Appends and returns a new empty "compositeAnnotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsType addNewCompositeAnnotations();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. A typical build is newInstance(), then
         * addNewCompositeAnnotations() to create the root, then filling the
         * CompositeAnnotationsType it returns.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument newInstance() {
          // The loader is taken from the current thread's context class loader; null options
          // select defaults.
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's XmlOptions instead of null.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document typed as this document type; text that is
          // not well-formed, or that the loader rejects, throws XmlException.
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * String parse with caller options; the remaining overloads come in the same pairs, one
         * with null options and one forwarding the caller's.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document; access problems raise IOException and content
          // problems raise XmlException.
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so retrieval failures surface as IOException.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Parses a byte stream, letting the parser determine the encoding from the document's own
         * bytes and declaration.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Parses an already-decoded character stream.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Parses XmlBeans' XMLInputStream, which adds that API's XMLStreamException to the
         * possible failures.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are validated against this document type as they
         * are read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.compositeAnnotations.CompositeAnnotationsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
