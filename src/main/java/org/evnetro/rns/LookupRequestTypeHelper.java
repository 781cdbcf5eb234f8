/*
 * Resolves a class name through Class.forName, reporting a missing class as a NoClassDefFoundError
 * caused by the lookup failure.
 */
package org.evnetro.rns;

class LookupRequestTypeHelper {
  static Class lookupRequestTypeClass;

  // Loads a class by name; any failure is rethrown unchecked.
  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The erased cast rethrows the original throwable unwrapped.
    throw (T) thrown;
  }
}
