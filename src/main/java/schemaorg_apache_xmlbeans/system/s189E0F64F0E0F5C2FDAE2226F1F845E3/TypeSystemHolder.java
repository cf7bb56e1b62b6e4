/*
 * Builds one SchemaTypeSystem when the class initializes and publishes it as the constant
 * typeSystem. Initialization reflectively constructs SchemaTypeSystemImpl, passes this holder
 * class to its constructor, and caches the Class objects it resolves in two package-level fields.
 */
package schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Runs during static initialization, so a RuntimeException from loadTypeSystem reaches the first
   * user of this class as an ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  // Lazily resolved class references
  static Class holderClass;
  /**
   * Neither field has an initializer, so the values stored while typeSystem initializes above are
   * kept; writing "= null" here would reset them afterwards.
   */
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  // Creates the schema type system reflectively through this holder's class loader
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (TypeSystemHolder.holderClass = loadClass("schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(new Class[] { classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass }).newInstance(new Object[] { holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3.TypeSystemHolder")) : holderClass });
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e) {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Because NoClassDefFoundError is an Error, an unresolvable name passes through
      // loadTypeSystem's catch (Exception) block without being wrapped.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
