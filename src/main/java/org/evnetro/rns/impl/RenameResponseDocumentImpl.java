/*
 * Manages a document whose content is one RenameResponse element in the RNS namespace, through the
 * XMLBeans store. Get returns the first such child or null, set reuses or creates it, and add
 * always appends. Each runs under the monitor lock after the orphan check.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.RenameResponseDocument;
import org.evnetro.rns.RenameResponseType;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and whose global element name is namespace-qualified.
 * @xmlbeans.element name="RenameResponse"
 *    type="org.evnetro.rns.RenameResponseType"
 */
public class RenameResponseDocumentImpl extends XmlComplexContentImpl implements RenameResponseDocument {
    private static final long serialVersionUID = 1L;

    public RenameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used to find or add the RenameResponse child.
     */
    private static final QName RENAMERESPONSE$0 = new QName("http://schemas.ogf.org/rns/2009/12/rns", "RenameResponse");

    /**
     * Gets the "RenameResponse" element
     */
    @Override
    public RenameResponseType getRenameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameResponseType target = null;
            // Null comes back here when no RenameResponse child has been added yet.
            target = (RenameResponseType)get_store().find_element_user(RENAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenameResponse" element
     */
    @Override
    public void setRenameResponse(RenameResponseType renameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameResponseType target = null;
            target = (RenameResponseType)get_store().find_element_user(RENAMERESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later sets update the same
                // element.
                target = (RenameResponseType)get_store().add_element_user(RENAMERESPONSE$0);
            }
            // Copies the argument's content into that element.
            target.set(renameResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RenameResponse" element
     */
    @Override
    public RenameResponseType addNewRenameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RenameResponseType target = null;
            // Unlike set, this never looks for an existing child, and the new empty element is
            // returned for the caller to fill.
            target = (RenameResponseType)get_store().add_element_user(RENAMERESPONSE$0);
            return target;
        }
    }
}
