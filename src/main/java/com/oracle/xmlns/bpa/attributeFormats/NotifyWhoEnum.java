package com.oracle.xmlns.bpa.attributeFormats;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML NotifyWhoEnum(@http://xmlns.oracle.com/bpa/AttributeFormats).
 *
 * This is a string enumeration.
 */
public interface NotifyWhoEnum extends XmlString
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotifyWhoEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA6BDB6AAA85A1BB43E63F5D4CCE10D41").resolveHandle("notifywhoenum6e89type");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum ASSIGNEES = Enum.forString("assignees");
    static final Enum INITIATOR = Enum.forString("initiator");
    static final Enum OWNER = Enum.forString("owner");
    
    static final int INT_ASSIGNEES = Enum.INT_ASSIGNEES;
    static final int INT_INITIATOR = Enum.INT_INITIATOR;
    static final int INT_OWNER = Enum.INT_OWNER;
    
    /**
     * Enumeration value class for NotifyWhoEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ASSIGNEES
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
        
        static final int INT_ASSIGNEES = 1;
        static final int INT_INITIATOR = 2;
        static final int INT_OWNER = 3;
        
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("assignees", INT_ASSIGNEES),
                new Enum("initiator", INT_INITIATOR),
                new Enum("owner", INT_OWNER),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
