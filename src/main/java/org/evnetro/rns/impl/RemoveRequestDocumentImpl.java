/*
 * Holds a document whose content is a single RemoveRequest element in the RNS namespace, reading
 * and writing that element through the XMLBeans store. Each accessor locks the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.RemoveRequestDocument;
import org.evnetro.rns.RemoveRequestType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and whose global element name is namespace-qualified.
 * @xmlbeans.element name="RemoveRequest"
 *    type="org.evnetro.rns.RemoveRequestType"
 */
public class RemoveRequestDocumentImpl extends XmlComplexContentImpl implements RemoveRequestDocument {
    private static final long serialVersionUID = 1L;

    public RemoveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up the child by this namespace and local name.
     */
    private static final QName REMOVEREQUEST$0 = new QName("http://schemas.ogf.org/rns/2009/12/rns", "RemoveRequest");

    /**
     * Gets the "RemoveRequest" element
     */
    @Override
    public RemoveRequestType getRemoveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestType target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (RemoveRequestType)get_store().find_element_user(REMOVEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveRequest" element
     */
    @Override
    public void setRemoveRequest(RemoveRequestType removeRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestType target = null;
            target = (RemoveRequestType)get_store().find_element_user(REMOVEREQUEST$0, 0);
            if (target == null)
            {
                // Appending when the child is absent lets set work on a document that has no
                // RemoveRequest yet.
                target = (RemoveRequestType)get_store().add_element_user(REMOVEREQUEST$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(removeRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveRequest" element
     */
    @Override
    public RemoveRequestType addNewRemoveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveRequestType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // RemoveRequest elements.
            target = (RemoveRequestType)get_store().add_element_user(REMOVEREQUEST$0);
            return target;
        }
    }

}
