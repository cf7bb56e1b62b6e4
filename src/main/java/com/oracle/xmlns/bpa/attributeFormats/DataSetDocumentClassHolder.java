/*
 * Caches the DataSetDocument class, which DataSetDocument.type loads once by name to get its class
 * loader.
 */
package com.oracle.xmlns.bpa.attributeFormats;

class DataSetDocumentClassHolder {
  
  static Class dataSetDocumentClass;
  
  static Class loadClass(String className) {
  try
  {
    return Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException e)
  {
    // An unchecked error with the lookup failure as cause can escape field initializers.
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
  }
  }
  
}
