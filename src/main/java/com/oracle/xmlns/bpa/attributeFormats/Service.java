package com.oracle.xmlns.bpa.attributeFormats;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML service.
 *
 * This is a complex type.
 */
public interface Service extends XmlObject
{
    /**
     * Resolved once, from the same type system as Participants and ServiceDocument, through this
     * interface's class loader. The cast is needed because the lookup returns a general schema
     * component. In this type, "name" and "belongsTo" have no isSet or unset methods, while
     * "description", "namespace", "port" and "operation" do. "port" is read as a QName and
     * "operation" as an NCName.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("service534atype");

    /**
     * Gets the "name" property
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" property
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" property
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" property
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" property
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" property
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" property
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" property
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" property
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" property
     */
    void unsetDescription();
    
    /**
     * Gets the "namespace" property
     */
    java.lang.String getNamespace();
    
    /**
     * Gets (as xml) the "namespace" property
     */
    org.apache.xmlbeans.XmlString xgetNamespace();
    
    /**
     * True if has "namespace" property
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "namespace" property
     */
    void setNamespace(java.lang.String namespace);
    
    /**
     * Sets (as xml) the "namespace" property
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);
    
    /**
     * Unsets the "namespace" property
     */
    void unsetNamespace();
    
    /**
     * Gets the "port" property
     */
    javax.xml.namespace.QName getPort();
    
    /**
     * Gets (as xml) the "port" property
     */
    org.apache.xmlbeans.XmlQName xgetPort();
    
    /**
     * True if has "port" property
     */
    boolean isSetPort();
    
    /**
     * Sets the "port" property
     */
    void setPort(javax.xml.namespace.QName port);
    
    /**
     * Sets (as xml) the "port" property
     */
    void xsetPort(org.apache.xmlbeans.XmlQName port);
    
    /**
     * Unsets the "port" property
     */
    void unsetPort();
    
    /**
     * Gets the "operation" property
     */
    java.lang.String getOperation();
    
    /**
     * Gets (as xml) the "operation" property
     */
    org.apache.xmlbeans.XmlNCName xgetOperation();
    
    /**
     * True if has "operation" property
     */
    boolean isSetOperation();
    
    /**
     * Sets the "operation" property
     */
    void setOperation(java.lang.String operation);
    
    /**
     * Sets (as xml) the "operation" property
     */
    void xsetOperation(org.apache.xmlbeans.XmlNCName operation);
    
    /**
     * Unsets the "operation" property
     */
    void unsetOperation();
    
    /**
     * Gets the "belongsTo" property
     */
    java.lang.String getBelongsTo();
    
    /**
     * Gets (as xml) the "belongsTo" property
     */
    org.apache.xmlbeans.XmlString xgetBelongsTo();
    
    /**
     * Sets the "belongsTo" property
     */
    void setBelongsTo(java.lang.String belongsTo);
    
    /**
     * Sets (as xml) the "belongsTo" property
     */
    void xsetBelongsTo(org.apache.xmlbeans.XmlString belongsTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty service value with none of its properties filled in. The loader comes
         * from the current thread's context class loader, not from the class loader that resolved
         * the type above.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Service newInstance() {
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        
        /**
         * Same as newInstance(), but with caller options; a null argument gives the same defaults
         * as the no-argument form.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.Service newInstance(XmlOptions options) {
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().newInstance( com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.lang.String xmlAsString) throws XmlException 
          {
            // The argument is XML text itself, not a path or URL. Malformed text is reported as
            // XmlException. To read a whole document whose root element is "service",
            // ServiceDocument.Factory is the matching entry point.
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(File file) throws XmlException, IOException
          {
            // A read failure is reported as IOException; content that is not well-formed XML is
            // reported as XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(File file, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( file, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.net.URL u) throws XmlException, IOException
          {
            // Fetches and parses the resource at the URL, with the same exception split as
            // parse(File).
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( u, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.io.InputStream is) throws XmlException, IOException
          {
            // The stream is read as bytes, so the character encoding is taken from the document;
            // use parse(Reader) when the characters are already decoded.
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( is, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.io.Reader r) throws XmlException, IOException
          {
            // The reader supplies decoded characters, so any encoding named in the XML declaration
            // does not decide how bytes are decoded.
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( r, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX events supplied by the caller's reader.
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( sr, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( node, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream interface rather than StAX, so its stream exception can be
          // thrown in addition to XmlException.
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static com.oracle.xmlns.bpa.attributeFormats.Service parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oracle.xmlns.bpa.attributeFormats.Service) XmlBeans.getContextTypeLoader().parse( xis, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the service type as they are read; no
          // Service object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Service.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oracle.xmlns.bpa.attributeFormats.Service.type, options ); }
        
        /**
         * Private so that Factory only serves as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
