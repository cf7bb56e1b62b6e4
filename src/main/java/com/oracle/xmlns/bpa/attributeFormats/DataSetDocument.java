package com.oracle.xmlns.bpa.attributeFormats;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document type whose single root element is a DataSet; the DataSet accessors reach that root. Its
 * `type` is resolved the same way as DataSet's and from the same type system name, so both
 * interfaces need that one compiled schema. A failed lookup leaves this interface unusable after
 * its first initialization attempt.
 */
public interface DataSetDocument extends XmlObject
{
    // the class is looked up lazily and cached in the holder to get its class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DataSetDocumentClassHolder.dataSetDocumentClass == null
            ? (DataSetDocumentClassHolder.dataSetDocumentClass = DataSetDocumentClassHolder.loadClass("com.oracle.xmlns.bpa.attributeFormats.DataSetDocument"))
            : DataSetDocumentClassHolder.dataSetDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41")
            .resolveHandle("dataset8c77doctype");
    
    /**
     * Gets the DataSet element
     */
    DataSet getDataSet();
    
    /**
     * Sets the DataSet element
     */
    void setDataSet(DataSet dataSet);
    
    /**
     * Appends and returns a new empty DataSet element
     */
    DataSet addNewDataSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewDataSet to create the root before filling in Data
         * elements.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument newInstance()
        {
              // Null options means the library defaults.
              return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument newInstance( XmlOptions options )
        {
              // Options are passed through as given; null behaves exactly like the no-argument
              // overload.
              return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( String xmlAsString )
            throws XmlException
        {
            // xmlAsString is the XML text itself, not a path. Malformed text raises XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( File file )
            throws XmlException, IOException
        {
            // An unreadable file raises IOException; bad XML raises XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( URL u )
            throws XmlException, IOException
        {
            // The document is fetched from the URL, so access or network failures surface as
            // IOException.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // With a byte stream, the encoding comes from the bytes and the XML declaration.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so a declared encoding does
            // not affect reading.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes the javax.xml.stream reader, not the library's own XMLInputStream.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( Node node )
            throws XmlException
        {
            // Only XmlException is declared, because no file, URL or stream is opened.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, so a
            // catch of javax.xml.stream.XMLStreamException does not catch this one.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.DataSetDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSetDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type; no DataSetDocument
            // is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
