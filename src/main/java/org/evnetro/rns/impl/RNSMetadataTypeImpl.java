/*
 * Wraps entry metadata holding a supports-rns child, with read, replace and append access. Every
 * method locks the shared monitor and rejects an orphaned object. It then works on the first
 * supports-rns element in the type store.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RNSMetadataType(@http://schemas.ogf.org/rns/2009/12/rns).
 * 
 * This is a complex type.
 */
public class RNSMetadataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.RNSMetadataType {
	private static final long serialVersionUID = 1L;

	public RNSMetadataTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SUPPORTSRNS = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "supports-rns");

	/**
	 * Gets the "supports-rns" element
	 */
	public org.evnetro.rns.SupportsRNSType getSupportsRns() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.SupportsRNSType target = null;
			target = (org.evnetro.rns.SupportsRNSType) get_store().find_element_user(SUPPORTSRNS, 0);
			if (target == null) {
				// With no supports-rns child this yields null. There is no isSet here, so a null
				// check is the presence test.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "supports-rns" element
	 */
	public void setSupportsRns(org.evnetro.rns.SupportsRNSType supportsRns) {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.SupportsRNSType target = null;
			target = (org.evnetro.rns.SupportsRNSType) get_store().find_element_user(SUPPORTSRNS, 0);
			if (target == null) {
				// The child is added only if missing, so setSupportsRns replaces the first child's
				// content instead of appending.
				target = (org.evnetro.rns.SupportsRNSType) get_store().add_element_user(SUPPORTSRNS);
			}
			target.set(supportsRns);
		}
	}

	/**
	 * Appends and returns a new empty "supports-rns" element
	 */
	public org.evnetro.rns.SupportsRNSType addNewSupportsRns() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.SupportsRNSType target = null;
			// Appends regardless of existing children. After a set then an addNew there are two,
			// and the getter still returns the first.
			target = (org.evnetro.rns.SupportsRNSType) get_store().add_element_user(SUPPORTSRNS);
			return target;
		}
	}
}
