/*
 * Wraps a document whose single root is the entry-exists fault, and gives read, replace and append
 * access to that root. Each method locks the shared monitor and fails on an orphaned object. It
 * then works on the first matching element in the type store.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RNSEntryExistsFault(@http://schemas.ogf.org/rns/2009/12/rns) element.
 * 
 * This is a complex type.
 */
public class RNSEntryExistsFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.RNSEntryExistsFaultDocument {
	private static final long serialVersionUID = 1L;

	public RNSEntryExistsFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RNSENTRYEXISTSFAULT = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "RNSEntryExistsFault");

	/**
	 * Gets the "RNSEntryExistsFault" element
	 */
	public org.evnetro.rns.RNSEntryExistsFaultType getRNSEntryExistsFault() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSEntryExistsFaultType target = null;
			target = (org.evnetro.rns.RNSEntryExistsFaultType) get_store().find_element_user(RNSENTRYEXISTSFAULT, 0);
			// A missing root returns null; returning target directly would give the same result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RNSEntryExistsFault" element
	 */
	public void setRNSEntryExistsFault(org.evnetro.rns.RNSEntryExistsFaultType rnsEntryExistsFault) {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSEntryExistsFaultType target = null;
			target = (org.evnetro.rns.RNSEntryExistsFaultType) get_store().find_element_user(RNSENTRYEXISTSFAULT, 0);
			if (target == null) {
				// An existing root is reused, so set replaces the content of that root rather than
				// adding a second one.
				target = (org.evnetro.rns.RNSEntryExistsFaultType) get_store().add_element_user(RNSENTRYEXISTSFAULT);
			}
			target.set(rnsEntryExistsFault);
		}
	}

	/**
	 * Appends and returns a new empty "RNSEntryExistsFault" element
	 */
	public org.evnetro.rns.RNSEntryExistsFaultType addNewRNSEntryExistsFault() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSEntryExistsFaultType target = null;
			// This appends unconditionally. Calling it after setRNSEntryExistsFault leaves two
			// roots, and getRNSEntryExistsFault keeps returning the first (index 0).
			target = (org.evnetro.rns.RNSEntryExistsFaultType) get_store().add_element_user(RNSENTRYEXISTSFAULT);
			return target;
		}
	}
}
