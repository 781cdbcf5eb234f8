/*
 * Models an RNS lookup request as an ordered, repeatable list of entry-name elements, exposed both
 * as plain strings and as EntryNameType XML objects. Every method runs under the object's monitor
 * and first checks that the object is still attached. It then reads or edits the store by the
 * ENTRYNAME$0 qualified name. Index-based getters and setters address an existing element and
 * throw IndexOutOfBoundsException when none is found, while the insert and add methods create
 * elements. The string and x-prefixed variants act on the same elements, so they can be mixed
 * freely.
 */
package org.evnetro.rns.impl;

/**
 * An XML LookupRequestType(@http://schemas.ogf.org/rns/2009/12/rns).
 *
 * This is a complex type.
 */
public class LookupRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.LookupRequestType
{
    private static final long serialVersionUID = 1L;
    
    public LookupRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, unlike the entry-name attribute name used by the mapping
     * types.
     */
    private static final javax.xml.namespace.QName ENTRYNAME$0 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "entry-name");
    
    
    /**
     * Gets array of all "entry-name" elements
     */
    public java.lang.String[] getEntryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching element in document order and then copies each one's text
            // into a fresh array. With no entry-name elements present, the result is an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYNAME$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "entry-name" element
     */
    public java.lang.String getEntryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when no element sits at index i, for example i equal to 3
            // when there are three names. That null is turned into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "entry-name" elements
     */
    public org.evnetro.rns.EntryNameType[] xgetEntryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYNAME$0, targetList);
            org.evnetro.rns.EntryNameType[] result = new org.evnetro.rns.EntryNameType[targetList.size()];
            // toArray fills the pre-sized array with the store's own element objects, so editing
            // an element in the result edits this request.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "entry-name" element
     */
    public org.evnetro.rns.EntryNameType xgetEntryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            // Unlike the array form, this single-element lookup throws when index i is past the
            // end rather than returning null.
            target = (org.evnetro.rns.EntryNameType)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry-name" element
     */
    public int sizeOfEntryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching elements directly in the store; valid indexes for the
            // index-based methods run from 0 to this count minus one.
            return get_store().count_elements(ENTRYNAME$0);
        }
    }
    
    /**
     * Sets array of all "entry-name" element
     */
    public void setEntryNameArray(java.lang.String[] entryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the element list match the array: one element per item, in array order, with
            // any surplus existing elements removed.
            arraySetterHelper(entryNameArray, ENTRYNAME$0);
        }
    }
    
    /**
     * Sets ith "entry-name" element
     */
    public void setEntryNameArray(int i, java.lang.String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an element that already exists; use insertEntryName or
            // addEntryName to grow the list.
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Sets (as xml) array of all "entry-name" element
     */
    public void xsetEntryNameArray(org.evnetro.rns.EntryNameType[] entryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(entryNameArray, ENTRYNAME$0);
        }
    }
    
    /**
     * Sets (as xml) ith "entry-name" element
     */
    public void xsetEntryNameArray(int i, org.evnetro.rns.EntryNameType entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().find_element_user(ENTRYNAME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML value into the existing element rather than storing the
            // argument object.
            target.set(entryName);
        }
    }
    
    /**
     * Inserts the value as the ith "entry-name" element
     */
    public void insertEntryName(int i, java.lang.String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ENTRYNAME$0, i);
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Appends the value as the last "entry-name" element
     */
    public void addEntryName(java.lang.String entryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTRYNAME$0);
            // The new element goes after the last entry-name and only then receives its text.
            target.setStringValue(entryName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-name" element
     */
    public org.evnetro.rns.EntryNameType insertNewEntryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            // Returns the new empty element so the caller can fill it in place, while it stays at
            // position i in the list.
            target = (org.evnetro.rns.EntryNameType)get_store().insert_element_user(ENTRYNAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-name" element
     */
    public org.evnetro.rns.EntryNameType addNewEntryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.EntryNameType target = null;
            target = (org.evnetro.rns.EntryNameType)get_store().add_element_user(ENTRYNAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry-name" element
     */
    public void removeEntryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index after removal, so indexes taken before the call
            // point to different elements afterward.
            get_store().remove_element(ENTRYNAME$0, i);
        }
    }
}
