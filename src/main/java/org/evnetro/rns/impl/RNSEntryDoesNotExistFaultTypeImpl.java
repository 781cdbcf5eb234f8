/*
 * Holds the entry-name child of a fault element; the other fault content comes from the inherited
 * base fault implementation. Every accessor takes the shared monitor lock and calls
 * check_orphaned, then reads or writes the first entry-name element in the type store. The plain
 * get and set pair works on the text value, while the x pair works on the XmlString node itself.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RNSEntryDoesNotExistFaultType(@http://schemas.ogf.org/rns/2009/12/rns).
 * 
 * This is a complex type.
 */
public class RNSEntryDoesNotExistFaultTypeImpl extends org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl implements org.evnetro.rns.RNSEntryDoesNotExistFaultType {
	private static final long serialVersionUID = 1L;

	public RNSEntryDoesNotExistFaultTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name carries the schema's namespace, so entry-name here is a qualified child element,
	 * not an attribute.
	 */
	private static final javax.xml.namespace.QName ENTRYNAME = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "entry-name");

	/**
	 * Gets the "entry-name" element
	 */
	public java.lang.String getEntryName() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRYNAME, 0);
			if (target == null) {
				// An absent element gives null rather than an empty string, so callers can tell a
				// missing name from a blank one.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entry-name" element
	 */
	public org.apache.xmlbeans.XmlString xgetEntryName() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTRYNAME, 0);
			// There is no null check, so with no entry-name element present this returns null, as
			// getEntryName does.
			return target;
		}
	}

	/**
	 * Sets the "entry-name" element
	 */
	public void setEntryName(java.lang.String entryName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ENTRYNAME, 0);
			if (target == null) {
				// The element is only created when none exists, so repeated calls overwrite index
				// 0 instead of appending duplicates.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ENTRYNAME);
			}
			target.setStringValue(entryName);
		}
	}

	/**
	 * Sets (as xml) the "entry-name" element
	 */
	public void xsetEntryName(org.apache.xmlbeans.XmlString entryName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ENTRYNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ENTRYNAME);
			}
			target.set(entryName);
		}
	}

}
