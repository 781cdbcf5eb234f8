/*
 * Wraps a document whose root is the read-not-permitted fault, and gives read, replace and append
 * access to that root. Each method locks the shared monitor and fails through check_orphaned if
 * the object was detached. It then reads or writes the first matching element in the type store.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ReadNotPermittedFault(@http://schemas.ogf.org/rns/2009/12/rns) element.
 * 
 * This is a complex type.
 */
public class ReadNotPermittedFaultDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.ReadNotPermittedFaultDocument {
	private static final long serialVersionUID = 1L;

	public ReadNotPermittedFaultDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName READNOTPERMITTEDFAULT = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "ReadNotPermittedFault");

	/**
	 * Gets the "ReadNotPermittedFault" element
	 */
	public org.evnetro.rns.ReadNotPermittedFaultType getReadNotPermittedFault() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.ReadNotPermittedFaultType target = null;
			target = (org.evnetro.rns.ReadNotPermittedFaultType) get_store().find_element_user(READNOTPERMITTEDFAULT, 0);
			if (target == null) {
				// A document with no fault root yields null.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ReadNotPermittedFault" element
	 */
	public void setReadNotPermittedFault(org.evnetro.rns.ReadNotPermittedFaultType readNotPermittedFault) {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.ReadNotPermittedFaultType target = null;
			target = (org.evnetro.rns.ReadNotPermittedFaultType) get_store().find_element_user(READNOTPERMITTEDFAULT, 0);
			if (target == null) {
				// The root is created only when none exists, so setReadNotPermittedFault
				// overwrites the current root's content instead of adding a sibling.
				target = (org.evnetro.rns.ReadNotPermittedFaultType) get_store().add_element_user(READNOTPERMITTEDFAULT);
			}
			target.set(readNotPermittedFault);
		}
	}

	/**
	 * Appends and returns a new empty "ReadNotPermittedFault" element
	 */
	public org.evnetro.rns.ReadNotPermittedFaultType addNewReadNotPermittedFault() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.ReadNotPermittedFaultType target = null;
			// Appends even if a root already exists. Calling this after a set leaves two fault
			// elements, while the getter and setter see only index 0.
			target = (org.evnetro.rns.ReadNotPermittedFaultType) get_store().add_element_user(READNOTPERMITTEDFAULT);
			return target;
		}
	}
}
