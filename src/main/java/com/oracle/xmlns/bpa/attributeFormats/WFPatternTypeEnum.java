package com.oracle.xmlns.bpa.attributeFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML WFPatternTypeEnum(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a string enumeration.
 */
public interface WFPatternTypeEnum extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WFPatternTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("wfpatterntypeenuma5c3type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum SIMPLE = Enum.forString("simple");
    static final Enum SEQUENTIAL = Enum.forString("sequential");
    static final Enum PARALLEL = Enum.forString("parallel");
    static final Enum FYI = Enum.forString("fyi");
    
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    static final int INT_SEQUENTIAL = Enum.INT_SEQUENTIAL;
    static final int INT_PARALLEL = Enum.INT_PARALLEL;
    static final int INT_FYI = Enum.INT_FYI;
    
    /**
     * Enumeration value class for WFPatternTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SIMPLE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(String s, int i)
            { super(s, i); }
        
        static final int INT_SIMPLE = 1;
        static final int INT_SEQUENTIAL = 2;
        static final int INT_PARALLEL = 3;
        static final int INT_FYI = 4;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("simple", INT_SIMPLE),
                new Enum("sequential", INT_SEQUENTIAL),
                new Enum("parallel", INT_PARALLEL),
                new Enum("fyi", INT_FYI),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
