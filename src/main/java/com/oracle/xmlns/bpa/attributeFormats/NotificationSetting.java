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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML notificationSetting element.
 *
 * This is a complex type.
 */
public interface NotificationSetting extends XmlObject {

  /**
   * Resolved once, when this interface is first initialized. The type system is looked up through
   * this interface's own class loader, so the schema resources must be loadable from that same
   * loader. The handle must name an entry in that type system. All three types in this package
   * read the same type system name, so they have to change together.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          (NotificationSettingHolder.cachedClass == null
              ? NotificationSettingHolder.cachedClass = NotificationSettingHolder.loadClass("com.oracle.xmlns.bpa.attributeFormats.NotificationSetting")
              : NotificationSettingHolder.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41"
      ).resolveHandle("notificationsetting939atype");

  /**
   * Gets the "when" element
   */
  NotifyWhenEnum.Enum getWhen();

  /**
   * Gets (as xml) the "when" element
   */
  NotifyWhenEnum xgetWhen();

  /**
   * Sets the "when" element
   */
  void setWhen(NotifyWhenEnum.Enum when);

  /**
   * Sets (as xml) the "when" element
   */
  void xsetWhen(NotifyWhenEnum when);

  /**
   * Gets the "who" element
   */
  NotifyWhoEnum.Enum getWho();

  /**
   * Gets (as xml) the "who" element
   */
  NotifyWhoEnum xgetWho();

  /**
   * Sets the "who" element
   */
  void setWho(NotifyWhoEnum.Enum who);

  /**
   * Sets (as xml) the "who" element
   */
  void xsetWho(NotifyWhoEnum who);

  /**
   * Gets the "what" element
   */
  String getWhat();

  /**
   * Gets (as xml) the "what" element
   */
  org.apache.xmlbeans.XmlString xgetWhat();

  /**
   * Sets the "what" element
   */
  void setWhat(String what);

  /**
   * Sets (as xml) the "what" element
   */
  void xsetWhat(org.apache.xmlbeans.XmlString what);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty instance through the thread's context type loader, not the loader that
     * resolved type. Passing null options means library defaults. The cast holds because the
     * loader is asked for exactly this type.
     */
    public static NotificationSetting newInstance() {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().newInstance(NotificationSetting.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed straight to the loader.
     */
    public static NotificationSetting newInstance(XmlOptions options) {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().newInstance(NotificationSetting.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static NotificationSetting parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type. Malformed content is reported as
      // XmlException.
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationSetting.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static NotificationSetting parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms also declare IOException for read failures,
      // separate from XmlException for bad content.
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(file, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(file, NotificationSetting.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static NotificationSetting parse(URL u) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(u, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(u, NotificationSetting.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static NotificationSetting parse(InputStream is) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(is, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(is, NotificationSetting.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static NotificationSetting parse(Reader r) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(r, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(r, NotificationSetting.type, options);
    }

    /**
     * @param sr an XMLStreamReader to use as the source of events for building the xml document
     */
    public static NotificationSetting parse(XMLStreamReader sr) throws XmlException {
      // The stream-reader and DOM forms declare only XmlException, unlike the file and stream
      // forms.
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(sr, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(sr, NotificationSetting.type, options);
    }

    /**
     * @param node the Node to use as the source of events for building the xml document
     */
    public static NotificationSetting parse(Node node) throws XmlException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(node, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(Node node, XmlOptions options) throws XmlException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(node, NotificationSetting.type, options);
    }

    /**
     * @param xis an XMLInputStream to use as the source of events for building the xml document
     */
    public static NotificationSetting parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLStreamException declared here is the library's own class, not the javax.xml.stream
      // one, so catch clauses must name the imported type.
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(xis, NotificationSetting.type, null);
    }

    public static NotificationSetting parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NotificationSetting) XmlBeans.getContextTypeLoader().parse(xis, NotificationSetting.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they pass, rather than
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationSetting.type, null);
    }

    /**
     * Validating wrapper with caller options. Null options in the other form means defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationSetting.type, options);
    }

    /**
     * Only the static methods are meant to be used.
     */
    private Factory() {} // No instance of this class allowed
  }
}
