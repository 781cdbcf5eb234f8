/*
 * Exposes a document whose only content is a RenameRequest element in the RNS namespace, backed by
 * the XMLBeans store. All accessors synchronize on the object's monitor and call check_orphaned
 * before reading or changing the store, so a detached document is rejected up front.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.RenameRequestDocument;
import org.evnetro.rns.RenameRequestType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and whose global element name is namespace-qualified.
 * @xmlbeans.element name="RenameRequest"
 *    type="org.evnetro.rns.RenameRequestType"
 */
public class RenameRequestDocumentImpl extends XmlComplexContentImpl implements RenameRequestDocument {
    private static final long serialVersionUID = 1L;
   
    public RenameRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the RenameRequest child in every store lookup and insertion.
     */
    private static final QName RENAMEREQUEST$0 = new QName("http://schemas.ogf.org/rns/2009/12/rns", "RenameRequest");

    /**
     * Gets the "RenameRequest" element
     */
    @Override
    public RenameRequestType getRenameRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameRequestType target = null;
            // Position 0 asks for the first RenameRequest child, and the result is null when the
            // document is empty.
            target = (RenameRequestType)get_store().find_element_user(RENAMEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenameRequest" element
     */
    @Override
    public void setRenameRequest(RenameRequestType renameRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameRequestType target = null;
            target = (RenameRequestType)get_store().find_element_user(RENAMEREQUEST$0, 0);
            // The element is added only when the lookup found nothing, so this path keeps at most
            // one child.
            if (target == null)
            {
                target = (RenameRequestType)get_store().add_element_user(RENAMEREQUEST$0);
            }
            // Overwrites the child's content with the passed value.
            target.set(renameRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RenameRequest" element
     */
    @Override
    public RenameRequestType addNewRenameRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameRequestType target = null;
            // There is no lookup here, so each call appends another RenameRequest element.
            target = (RenameRequestType)get_store().add_element_user(RENAMEREQUEST$0);
            return target;
        }
    }

}
