/*
 * Looks up a class by fully qualified name, failing with an unchecked error if it is absent.
 */
package org.evnetro.rns;

/**
 * Loads and caches the {@link RNSEntryType} class.
 */
class RNSEntryTypeLoader {
    static Class rnsEntryTypeClass = null;

    static Class loadClass(String name) {
      try {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e) {
        // initCause returns Throwable, hence the cast; the lookup failure stays attached as the
        // cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
