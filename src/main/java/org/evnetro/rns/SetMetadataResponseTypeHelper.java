/*
 * Holds the Class that SetMetadataResponseType caches for its schema lookup, loading it by name
 * and turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.evnetro.rns;

class SetMetadataResponseTypeHelper {
    static java.lang.Class responseTypeClass;

    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
