/*
 * Wraps a document holding one RemoveResponse element from the RNS namespace, and gets, sets or
 * appends it through the XMLBeans store. The monitor lock serializes access from several threads.
 * check_orphaned runs first, so a detached object fails before the store is used.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.RemoveResponseDocument;
import org.evnetro.rns.RemoveResponseType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and whose global element name is namespace-qualified.
 * @xmlbeans.element name="RemoveResponse"
 *    type="org.evnetro.rns.RemoveResponseType"
 */
public class RemoveResponseDocumentImpl extends XmlComplexContentImpl implements RemoveResponseDocument {
    private static final long serialVersionUID = 1L;
   
    public RemoveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this qualified name to locate the child in the store.
     */
    private static final QName REMOVERESPONSE$0 = new QName("http://schemas.ogf.org/rns/2009/12/rns", "RemoveResponse");

    /**
     * Gets the "RemoveResponse" element
     */
    @Override
    public RemoveResponseType getRemoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResponseType target = null;
            // Returns the first RemoveResponse child, or null on a document where none exists yet.
            target = (RemoveResponseType)get_store().find_element_user(REMOVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveResponse" element
     */
    @Override
    public void setRemoveResponse(RemoveResponseType removeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResponseType target = null;
            target = (RemoveResponseType)get_store().find_element_user(REMOVERESPONSE$0, 0);
            // Reuses the existing child when present, so repeated sets overwrite it instead of
            // appending.
            if (target == null)
            {
                target = (RemoveResponseType)get_store().add_element_user(REMOVERESPONSE$0);
            }
            // The argument's content is copied into the child found or created above.
            target.set(removeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveResponse" element
     */
    @Override
    public RemoveResponseType addNewRemoveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveResponseType target = null;
            // Always adds a fresh empty element at the end, even if one already exists.
            target = (RemoveResponseType)get_store().add_element_user(REMOVERESPONSE$0);
            return target;
        }
    }

}
