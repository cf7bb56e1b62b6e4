/*
 * Binds the XML annotationType, a pair of string elements called name and value, to a Java
 * interface whose instances live in an XmlBeans store. The static type field looks up the matching
 * SchemaType once, when the interface is initialised. Every Factory method hands that same
 * SchemaType to the context type loader, so objects it creates or parses carry this type and can
 * be cast to the interface. The plain getters and setters exchange Java strings. The x-prefixed
 * pair exchanges XmlString objects bound to the same element, which keeps the XML-level view of
 * the value.
 */
package com.oracle.xmlns.bpa.compositeAnnotations;

/**
 * An XML annotationType.
 */
public interface AnnotationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system registered under the given name through this interface's own
     * class loader, then resolves the handle to the SchemaType for annotationType; this happens
     * once at interface initialisation and every Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3").resolveHandle("annotationtype0a41type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty annotationType in a new store; null options mean the loader's defaults,
         * and the cast holds because the loader is asked for exactly this type.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader used to resolve the type field above.
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and returns it typed as annotationType; malformed
          // text or content the loader rejects surfaces as XmlException.
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        /**
         * Options-taking twin of the string parser, and the pattern for every pair below: one form
         * passes null options, the other forwards the caller's.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a missing or unreadable file raises IOException,
          // while bad XML raises XmlException.
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or transfer failures come
         * back as IOException rather than XmlException.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding
         * from the XML itself.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so no byte-level encoding detection
         * applies here.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Builds the object from the events a StAX XMLStreamReader delivers; only XmlException is
         * declared for this source.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream form of streamed input, which can also raise that
         * API's XMLStreamException.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        public static com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: reading events through it checks
         * them against annotationType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
