/*
 * Wraps a document whose content is a single RNS LookupResponse element, with read, replace and
 * append access through the XMLBeans store. Each method holds the object's monitor, checks that
 * the object is still attached, and then finds the element by the LOOKUPRESPONSE$0 qualified name.
 * The getter and setter work only on the first matching element, so an element appended by
 * addNewLookupResponse while another already exists is not reached by them.
 */
package org.evnetro.rns.impl;

/**
 * A document containing one LookupResponse(@http://schemas.ogf.org/rns/2009/12/rns) element.
 *
 * This is a complex type.
 */
public class LookupResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.LookupResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up the response element by this name; a mismatch with the schema
     * would make find return null.
     */
    private static final javax.xml.namespace.QName LOOKUPRESPONSE$0 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "LookupResponse");
    
    
    /**
     * Gets the "LookupResponse" element
     */
    public org.evnetro.rns.LookupResponseType getLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.LookupResponseType target = null;
            target = (org.evnetro.rns.LookupResponseType)get_store().find_element_user(LOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // A missing response element reads as null, so callers must check the result
                // before they drill into entries or the iterator.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookupResponse" element
     */
    public void setLookupResponse(org.evnetro.rns.LookupResponseType lookupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.LookupResponseType target = null;
            target = (org.evnetro.rns.LookupResponseType)get_store().find_element_user(LOOKUPRESPONSE$0, 0);
            if (target == null)
            {
                // The setter creates the element when it is absent, so it works on a fresh, empty
                // document.
                target = (org.evnetro.rns.LookupResponseType)get_store().add_element_user(LOOKUPRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            target.set(lookupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "LookupResponse" element
     */
    public org.evnetro.rns.LookupResponseType addNewLookupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.LookupResponseType target = null;
            // Appends unconditionally and returns the empty element for the caller to fill in
            // place.
            target = (org.evnetro.rns.LookupResponseType)get_store().add_element_user(LOOKUPRESPONSE$0);
            return target;
        }
    }
}
