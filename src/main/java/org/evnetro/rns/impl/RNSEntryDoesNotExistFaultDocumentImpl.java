/*
 * Wraps a document whose content is a single RNS RNSEntryDoesNotExistFault element, for reading,
 * replacing or appending the fault body held in the XMLBeans store. Each method locks the object's
 * monitor and checks that the object is still attached. It then looks up the element by the
 * RNSENTRYDOESNOTEXISTFAULT$0 qualified name. The getter and setter act only on the first such
 * element, and the setter creates it when it is missing.
 */
package org.evnetro.rns.impl;

/**
 * A document containing one RNSEntryDoesNotExistFault(@http://schemas.ogf.org/rns/2009/12/rns) element.
 *
 * This is a complex type.
 */
public class RNSEntryDoesNotExistFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.RNSEntryDoesNotExistFaultDocument
{
    private static final long serialVersionUID = 1L;
    
    public RNSEntryDoesNotExistFaultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that all three accessors use to find the fault element.
     */
    private static final javax.xml.namespace.QName RNSENTRYDOESNOTEXISTFAULT$0 = 
        new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "RNSEntryDoesNotExistFault");
    
    
    /**
     * Gets the "RNSEntryDoesNotExistFault" element
     */
    public org.evnetro.rns.RNSEntryDoesNotExistFaultType getRNSEntryDoesNotExistFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryDoesNotExistFaultType target = null;
            target = (org.evnetro.rns.RNSEntryDoesNotExistFaultType)get_store().find_element_user(RNSENTRYDOESNOTEXISTFAULT$0, 0);
            if (target == null)
            {
                // A document without the fault element yields null rather than an exception, so
                // callers must test the result before reading fault details.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RNSEntryDoesNotExistFault" element
     */
    public void setRNSEntryDoesNotExistFault(org.evnetro.rns.RNSEntryDoesNotExistFaultType rnsEntryDoesNotExistFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryDoesNotExistFaultType target = null;
            target = (org.evnetro.rns.RNSEntryDoesNotExistFaultType)get_store().find_element_user(RNSENTRYDOESNOTEXISTFAULT$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so this setter works on a new, empty
                // document.
                target = (org.evnetro.rns.RNSEntryDoesNotExistFaultType)get_store().add_element_user(RNSENTRYDOESNOTEXISTFAULT$0);
            }
            // Copies the argument's content into the stored fault element instead of keeping the
            // argument object itself.
            target.set(rnsEntryDoesNotExistFault);
        }
    }
    
    /**
     * Appends and returns a new empty "RNSEntryDoesNotExistFault" element
     */
    public org.evnetro.rns.RNSEntryDoesNotExistFaultType addNewRNSEntryDoesNotExistFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.evnetro.rns.RNSEntryDoesNotExistFaultType target = null;
            // Appends without checking for an existing fault element and returns the new empty one
            // for the caller to fill; setRNSEntryDoesNotExistFault is the way to replace an
            // existing fault instead.
            target = (org.evnetro.rns.RNSEntryDoesNotExistFaultType)get_store().add_element_user(RNSENTRYDOESNOTEXISTFAULT$0);
            return target;
        }
    }
}
