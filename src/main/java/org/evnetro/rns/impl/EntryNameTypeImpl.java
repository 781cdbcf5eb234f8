/*
 * Holds the text of an RNS entry-name as an XMLBeans string value, bound to the schema type its
 * constructors receive.
 */
package org.evnetro.rns.impl;

/**
 * An XML entry-name(@http://schemas.ogf.org/rns/2009/12/rns).
 */
public class EntryNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.evnetro.rns.EntryNameType
{
    private static final long serialVersionUID = 1L;
    
    public EntryNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the value as simple content; the protected constructor below lets
        // subclasses choose the flag.
        super(sType, false);
    }
    
    protected EntryNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
