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
 * An XML notificationSettings(@).
 *
 * This is a complex type.
 */
public interface NotificationSettings extends XmlObject {

  /**
   * Resolved once, on first initialization of this interface, through this interface's own class
   * loader. The type system name must match the one used by NotificationSetting and
   * NotificationSettingsDocument. The handle must exist in it, or the lookup yields no usable
   * type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (NotificationSettingsHolder.cachedClass == null
              ? NotificationSettingsHolder.cachedClass = NotificationSettingsHolder.loadClass("com.oracle.xmlns.bpa.attributeFormats.NotificationSettings")
              : NotificationSettingsHolder.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41"
      ).resolveHandle("notificationsettings5afftype");

  /**
   * Gets array of all "notificationSetting" elements
   */
  NotificationSetting[] getNotificationSettingArray();

  /**
   * Gets ith "notificationSetting" element
   */
  NotificationSetting getNotificationSettingArray(int i);

  /**
   * Returns number of "notificationSetting" element
   */
  int sizeOfNotificationSettingArray();

  /**
   * Sets array of all "notificationSetting" element
   */
  void setNotificationSettingArray(NotificationSetting[] notificationSettingArray);

  /**
   * Sets ith "notificationSetting" element
   */
  void setNotificationSettingArray(int i, NotificationSetting notificationSetting);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "notificationSetting" element
   */
  NotificationSetting insertNewNotificationSetting(int i);

  /**
   * Appends and returns a new empty (as xml) as the last "notificationSetting" element
   */
  NotificationSetting addNewNotificationSetting();

  /**
   * Removes the ith "notificationSetting" element
   */
  void removeNotificationSetting(int i);

  /**
   * Gets the "notificationFrequency" element
   */
  NotificationFrequency getNotificationFrequency();

  /**
   * Sets the "notificationFrequency" element
   */
  void setNotificationFrequency(NotificationFrequency notificationFrequency);

  /**
   * Appends and returns a new empty value (as xml) as the last "notificationFrequency" element
   */
  NotificationFrequency addNewNotificationFrequency();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Empty instance built by the thread's context type loader. The notificationSetting list
     * starts empty and has no notificationFrequency until one is set or added.
     */
    public static NotificationSettings newInstance() {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().newInstance(NotificationSettings.type, null);
    }

    /**
     * Same, with caller options passed through unchanged.
     */
    public static NotificationSettings newInstance(XmlOptions options) {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().newInstance(NotificationSettings.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NotificationSettings parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Bad XML surfaces as XmlException. The cast relies on
      // the loader building the requested type.
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationSettings.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NotificationSettings parse(File file) throws XmlException, IOException {
      // File, URL, stream and reader sources add IOException for failures while reading.
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(file, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(file, NotificationSettings.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NotificationSettings parse(URL u) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(u, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(u, NotificationSettings.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NotificationSettings parse(InputStream is) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(is, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(is, NotificationSettings.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NotificationSettings parse(Reader r) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(r, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(r, NotificationSettings.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for building the xml document
     */
    public static NotificationSettings parse(XMLStreamReader sr) throws XmlException {
      // Stream-reader and DOM sources declare only XmlException.
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(sr, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(sr, NotificationSettings.type, options);
    }

    /**
     * @param node the Node to use as the source of events for building the xml document
     */
    public static NotificationSettings parse(Node node) throws XmlException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(node, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(node, NotificationSettings.type, options);
    }

    /**
     * @param xis an XMLInputStream to use as the source of events for building the xml document
     */
    public static NotificationSettings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The declared XMLStreamException is the library's class from the imported package, not the
      // javax.xml.stream one.
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(xis, NotificationSettings.type, null);
    }

    public static NotificationSettings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationSettings) XmlBeans.getContextTypeLoader().parse(xis, NotificationSettings.type, options);
    }

    /**
     * Returns a stream whose events are checked against this type as they are read. No instance is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationSettings.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationSettings.type, options);
    }

    /**
     * Only the static methods are meant to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
