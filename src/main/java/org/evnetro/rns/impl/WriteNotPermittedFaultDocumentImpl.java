/*
 * Holds a single WriteNotPermittedFault element from the RNS namespace as the root of a fault
 * document in the XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned before reaching the store. Get and set target the first occurrence of the
 * element. addNew appends a new empty fault to fill in.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.WriteNotPermittedFaultDocument;
import org.evnetro.rns.WriteNotPermittedFaultType;

public class WriteNotPermittedFaultDocumentImpl extends XmlComplexContentImpl
        implements WriteNotPermittedFaultDocument
{
    private static final long serialVersionUID = 1L;

    public WriteNotPermittedFaultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WRITENOTPERMITTEDFAULT$0 = new QName(
            "http://schemas.ogf.org/rns/2009/12/rns", "WriteNotPermittedFault");

    public WriteNotPermittedFaultType getWriteNotPermittedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WriteNotPermittedFaultType target = null;
            target = (WriteNotPermittedFaultType) get_store().find_element_user(
                    WRITENOTPERMITTEDFAULT$0, 0);
            if (target == null)
            {
                // Returns null if the document has no fault element, rather than throwing.
                return null;
            }
            return target;
        }
    }

    public void setWriteNotPermittedFault(
            WriteNotPermittedFaultType writeNotPermittedFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WriteNotPermittedFaultType target = null;
            target = (WriteNotPermittedFaultType) get_store().find_element_user(
                    WRITENOTPERMITTEDFAULT$0, 0);
            if (target == null)
            {
                // A fault element is created when none exists, so the setter fills in an empty
                // document. The given fault's contents are then copied into it.
                target = (WriteNotPermittedFaultType) get_store()
                        .add_element_user(WRITENOTPERMITTEDFAULT$0);
            }
            target.set(writeNotPermittedFault);
        }
    }

    public WriteNotPermittedFaultType addNewWriteNotPermittedFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WriteNotPermittedFaultType target = null;
            // Appends unconditionally. After a set, this leaves a second fault element that the
            // getter does not return.
            target = (WriteNotPermittedFaultType) get_store().add_element_user(
                    WRITENOTPERMITTEDFAULT$0);
            return target;
        }
    }
}
