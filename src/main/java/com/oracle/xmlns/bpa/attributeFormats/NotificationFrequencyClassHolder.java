/*
 * Caches the NotificationFrequency class that NotificationFrequency.type loads on first use to
 * obtain its class loader.
 */
package com.oracle.xmlns.bpa.attributeFormats;

class NotificationFrequencyClassHolder {
  
  static Class notificationFrequencyClass;
  
  static Class loadClass(String className) {
  try
  {
    return Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException e)
  {
    // The failure is rethrown unchecked with the original exception kept as its cause.
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
  }
  }
  
}
