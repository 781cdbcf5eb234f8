/*
 * Wraps a single writable element from the RNS namespace, which holds a boolean, in the XmlBeans
 * store. The plain accessors convert to and from a Java boolean. The x-prefixed ones return or
 * accept the typed XmlBoolean object. Each locks the object's monitor, checks that the object is
 * still attached, and works only on the first writable element. Missing elements are created on
 * write.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.WritableDocument;

public class WritableDocumentImpl extends XmlComplexContentImpl
        implements WritableDocument
{
    private static final long serialVersionUID = 1L;

    public WritableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WRITABLE$0 = new QName(
            "http://schemas.ogf.org/rns/2009/12/rns", "writable");

    public boolean getWritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WRITABLE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, so "not present" and "false" look the same
                // here. Use xgetWritable, which returns null when the element is absent, to tell
                // them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetWritable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(WRITABLE$0, 0);
            // Returns null when no writable element exists, unlike getWritable.
            return target;
        }
    }

    public void setWritable(boolean writable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WRITABLE$0, 0);
            if (target == null)
            {
                // The element is added the first time a value is written. Later writes reuse it,
                // so the setter never creates more than one.
                target = (SimpleValue) get_store().add_element_user(WRITABLE$0);
            }
            target.setBooleanValue(writable);
        }
    }

    public void xsetWritable(XmlBoolean writable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store()
                    .find_element_user(WRITABLE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(WRITABLE$0);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(writable);
        }
    }
}
