package com.oracle.xmlns.bpa.attributeFormats;

// Caches the class whose loader locates the schema type system.
class NotificationSettingHolder {

  static Class cachedClass;

  /**
   * Loads by name through this holder's loader. The checked ClassNotFoundException becomes an
   * unchecked NoClassDefFoundError, with the original kept as its cause.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
