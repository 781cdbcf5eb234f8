/*
 * Reads and writes the unqualified value attribute of an RNS support element as an RNSSupportType
 * enumeration, through the XmlBeans store. The plain getter and setter work with enumeration
 * constants. The x-prefixed pair works with the typed XML value object. All four lock the object's
 * monitor and call check_orphaned first, so concurrent access to one tree is serialized.
 */
package org.evnetro.rns.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.evnetro.rns.RNSSupportType;
import org.evnetro.rns.SupportsRNSType;

public class SupportsRNSTypeImpl extends XmlComplexContentImpl
        implements SupportsRNSType
{
    private static final long serialVersionUID = 1L;

    public SupportsRNSTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute named value.
     */
    private static final QName VALUE$0 = new QName("", "value");

    public RNSSupportType.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute gives null, so callers must tell "absent" apart from a real
                // enumeration value.
                return null;
            }
            // The store's enumeration value is cast to the schema's RNSSupportType constant type.
            return (RNSSupportType.Enum) target.getEnumValue();
        }
    }

    public RNSSupportType xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RNSSupportType target = null;
            target = (RNSSupportType) get_store().find_attribute_user(VALUE$0);
            // The typed view is returned as found. It is null when the attribute is absent.
            return target;
        }
    }

    public void setValue(RNSSupportType.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // The attribute is created on first write, so setValue works whether or not the
                // attribute is present yet.
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }

    public void xsetValue(RNSSupportType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RNSSupportType target = null;
            target = (RNSSupportType) get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (RNSSupportType) get_store().add_attribute_user(
                        VALUE$0);
            }
            // Copies the given typed value's contents into the stored attribute.
            target.set(value);
        }
    }
}
