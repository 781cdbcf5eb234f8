/*
 * Finds a class by its name and reports a missing class as an unchecked error.
 */
package org.evnetro.rns;

/**
 * Loads and caches the {@link RNSSupportType} class.
 */
class RNSSupportTypeLoader {
    static Class rnsSupportTypeClass = null;

    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // Callers need no checked-exception handling, and the cast restores the error type that
        // initCause drops.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
