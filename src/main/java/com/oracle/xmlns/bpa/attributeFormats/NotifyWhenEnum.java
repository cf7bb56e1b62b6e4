package com.oracle.xmlns.bpa.attributeFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NotifyWhenEnum(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a string enumeration.
 */
public interface NotifyWhenEnum extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyWhenEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("notifywhenenum1869type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum ASSIGN = Enum.forString("assign");
    static final Enum COMPLETE = Enum.forString("complete");
    static final Enum ERROR = Enum.forString("error");
    static final Enum EXPIRE = Enum.forString("expire");
    static final Enum UPDATE = Enum.forString("update");
    static final Enum WITHDRAW = Enum.forString("withdraw");
    
    static final int INT_ASSIGN = Enum.INT_ASSIGN;
    static final int INT_COMPLETE = Enum.INT_COMPLETE;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_EXPIRE = Enum.INT_EXPIRE;
    static final int INT_UPDATE = Enum.INT_UPDATE;
    static final int INT_WITHDRAW = Enum.INT_WITHDRAW;
    
    /**
     * Enumeration value class for NotifyWhenEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSIGN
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
        
        static final int INT_ASSIGN = 1;
        static final int INT_COMPLETE = 2;
        static final int INT_ERROR = 3;
        static final int INT_EXPIRE = 4;
        static final int INT_UPDATE = 5;
        static final int INT_WITHDRAW = 6;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("assign", INT_ASSIGN),
                new Enum("complete", INT_COMPLETE),
                new Enum("error", INT_ERROR),
                new Enum("expire", INT_EXPIRE),
                new Enum("update", INT_UPDATE),
                new Enum("withdraw", INT_WITHDRAW),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
