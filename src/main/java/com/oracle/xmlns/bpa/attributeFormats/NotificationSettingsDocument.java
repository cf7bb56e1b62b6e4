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
 * A document containing one notificationSettings(@) element.
 *
 * This is a complex type.
 */
public interface NotificationSettingsDocument extends XmlObject {

  /**
   * Resolved once, on first initialization, through this interface's class loader. If the holder
   * cannot load the class, its NoClassDefFoundError is an Error, so it leaves initialization
   * unwrapped, and later uses of this interface fail with NoClassDefFoundError as well.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (NotificationSettingsDocumentHolder.cachedClass == null
              ? NotificationSettingsDocumentHolder.cachedClass = NotificationSettingsDocumentHolder.loadClass("com.oracle.xmlns.bpa.attributeFormats.NotificationSettingsDocument")
              : NotificationSettingsDocumentHolder.cachedClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41"
      ).resolveHandle("notificationsettings9f0fdoctype");

  /**
   * Gets the "notificationSettings" element
   */
  NotificationSettings getNotificationSettings();

  /**
   * Sets the "notificationSettings" element
   */
  void setNotificationSettings(NotificationSettings notificationSettings);

  /**
   * Appends and returns a new empty value (as xml) as the last "notificationSettings" element
   */
  NotificationSettings addNewNotificationSettings();


  /**
   * Static entry points for the document form. These expect a whole document around one
   * notificationSettings element, not the bare content type.
   */
  final class Factory {
    /**
     * Empty document from the thread's context type loader. It has no notificationSettings element
     * until one is set or added.
     */
    public static NotificationSettingsDocument newInstance() {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationSettingsDocument.type, null);
    }
    /**
     * Same, with caller options passed through unchanged.
     */
    public static NotificationSettingsDocument newInstance(XmlOptions options) {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationSettingsDocument.type, options);
    }
    /** @param xmlAsString the string value to parse */
    public static NotificationSettingsDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The cast relies on the loader building the document type it was given. Bad XML surfaces as
      // XmlException.
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationSettingsDocument.type, options);
    }
    /** @param file the file from which to load an xml document */
    public static NotificationSettingsDocument parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources also declare IOException for read failures.
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationSettingsDocument.type, options);
    }
    /** @param u the URL from which to load an xml document */
    public static NotificationSettingsDocument parse(URL u) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationSettingsDocument.type, options);
    }
    /** @param is the InputStream from which to load an xml document */
    public static NotificationSettingsDocument parse(InputStream is) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationSettingsDocument.type, options);
    }
    /** @param r the Reader from which to load an xml document */
    public static NotificationSettingsDocument parse(Reader r) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationSettingsDocument.type, options);
    }
    /** @param sr an XMLStreamReader to use as the source of events for building the xml document */
    public static NotificationSettingsDocument parse(XMLStreamReader sr) throws XmlException {
      // Stream-reader and DOM sources declare only XmlException.
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationSettingsDocument.type, options);
    }
    /** @param node the Node to use as the source of events for building the xml document */
    public static NotificationSettingsDocument parse(Node node) throws XmlException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationSettingsDocument.type, options);
    }
    /** @param xis an XMLInputStream to use as the source of events for building the xml document */
    public static NotificationSettingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The declared XMLStreamException is the library's own class, not the javax.xml.stream one.
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationSettingsDocument.type, null);
    }
    public static NotificationSettingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationSettingsDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationSettingsDocument.type, options);
    }

    /**
     * Validates events against the document type while they stream through. No instance is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationSettingsDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationSettingsDocument.type, options);
    }

    /**
     * Only the static methods are meant to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
