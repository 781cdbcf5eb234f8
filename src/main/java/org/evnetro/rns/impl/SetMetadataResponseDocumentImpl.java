/*
 * Holds a single SetMetadataResponse element from the RNS namespace as the root of an XML document
 * and keeps it in the XmlBeans store. Every accessor locks the object's monitor and checks that
 * the object is still attached before it touches the store. Get and set both use the first
 * occurrence of the element. The add method always appends another.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.SetMetadataResponseDocument;
import org.evnetro.rns.SetMetadataResponseType;

public class SetMetadataResponseDocumentImpl extends XmlComplexContentImpl
        implements SetMetadataResponseDocument
{
    private static final long serialVersionUID = 1L;

    public SetMetadataResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that all three accessors look up.
     */
    private static final QName SETMETADATARESPONSE$0 = new QName(
            "http://schemas.ogf.org/rns/2009/12/rns", "SetMetadataResponse");

    public SetMetadataResponseType getSetMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMetadataResponseType target = null;
            target = (SetMetadataResponseType) get_store()
                    .find_element_user(SETMETADATARESPONSE$0, 0);
            if (target == null)
            {
                // A document without the response element gives null here.
                return null;
            }
            return target;
        }
    }

    public void setSetMetadataResponse(
            SetMetadataResponseType setMetadataResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMetadataResponseType target = null;
            target = (SetMetadataResponseType) get_store()
                    .find_element_user(SETMETADATARESPONSE$0, 0);
            if (target == null)
            {
                // The element is created when missing, so setting works on a new, empty document.
                // The argument's contents are then copied in.
                target = (SetMetadataResponseType) get_store()
                        .add_element_user(SETMETADATARESPONSE$0);
            }
            target.set(setMetadataResponse);
        }
    }

    public SetMetadataResponseType addNewSetMetadataResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMetadataResponseType target = null;
            // There is no existence check here. Calling this after setSetMetadataResponse leaves
            // two response elements, and only the first is visible through the getter.
            target = (SetMetadataResponseType) get_store()
                    .add_element_user(SETMETADATARESPONSE$0);
            return target;
        }
    }
}
