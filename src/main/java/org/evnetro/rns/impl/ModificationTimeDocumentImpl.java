/*
 * Wraps a document whose content is a single RNS modificationTime element holding an XML dateTime,
 * offered as a java.util.Calendar or as an XmlDateTime. Each method locks the object's monitor,
 * checks that the object is still attached, and finds the element at index zero by
 * MODIFICATIONTIME$0. The setters create the element when it is absent. An element can also be
 * present but marked nil, which is a different state from being absent, so readers should check
 * isNilModificationTime and xgetModificationTime for null before trusting the Calendar value.
 */
package org.evnetro.rns.impl;

/**
 * A document containing one modificationTime(@http://schemas.ogf.org/rns/2009/12/rns) element.
 *
 * This is a complex type.
 */
public class ModificationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.ModificationTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModificationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor, including the nil checks, uses this name to find the element.
     */
    private static final javax.xml.namespace.QName MODIFICATIONTIME$0 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "modificationTime");
    
    
    /**
     * Gets the "modificationTime" element
     */
    public java.util.Calendar getModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONTIME$0, 0);
            if (target == null)
            {
                // An absent element yields null; this is the only case the code turns into null
                // before it converts the value.
                return null;
            }
            // Converts the element's dateTime text into a Calendar on each call, so callers get a
            // fresh object each time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modificationTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFICATIONTIME$0, 0);
            // Returns the store's element directly, or null when it is absent; this lets callers
            // tell a missing element from a nil one.
            return target;
        }
    }
    
    /**
     * True if has nil "modificationTime" element
     */
    public boolean isNilModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFICATIONTIME$0, 0);
            // An absent element reports false here, the same answer as a present element that is
            // not nil. Use xgetModificationTime to tell those two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "modificationTime" element
     */
    public void setModificationTime(java.util.Calendar modificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODIFICATIONTIME$0, 0);
            if (target == null)
            {
                // Creates the element on the first set, so the setter works on an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODIFICATIONTIME$0);
            }
            // Writes the Calendar as the element's dateTime text.
            target.setCalendarValue(modificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "modificationTime" element
     */
    public void xsetModificationTime(org.apache.xmlbeans.XmlDateTime modificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFICATIONTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFICATIONTIME$0);
            }
            // Copies the given XmlDateTime's value into the stored element rather than storing the
            // argument object.
            target.set(modificationTime);
        }
    }
    
    /**
     * Nils the "modificationTime" element
     */
    public void setNilModificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(MODIFICATIONTIME$0, 0);
            if (target == null)
            {
                // The element is created when it is missing so that it can carry the nil mark.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(MODIFICATIONTIME$0);
            }
            // Marks the element nil instead of removing it; afterward isNilModificationTime
            // returns true and xgetModificationTime is non-null.
            target.setNil();
        }
    }
}
