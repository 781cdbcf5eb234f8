/*
 * Extends RNSMetadataTypeImpl's content with an entry-name attribute that can be read and written
 * as a plain string or as an EntryNameType value. Each accessor locks the object's monitor, checks
 * that the object is still attached, and finds the attribute in the store by ENTRYNAME$0. Both
 * setters add the attribute when it is missing and then overwrite its value, so a single attribute
 * is kept.
 */
package org.evnetro.rns.impl;

/**
 * An XML MetadataMappingType(@http://schemas.ogf.org/rns/2009/12/rns).
 *
 * This is a complex type.
 */
public class MetadataMappingTypeImpl extends org.evnetro.rns.impl.RNSMetadataTypeImpl implements org.evnetro.rns.MetadataMappingType
{
    private static final long serialVersionUID = 1L;
    
    public MetadataMappingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This attribute name is not placed in the RNS namespace, so it differs from the namespaced
     * entry-name element used in lookup requests.
     */
    private static final javax.xml.namespace.QName ENTRYNAME$0 = 
        new javax.xml.namespace.QName("", "entry-name");
    
    
    /**
     * Gets the "entry-name" attribute
     */
    public java.lang.String getEntryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYNAME$0);
            if (target == null)
            {
                // A missing attribute reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "entry-name" attribute
     */
    public org.evnetro.rns.EntryNameType xgetEntryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_attribute_user(ENTRYNAME$0);
            // Unlike getEntryName, this returns the store's result directly, which is null when
            // the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "entry-name" attribute
     */
    public void setEntryName(java.lang.String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRYNAME$0);
            if (target == null)
            {
                // The attribute is created on the first write, so setting works whether or not it
                // was already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRYNAME$0);
            }
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Sets (as xml) the "entry-name" attribute
     */
    public void xsetEntryName(org.evnetro.rns.EntryNameType entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_attribute_user(ENTRYNAME$0);
            if (target == null)
            {
                target = (org.evnetro.rns.EntryNameType)get_store().add_attribute_user(ENTRYNAME$0);
            }
            // Copies the argument's value into the stored attribute rather than keeping the
            // argument object itself.
            target.set(entryName);
        }
    }
}
