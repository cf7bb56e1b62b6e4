/*
 * Maps the XML componentAnnotationType to a Java interface over an XmlBeans store: a list of
 * annotations children, each an AnnotationType, plus a string name, a string guid and a type whose
 * value comes from ComponentTypeEnum. The annotations list can be read by index, counted, replaced
 * whole or at one index, inserted into, appended to and trimmed. insertNewAnnotations and
 * addNewAnnotations return the new empty child so the caller can fill it. Guid is the only single
 * element with isSetGuid and unsetGuid, which test for it and remove it. Type can be read as a
 * ComponentTypeEnum.Enum constant or, through xgetType, as a ComponentTypeEnum XML value.
 */
package com.oracle.xmlns.bpa.compositeAnnotations;

/**
 * An XML componentAnnotationType.
 */
public interface ComponentAnnotationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for componentAnnotationType from the same named type system that
     * AnnotationType uses, through this interface's class loader, once at interface
     * initialisation; all Factory methods below pass this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentAnnotationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3").resolveHandle("componentannotationtype3676type");
    
    /**
     * Gets array of all "annotations" elements
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType[] getAnnotationsArray();
    
    /**
     * Gets ith "annotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType getAnnotationsArray(int i);
    
    /**
     * Returns number of "annotations" element
     */
    int sizeOfAnnotationsArray();
    
    /**
     * Sets array of all "annotations" element
     */
    void setAnnotationsArray(com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType[] annotationsArray);
    
    /**
     * Sets ith "annotations" element
     */
    void setAnnotationsArray(int i, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType annotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType insertNewAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType addNewAnnotations();
    
    /**
     * Removes the ith "annotations" element
     */
    void removeAnnotations(int i);
    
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
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * True if has "guid" element
     */
    boolean isSetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Unsets the "guid" element
     */
    void unsetGuid();
    
    /**
     * Gets the "type" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty componentAnnotationType. For example, two addNewAnnotations() calls then
         * give sizeOfAnnotationsArray() of 2, and insertNewAnnotations(1) places a third child
         * between those two, raising the count to 3.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType newInstance() {
          // The context type loader comes from the calling thread's context class loader; null
          // options leave parsing and creation at their defaults.
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * Creation with caller-supplied XmlOptions instead of null.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text typed as componentAnnotationType; text that is not
          // well-formed, or that the loader rejects, throws XmlException.
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * String parse that forwards the caller's options; every overload pair that follows uses
         * the same null-versus-options split.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so file-system problems appear as IOException
          // alongside XmlException for bad content.
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing; retrieval failures are reported as
         * IOException.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Byte-stream parse, where the parser decides the character encoding from the XML content.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Character-stream parse; the Reader has already done the decoding, so the parser sees
         * characters, not bytes.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader; unlike the file, URL and stream sources,
         * it declares no IOException.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Builds the object from a DOM node, for callers that already hold a parsed DOM tree.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Parses from XmlBeans' XMLInputStream, which may also throw that API's
         * XMLStreamException.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        /**
         * Gives back a stream, not an object: events read through the returned wrapper are
         * validated against componentAnnotationType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
