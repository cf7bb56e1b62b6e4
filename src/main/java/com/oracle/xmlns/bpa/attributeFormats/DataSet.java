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
 * Schema type for an ordered, repeatable list of Data elements. insertNewData(i) and removeData(i)
 * change the position of every later element, so indexes held across those calls go stale. `type`
 * is resolved once, when this interface is first initialized, from the named type system reached
 * through this interface's own class loader. That name and the handle must therefore match the
 * compiled schema on the classpath. If the class lookup fails, the error escapes initialization
 * and the interface stays unusable afterwards.
 */
public interface DataSet extends XmlObject
{
    // the class is looked up lazily and cached in the holder to get its class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DataSetClassHolder.dataSetClass == null
            ? (DataSetClassHolder.dataSetClass = DataSetClassHolder.loadClass("com.oracle.xmlns.bpa.attributeFormats.DataSet"))
            : DataSetClassHolder.dataSetClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41")
            .resolveHandle("dataset2a87type");
    
    /**
     * Gets array of all Data elements
     */
    Data[] getDataArray();
    
    /**
     * Gets ith Data element
     */
    Data getDataArray(int i);
    
    /**
     * Returns number of Data elements
     */
    int sizeOfDataArray();
    
    /**
     * Sets array of all Data elements
     */
    void setDataArray(Data[] dataArray);
    
    /**
     * Sets ith Data element
     */
    void setDataArray(int i, Data data);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Data element
     */
    Data insertNewData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Data element
     */
    Data addNewData();
    
    /**
     * Removes the ith Data element
     */
    void removeData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DataSet with no Data elements. The context type loader follows the
         * current thread's context class loader, which need not be the loader that resolved
         * `type`.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet newInstance()
        {
              // Null options means the library defaults.
              return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet newInstance( XmlOptions options )
        {
              // Options are passed through as given; null behaves exactly like the no-argument
              // overload.
              return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( String xmlAsString )
            throws XmlException
        {
            // xmlAsString is the XML text itself, not a file name. Malformed text raises
            // XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( File file )
            throws XmlException, IOException
        {
            // An unreadable file raises IOException; bad XML raises XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( URL u )
            throws XmlException, IOException
        {
            // The document is fetched from the URL, so access or network failures surface as
            // IOException.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( InputStream is )
            throws XmlException, IOException
        {
            // With a byte stream, the parser takes the encoding from the bytes and the XML
            // declaration.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( XMLStreamReader sr )
            throws XmlException
        {
            // This XMLStreamReader is the javax.xml.stream type, unlike the XMLInputStream
            // overloads below.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( Node node )
            throws XmlException
        {
            // Only XmlException is declared, because nothing is read from a file, URL or stream.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream,
            // not javax.xml.stream. A catch of the javax exception does not catch this one.
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.DataSet parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.DataSet) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks its events against `type` instead of building a
            // DataSet.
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
