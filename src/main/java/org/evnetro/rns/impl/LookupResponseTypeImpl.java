/*
 * Models an RNS lookup response as an ordered, repeatable list of entry-response elements plus an
 * optional iterator element that holds a WS-Addressing endpoint reference. Every method locks the
 * object's monitor and checks that the object is still attached before it reads or edits the
 * store. Entry responses are addressed by index, and a missing index raises
 * IndexOutOfBoundsException. The iterator is handled as a single optional child that is found,
 * created or removed at position zero.
 */
package org.evnetro.rns.impl;

/**
 * An XML LookupResponseType(@http://schemas.ogf.org/rns/2009/12/rns).
 *
 * This is a complex type.
 */
public class LookupResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.LookupResponseType
{
    private static final long serialVersionUID = 1L;
    
    public LookupResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names for the two child elements; each accessor family below uses only its own name, so the
     * two lists never affect each other.
     */
    private static final javax.xml.namespace.QName ENTRYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "entry-response");
    private static final javax.xml.namespace.QName ITERATOR$2 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "iterator");
    
    
    /**
     * Gets array of all "entry-response" elements
     */
    public org.evnetro.rns.RNSEntryResponseType[] getEntryResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRYRESPONSE$0, targetList);
            org.evnetro.rns.RNSEntryResponseType[] result = new org.evnetro.rns.RNSEntryResponseType[targetList.size()];
            // Fills the pre-sized array with the store's own element objects, so the result is
            // empty rather than null when there are no entries, and edits to its members change
            // this response.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entry-response" element
     */
    public org.evnetro.rns.RNSEntryResponseType getEntryResponseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryResponseType target = null;
            target = (org.evnetro.rns.RNSEntryResponseType)get_store().find_element_user(ENTRYRESPONSE$0, i);
            if (target == null)
            {
                // No element exists at index i, for example i equal to 2 when there are two
                // entries, so an exception is thrown rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entry-response" element
     */
    public int sizeOfEntryResponseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the entries in the store; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(ENTRYRESPONSE$0);
        }
    }
    
    /**
     * Sets array of all "entry-response" element
     */
    public void setEntryResponseArray(org.evnetro.rns.RNSEntryResponseType[] entryResponseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the entry-response list match the array, in order, and removes any existing
            // elements beyond the array's length.
            arraySetterHelper(entryResponseArray, ENTRYRESPONSE$0);
        }
    }
    
    /**
     * Sets ith "entry-response" element
     */
    public void setEntryResponseArray(int i, org.evnetro.rns.RNSEntryResponseType entryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryResponseType target = null;
            target = (org.evnetro.rns.RNSEntryResponseType)get_store().find_element_user(ENTRYRESPONSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing element at i; this never adds a new
            // entry.
            target.set(entryResponse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-response" element
     */
    public org.evnetro.rns.RNSEntryResponseType insertNewEntryResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryResponseType target = null;
            // The new empty entry takes position i and pushes the one there and all later ones up
            // by one index.
            target = (org.evnetro.rns.RNSEntryResponseType)get_store().insert_element_user(ENTRYRESPONSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-response" element
     */
    public org.evnetro.rns.RNSEntryResponseType addNewEntryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryResponseType target = null;
            // Appends after the last entry-response and returns the empty element for in-place
            // filling.
            target = (org.evnetro.rns.RNSEntryResponseType)get_store().add_element_user(ENTRYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entry-response" element
     */
    public void removeEntryResponse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index, so indexes taken before the removal are stale
            // afterward.
            get_store().remove_element(ENTRYRESPONSE$0, i);
        }
    }
    
    /**
     * Gets the "iterator" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getIterator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ITERATOR$2, 0);
            if (target == null)
            {
                // A missing iterator reads as null; isSetIterator answers the same question
                // without building an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "iterator" element
     */
    public boolean isSetIterator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count other than zero counts as set, so a duplicate iterator element still
            // reports true.
            return get_store().count_elements(ITERATOR$2) != 0;
        }
    }
    
    /**
     * Sets the "iterator" element
     */
    public void setIterator(org.w3.x2005.x08.addressing.EndpointReferenceType iterator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().find_element_user(ITERATOR$2, 0);
            if (target == null)
            {
                // Creates the iterator on the first set, so setIterator both adds and replaces it.
                target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ITERATOR$2);
            }
            target.set(iterator);
        }
    }
    
    /**
     * Appends and returns a new empty "iterator" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewIterator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
            // Appends without checking for an existing iterator; getIterator and setIterator keep
            // using the first one.
            target = (org.w3.x2005.x08.addressing.EndpointReferenceType)get_store().add_element_user(ITERATOR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "iterator" element
     */
    public void unsetIterator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first iterator element.
            get_store().remove_element(ITERATOR$2, 0);
        }
    }
}
