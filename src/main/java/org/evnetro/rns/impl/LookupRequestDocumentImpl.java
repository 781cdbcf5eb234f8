/*
 * Wraps a document whose content is a single RNS LookupRequest element and offers read, replace
 * and append access to it through the XMLBeans store. Each method locks the object's monitor and
 * checks that the object is still attached before it touches the store. It then finds the element
 * by the LOOKUPREQUEST$0 qualified name. The getter and setter only ever look at the first
 * matching element.
 */
package org.evnetro.rns.impl;

/**
 * A document containing one LookupRequest(@http://schemas.ogf.org/rns/2009/12/rns) element.
 *
 * This is a complex type.
 */
public class LookupRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.LookupRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public LookupRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so the namespace and local name must match
     * the schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName LOOKUPREQUEST$0 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "LookupRequest");
    
    
    /**
     * Gets the "LookupRequest" element
     */
    public org.evnetro.rns.LookupRequestType getLookupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.LookupRequestType target = null;
            target = (org.evnetro.rns.LookupRequestType)get_store().find_element_user(LOOKUPREQUEST$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LookupRequest" element
     */
    public void setLookupRequest(org.evnetro.rns.LookupRequestType lookupRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.LookupRequestType target = null;
            target = (org.evnetro.rns.LookupRequestType)get_store().find_element_user(LOOKUPREQUEST$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so setting works whether or not it
                // already exists.
                target = (org.evnetro.rns.LookupRequestType)get_store().add_element_user(LOOKUPREQUEST$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // argument object itself.
            target.set(lookupRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "LookupRequest" element
     */
    public org.evnetro.rns.LookupRequestType addNewLookupRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.LookupRequestType target = null;
            // This appends without checking for an existing element; setLookupRequest is the way
            // to replace one.
            target = (org.evnetro.rns.LookupRequestType)get_store().add_element_user(LOOKUPREQUEST$0);
            return target;
        }
    }
}
