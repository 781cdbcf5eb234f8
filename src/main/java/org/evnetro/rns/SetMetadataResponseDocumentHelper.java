/*
 * Holds the Class that SetMetadataResponseDocument caches for its schema lookup, loading it by
 * name and turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.evnetro.rns;

class SetMetadataResponseDocumentHelper {
    static java.lang.Class responseDocumentClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
