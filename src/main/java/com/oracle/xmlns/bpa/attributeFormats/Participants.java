/*
 * Defines the typed XmlBeans binding for a complex XML type whose content is a repeated "assignee"
 * string element, along with a nested Factory that builds or parses instances of it. The accessors
 * expose that list both as plain Java strings and as XmlString nodes, with positional set, insert,
 * append and remove operations. Every Factory method passes the single static type constant to the
 * context type loader, so new, parsed and validated instances are all matched against the same
 * schema type. The interface holds no state of its own, and that constant is the only value its
 * members share.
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
 * An XML participants type.
 *
 * This is a complex type.
 */
public interface Participants extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled schema type system
     * through this interface's own class loader and then looks the type up by its handle string.
     * Every Factory method below passes this constant along, so the factories and the accessors
     * always refer to one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Participants.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("participants29cdtype");

    /**
     * Gets array of all "assignee" elements
     */
    java.lang.String[] getAssigneeArray();
    
    /**
     * Gets ith "assignee" element
     */
    java.lang.String getAssigneeArray(int i);
    
    /**
     * Gets (as xml) array of all "assignee" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAssigneeArray();
    
    /**
     * Gets (as xml) ith "assignee" element
     */
    org.apache.xmlbeans.XmlString xgetAssigneeArray(int i);
    
    /**
     * Returns number of "assignee" element
     */
    int sizeOfAssigneeArray();
    
    /**
     * Sets array of all "assignee" element
     */
    void setAssigneeArray(java.lang.String[] assigneeArray);
    
    /**
     * Sets ith "assignee" element
     */
    void setAssigneeArray(int i, java.lang.String assignee);
    
    /**
     * Sets (as xml) array of all "assignee" element
     */
    void xsetAssigneeArray(org.apache.xmlbeans.XmlString[] assigneeArray);
    
    /**
     * Sets (as xml) ith "assignee" element
     */
    void xsetAssigneeArray(int i, org.apache.xmlbeans.XmlString assignee);
    
    /**
     * Inserts the value as the ith "assignee" element
     */
    void insertAssignee(int i, java.lang.String assignee);
    
    /**
     * Appends the value as the last "assignee" element
     */
    void addAssignee(java.lang.String assignee);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignee" element
     */
    org.apache.xmlbeans.XmlString insertNewAssignee(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assignee" element
     */
    org.apache.xmlbeans.XmlString addNewAssignee();
    
    /**
     * Removes the ith "assignee" element
     */
    void removeAssignee(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader with null options,
         * meaning the defaults. The cast succeeds only when the object that loader returns
         * implements this same Participants interface.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants newInstance() {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.lang.String xmlAsString) throws XmlException 
          {
            // Parses XML text against this type. Malformed input surfaces as XmlException, the
            // only checked exception this overload declares.
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        /**
         * Adds caller options to the string parse. Passing null here gives the same call as the
         * overload above, since that overload forwards null.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(File file) throws XmlException, IOException
          {
            // Reads the document from a file, so unlike the string form it also declares
            // IOException for read failures.
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(File file, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Loads and parses the content found at the given URL. Fetch failures surface as
         * IOException and parse failures as XmlException.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.net.URL u) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the XML parser. The Reader
         * overload takes text that has already been decoded.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.io.InputStream is) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Parses already-decoded character data. As with every pair here, the two overloads differ
         * only in whether the options or null reach the loader.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.io.Reader r) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Builds an instance from a javax.xml.stream reader. This overload declares only
         * XmlException, not IOException.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text, so no
         * character decoding step is involved.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream and additionally declares that package's
         * XMLStreamException for stream failures.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Participants parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.attributeFormats.Participants) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * type as they are read, instead of producing a Participants object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Participants.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Participants.type, options ); }
        
        /**
         * Because the constructor is private and the class is final, Factory can be neither
         * instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
