package com.oracle.xmlns.bpa.attributeFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FrequencyEnum(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a string enumeration.
 */
public interface FrequencyEnum extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("frequencyenumf3c2type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum ONCE = Enum.forString("once");
    static final Enum TWICE = Enum.forString("twice");
    static final Enum THREE_TIMES = Enum.forString("threeTimes");
    
    static final int INT_ONCE = Enum.INT_ONCE;
    static final int INT_TWICE = Enum.INT_TWICE;
    static final int INT_THREE_TIMES = Enum.INT_THREE_TIMES;
    
    /**
     * Enumeration value class for FrequencyEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ONCE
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
        
        static final int INT_ONCE = 1;
        static final int INT_TWICE = 2;
        static final int INT_THREE_TIMES = 3;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("once", INT_ONCE),
                new Enum("twice", INT_TWICE),
                new Enum("threeTimes", INT_THREE_TIMES),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
