/*
 * Holds a single SetMetadataRequest element from the RNS namespace as the root of an XML document
 * and keeps it in the XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before it touches the store, so reads and writes on one tree are serialized. The
 * getter and setter work only on the first occurrence of the element. The add method appends a new
 * one.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.SetMetadataRequestDocument;
import org.evnetro.rns.SetMetadataRequestType;

public class SetMetadataRequestDocumentImpl extends XmlComplexContentImpl
        implements SetMetadataRequestDocument
{
    private static final long serialVersionUID = 1L;

    public SetMetadataRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element that every accessor here looks up in the store.
     */
    private static final QName SETMETADATAREQUEST$0 = new QName(
            "http://schemas.ogf.org/rns/2009/12/rns", "SetMetadataRequest");

    public SetMetadataRequestType getSetMetadataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMetadataRequestType target = null;
            target = (SetMetadataRequestType) get_store()
                    .find_element_user(SETMETADATAREQUEST$0, 0);
            // If the document has no root element yet, the getter returns null rather than
            // throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSetMetadataRequest(SetMetadataRequestType setMetadataRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMetadataRequestType target = null;
            target = (SetMetadataRequestType) get_store()
                    .find_element_user(SETMETADATAREQUEST$0, 0);
            // The element is created on first use, so the setter also works on an empty document.
            // The argument's contents are then copied into it.
            if (target == null)
            {
                target = (SetMetadataRequestType) get_store()
                        .add_element_user(SETMETADATAREQUEST$0);
            }
            target.set(setMetadataRequest);
        }
    }

    public SetMetadataRequestType addNewSetMetadataRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetMetadataRequestType target = null;
            // This appends without checking for an existing element. After an earlier set, the
            // document would hold two, and the getter would still return the first.
            target = (SetMetadataRequestType) get_store()
                    .add_element_user(SETMETADATAREQUEST$0);
            return target;
        }
    }
}
