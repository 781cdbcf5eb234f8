/*
 * Reads and writes a single boolean child element named readable, in the RNS namespace, inside an
 * XMLBeans document node. Each accessor locks the node's monitor and checks that the node is still
 * attached. It then looks up the first matching element in the backing store. The getters report a
 * missing element as false or null. The setters create the element on first write, so later reads
 * find it.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.ReadableDocument;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element and whose global element name is namespace-qualified.
 * @xmlbeans.element name="readable"
 *    type="boolean"
 */
public class ReadableDocumentImpl extends XmlComplexContentImpl implements ReadableDocument {
    private static final long serialVersionUID = 1L;

    public ReadableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup here passes index 0, so only the first element with this qualified name is ever
     * read or written.
     */
    private static final QName READABLE$0 = new QName("http://schemas.ogf.org/rns/2009/12/rns", "readable");

    /**
     * Gets the "readable" element
     */
    public boolean getReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READABLE$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell a missing element
                // from an explicit false; xgetReadable returns null in that case instead.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "readable" element
     */
    public XmlBoolean xgetReadable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(READABLE$0, 0);
            // Returns null rather than a default when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "readable" element
     */
    public void setReadable(boolean readable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(READABLE$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, so repeated sets
                // overwrite one element instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(READABLE$0);
            }
            target.setBooleanValue(readable);
        }
    }
    
    /**
     * Sets (as xml) the "readable" element
     */
    public void xsetReadable(XmlBoolean readable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(READABLE$0, 0);
            if (target == null)
            {
                // XML-typed counterpart of the create-if-missing step in setReadable, writing the
                // same first element.
                target = (XmlBoolean)get_store().add_element_user(READABLE$0);
            }
            target.set(readable);
        }
    }
}
