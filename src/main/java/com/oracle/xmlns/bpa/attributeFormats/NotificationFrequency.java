package com.oracle.xmlns.bpa.attributeFormats;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema type with one required frequency and two optional values, time and when. Only time and
 * when have isSet and unset methods, so only they can be absent. time is an xs:duration held as
 * GDuration. The get and set methods use plain Java values, while the x-prefixed ones use the
 * XmlObject wrappers FrequencyEnum, XmlDuration and FrequencyWhenEnum. `type` is resolved once, at
 * first initialization, through this interface's class loader from the same type system name as
 * DataSet. A failed lookup leaves the interface unusable afterwards.
 */
public interface NotificationFrequency extends XmlObject
{
    // the class is looked up lazily and cached in the holder to get its class loader
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((NotificationFrequencyClassHolder.notificationFrequencyClass == null
            ? (NotificationFrequencyClassHolder.notificationFrequencyClass = NotificationFrequencyClassHolder.loadClass("com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency"))
            : NotificationFrequencyClassHolder.notificationFrequencyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41")
            .resolveHandle("notificationfrequency6b0etype");
    
    /**
     * Gets the frequency value
     */
    FrequencyEnum.Enum getFrequency();
    
    /**
     * Gets (as xml) the frequency value
     */
    FrequencyEnum xgetFrequency();
    
    /**
     * Sets the frequency value
     */
    void setFrequency(FrequencyEnum.Enum frequency);
    
    /**
     * Sets (as xml) the frequency value
     */
    void xsetFrequency(FrequencyEnum frequency);
    
    /**
     * Gets the time value
     */
    GDuration getTime();
    
    /**
     * Gets (as xml) the time value
     */
    XmlDuration xgetTime();
    
    /**
     * True if the time value is set
     */
    boolean isSetTime();
    
    /**
     * Sets the time value
     */
    void setTime(GDuration time);
    
    /**
     * Sets (as xml) the time value
     */
    void xsetTime(XmlDuration time);
    
    /**
     * Unsets the time value
     */
    void unsetTime();
    
    /**
     * Gets the when value
     */
    FrequencyWhenEnum.Enum getWhen();
    
    /**
     * Gets (as xml) the when value
     */
    FrequencyWhenEnum xgetWhen();
    
    /**
     * True if the when value is set
     */
    boolean isSetWhen();
    
    /**
     * Sets the when value
     */
    void setWhen(FrequencyWhenEnum.Enum when);
    
    /**
     * Sets (as xml) the when value
     */
    void xsetWhen(FrequencyWhenEnum when);
    
    /**
     * Unsets the when value
     */
    void unsetWhen();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; frequency has no value until it is set, and time and when
         * start unset.
         */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency newInstance()
        {
              // Null options means the library defaults.
              return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency newInstance( XmlOptions options )
        {
              // Options are passed through as given; null behaves exactly like the no-argument
              // overload.
              return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( String xmlAsString )
            throws XmlException
        {
            // xmlAsString is XML text, not a file name. Malformed text raises XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( File file )
            throws XmlException, IOException
        {
            // An unreadable file raises IOException; bad XML raises XmlException.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( URL u )
            throws XmlException, IOException
        {
            // The document is fetched from the URL, so access or network failures surface as
            // IOException.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( InputStream is )
            throws XmlException, IOException
        {
            // With a byte stream, the parser takes the encoding from the bytes and the XML
            // declaration.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so a declared encoding does
            // not change how the text is read.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes the javax.xml.stream reader, unlike the XMLInputStream overloads below.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( Node node )
            throws XmlException
        {
            // Only XmlException is declared, because nothing is read from a file, URL or stream.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
            // javax.xml.stream, so catching the javax exception misses this one.
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.oracle.xmlns.bpa.attributeFormats.NotificationFrequency) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type instead of building an
            // instance. A missing required frequency is a schema matter, not something the getters
            // report.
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
