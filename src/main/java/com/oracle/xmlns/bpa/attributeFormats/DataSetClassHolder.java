/*
 * Caches the DataSet class, loaded by name once by DataSet.type to reach its class loader.
 */
package com.oracle.xmlns.bpa.attributeFormats;

class DataSetClassHolder {
  
  static Class dataSetClass;
  
  static Class loadClass(String className) {
  try
  {
    return Class.forName(className);
  }
  catch (java.lang.ClassNotFoundException e)
  {
    // The checked failure becomes an unchecked error with its cause kept.
    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
  }
  }
  
}
