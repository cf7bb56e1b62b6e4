package com.oracle.xmlns.bpa.compositeAnnotations;

class CompositeAnnotationsDocument$1 {
    // Cached class object of the outer type
    static Class compositeAnnotationsDocumentClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
