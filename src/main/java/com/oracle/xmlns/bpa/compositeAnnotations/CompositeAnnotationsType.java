package com.oracle.xmlns.bpa.compositeAnnotations;

/**
 * An XML compositeAnnotationsType(@http://xmlns.oracle.com/bpa/compositeAnnotations).
 *
 * This is a complex type.
 */
public interface CompositeAnnotationsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompositeAnnotationsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s189E0F64F0E0F5C2FDAE2226F1F845E3").resolveHandle("compositeannotationstype5f53type");
    
    /**
     * Gets array of all "annotations" elements
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType[] getAnnotationsArray();
    
    /**
     * Gets ith "annotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType getAnnotationsArray(int i);
    
    /**
     * Returns number of "annotations" element
     */
    int sizeOfAnnotationsArray();
    
    /**
     * Sets array of all "annotations" element
     */
    void setAnnotationsArray(com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType[] annotationsArray);
    
    /**
     * Sets ith "annotations" element
     */
    void setAnnotationsArray(int i, com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType annotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType insertNewAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.AnnotationType addNewAnnotations();
    
    /**
     * Removes the ith "annotations" element
     */
    void removeAnnotations(int i);
    
    /**
     * Gets array of all "componentAnnotation" elements
     */
    com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType[] getComponentAnnotationArray();
    
    /**
     * Gets ith "componentAnnotation" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType getComponentAnnotationArray(int i);
    
    /**
     * Returns number of "componentAnnotation" element
     */
    int sizeOfComponentAnnotationArray();
    
    /**
     * Sets array of all "componentAnnotation" element
     */
    void setComponentAnnotationArray(com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType[] componentAnnotationArray);
    
    /**
     * Sets ith "componentAnnotation" element
     */
    void setComponentAnnotationArray(int i, com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType componentAnnotation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componentAnnotation" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType insertNewComponentAnnotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componentAnnotation" element
     */
    com.oracle.xmlns.bpa.compositeAnnotations.ComponentAnnotationType addNewComponentAnnotation();
    
    /**
     * Removes the ith "componentAnnotation" element
     */
    void removeComponentAnnotation(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "updatedDate" attribute
     */
    java.util.Calendar getUpdatedDate();
    
    /**
     * Gets (as xml) the "updatedDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetUpdatedDate();
    
    /**
     * True if has "updatedDate" attribute
     */
    boolean isSetUpdatedDate();
    
    /**
     * Sets the "updatedDate" attribute
     */
    void setUpdatedDate(java.util.Calendar updatedDate);
    
    /**
     * Sets (as xml) the "updatedDate" attribute
     */
    void xsetUpdatedDate(org.apache.xmlbeans.XmlDate updatedDate);
    
    /**
     * Unsets the "updatedDate" attribute
     */
    void unsetUpdatedDate();
}
