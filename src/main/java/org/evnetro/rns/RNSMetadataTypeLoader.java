/*
 * Resolves a class by name, turning a missing class into an unchecked error.
 */
package org.evnetro.rns;

/**
 * Loads and caches the {@link RNSMetadataType} class.
 */
class RNSMetadataTypeLoader {
    static Class rnsMetadataTypeClass = null;

    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // The cast is needed because initCause returns Throwable; the original
        // ClassNotFoundException is kept as the cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
