/*
 * Caches a Class reference and resolves class names through Class.forName, turning a missing class
 * into a NoClassDefFoundError whose cause is the original exception.
 */
package com.oracle.xmlns.bpa.compositeAnnotations;

class AnnotationTypeClassHolder {
    // Cached class object of AnnotationType
    static Class annotationTypeClass;
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
