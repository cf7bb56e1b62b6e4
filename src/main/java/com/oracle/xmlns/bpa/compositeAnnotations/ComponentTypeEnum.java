package com.oracle.xmlns.bpa.compositeAnnotations;

/**
 * An XML componentTypeEnum(@http://xmlns.oracle.com/bpa/compositeAnnotations).
 *
 * This is a string enumeration.
 */
public interface ComponentTypeEnum extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ComponentTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3").resolveHandle("componenttypeenum3164type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    static final Enum BPEL = Enum.forString("bpel");
    static final Enum HUMAN_TASK = Enum.forString("humanTask");
    static final Enum DECISION_SERVICE = Enum.forString("decisionService");
    static final Enum MEDIATOR = Enum.forString("mediator");
    
    static final int INT_BPEL = Enum.INT_BPEL;
    static final int INT_HUMAN_TASK = Enum.INT_HUMAN_TASK;
    static final int INT_DECISION_SERVICE = Enum.INT_DECISION_SERVICE;
    static final int INT_MEDIATOR = Enum.INT_MEDIATOR;
    
    /**
     * Enumeration value class for com.oracle.xmlns.bpa.compositeAnnotations.ComponentTypeEnum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BPEL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        static final int INT_BPEL = 1;
        static final int INT_HUMAN_TASK = 2;
        static final int INT_DECISION_SERVICE = 3;
        static final int INT_MEDIATOR = 4;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("bpel", INT_BPEL),
                new Enum("humanTask", INT_HUMAN_TASK),
                new Enum("decisionService", INT_DECISION_SERVICE),
                new Enum("mediator", INT_MEDIATOR),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
