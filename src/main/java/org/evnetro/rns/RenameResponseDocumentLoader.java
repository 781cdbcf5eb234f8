/*
 * Caches the Class that RenameResponseDocument's type field needs, loading it by name when empty
 * and rethrowing ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package org.evnetro.rns;

class RenameResponseDocumentLoader
{
    static java.lang.Class renameResponseDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
