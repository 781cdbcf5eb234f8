/*
 * Models one per-entry result carrying an optional endpoint reference, optional metadata, an
 * optional base fault and an entry-name attribute. Every accessor locks the shared monitor, checks
 * that the object is not orphaned, then reads or changes the type store. Elements are found by
 * name at index 0, and the attribute by name alone. Setters reuse the first existing element and
 * add one only if none is there, while addNew methods always append. Mixing the two can therefore
 * produce several same-named children, of which the other accessors touch only the first. In this
 * type, only metadata supports nil, which is tracked separately from presence.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RNSEntryResponseType(@http://schemas.ogf.org/rns/2009/12/rns).
 * 
 * This is a complex type.
 */
public class RNSEntryResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.rns.RNSEntryResponseType {
	private static final long serialVersionUID = 1L;

	public RNSEntryResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child element names share one namespace, and lookups match on both namespace and local
	 * part.
	 */
	private static final javax.xml.namespace.QName ENDPOINT = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "endpoint");
	private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "metadata");
	private static final javax.xml.namespace.QName FAULT = new javax.xml.namespace.QName("http://schemas.ogf.org/rns/2009/12/rns", "fault");
	/**
	 * The empty namespace makes entry-name an unqualified attribute here, unlike the namespaced
	 * entry-name element of the fault types.
	 */
	private static final javax.xml.namespace.QName ENTRYNAME = new javax.xml.namespace.QName("", "entry-name");

	/**
	 * Gets the "endpoint" element
	 */
	public org.w3.x2005.x08.addressing.EndpointReferenceType getEndpoint() {
		synchronized (monitor()) {
			check_orphaned();

			org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
			target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(ENDPOINT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "endpoint" element
	 */
	public boolean isSetEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test by count, so it stays true while any endpoint remains. For
			// example, after setEndpoint then addNewEndpoint the count is 2, and one unsetEndpoint
			// leaves it true.
			return get_store().count_elements(ENDPOINT) != 0;
		}
	}

	/**
	 * Sets the "endpoint" element
	 */
	public void setEndpoint(org.w3.x2005.x08.addressing.EndpointReferenceType endpoint) {
		synchronized (monitor()) {
			check_orphaned();

			org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
			target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().find_element_user(ENDPOINT, 0);
			if (target == null) {
				target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(ENDPOINT);
			}
			// Writes the argument's content into the element found or created above, replacing
			// whatever the first endpoint held.
			target.set(endpoint);
		}
	}

	/**
	 * Appends and returns a new empty "endpoint" element
	 */
	public org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpoint() {
		synchronized (monitor()) {
			check_orphaned();

			org.w3.x2005.x08.addressing.EndpointReferenceType target = null;
			// Appends even when an endpoint already exists; getEndpoint and setEndpoint keep
			// acting on the first one.
			target = (org.w3.x2005.x08.addressing.EndpointReferenceType) get_store().add_element_user(ENDPOINT);
			return target;
		}
	}

	/**
	 * Unsets the "endpoint" element
	 */
	public void unsetEndpoint() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any further endpoint children stay.
			get_store().remove_element(ENDPOINT, 0);
		}
	}

	/**
	 * Gets the "metadata" element
	 */
	public org.evnetro.rns.RNSMetadataType getMetadata() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSMetadataType target = null;
			target = (org.evnetro.rns.RNSMetadataType) get_store().find_element_user(METADATA, 0);
			// Missing metadata yields null. A present but nil element is still returned, so check
			// isNilMetadata to spot that case.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "metadata" element
	 */
	public boolean isNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSMetadataType target = null;
			target = (org.evnetro.rns.RNSMetadataType) get_store().find_element_user(METADATA, 0);
			if (target == null) {
				// Absent metadata is reported as not nil, so false here does not mean the element
				// exists. Pair this with isSetMetadata to tell the cases apart.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "metadata" element
	 */
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA) != 0;
		}
	}

	/**
	 * Sets the "metadata" element
	 */
	public void setMetadata(org.evnetro.rns.RNSMetadataType metadata) {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSMetadataType target = null;
			target = (org.evnetro.rns.RNSMetadataType) get_store().find_element_user(METADATA, 0);
			if (target == null) {
				target = (org.evnetro.rns.RNSMetadataType) get_store().add_element_user(METADATA);
			}
			target.set(metadata);
		}
	}

	/**
	 * Appends and returns a new empty "metadata" element
	 */
	public org.evnetro.rns.RNSMetadataType addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSMetadataType target = null;
			target = (org.evnetro.rns.RNSMetadataType) get_store().add_element_user(METADATA);
			return target;
		}
	}

	/**
	 * Nils the "metadata" element
	 */
	public void setNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.RNSMetadataType target = null;
			target = (org.evnetro.rns.RNSMetadataType) get_store().find_element_user(METADATA, 0);
			// The element is created before it is nilled, so nilling missing metadata makes both
			// isSetMetadata and isNilMetadata true.
			if (target == null) {
				target = (org.evnetro.rns.RNSMetadataType) get_store().add_element_user(METADATA);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "metadata" element
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATA, 0);
		}
	}

	/**
	 * Gets the "fault" element
	 */
	public org.oasisOpen.docs.wsrf.bf2.BaseFaultType getFault() {
		synchronized (monitor()) {
			check_orphaned();

			org.oasisOpen.docs.wsrf.bf2.BaseFaultType target = null;
			target = (org.oasisOpen.docs.wsrf.bf2.BaseFaultType) get_store().find_element_user(FAULT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fault" element
	 */
	public boolean isSetFault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAULT) != 0;
		}
	}

	/**
	 * Sets the "fault" element
	 */
	public void setFault(org.oasisOpen.docs.wsrf.bf2.BaseFaultType fault) {
		synchronized (monitor()) {
			check_orphaned();

			org.oasisOpen.docs.wsrf.bf2.BaseFaultType target = null;
			target = (org.oasisOpen.docs.wsrf.bf2.BaseFaultType) get_store().find_element_user(FAULT, 0);
			if (target == null) {
				target = (org.oasisOpen.docs.wsrf.bf2.BaseFaultType) get_store().add_element_user(FAULT);
			}
			target.set(fault);
		}
	}

	/**
	 * Appends and returns a new empty "fault" element
	 */
	public org.oasisOpen.docs.wsrf.bf2.BaseFaultType addNewFault() {
		synchronized (monitor()) {
			check_orphaned();

			org.oasisOpen.docs.wsrf.bf2.BaseFaultType target = null;
			// As with the other addNew methods, this appends without looking for an existing
			// fault. Callers that need exactly one fault should check isSetFault first.
			target = (org.oasisOpen.docs.wsrf.bf2.BaseFaultType) get_store().add_element_user(FAULT);
			return target;
		}
	}

	/**
	 * Unsets the "fault" element
	 */
	public void unsetFault() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FAULT, 0);
		}
	}

	/**
	 * Gets the "entry-name" attribute
	 */
	public java.lang.String getEntryName() {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is looked up by name only, with no index, since an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRYNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "entry-name" attribute
	 */
	public org.evnetro.rns.EntryNameType xgetEntryName() {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.EntryNameType target = null;
			target = (org.evnetro.rns.EntryNameType) get_store().find_attribute_user(ENTRYNAME);
			// Returns the typed attribute node, or null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "entry-name" attribute
	 */
	public void setEntryName(java.lang.String entryName) {
		synchronized (monitor()) {
			check_orphaned();

			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTRYNAME);
			if (target == null) {
				// The attribute is created only when missing, so setting the name twice overwrites
				// it rather than duplicating it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENTRYNAME);
			}
			target.setStringValue(entryName);
		}
	}

	/**
	 * Sets (as xml) the "entry-name" attribute
	 */
	public void xsetEntryName(org.evnetro.rns.EntryNameType entryName) {
		synchronized (monitor()) {
			check_orphaned();

			org.evnetro.rns.EntryNameType target = null;
			target = (org.evnetro.rns.EntryNameType) get_store().find_attribute_user(ENTRYNAME);
			// This is the typed variant of setEntryName. The argument is an EntryNameType node
			// whose value is written into the attribute found or created above.
			if (target == null) {
				target = (org.evnetro.rns.EntryNameType) get_store().add_attribute_user(ENTRYNAME);
			}
			target.set(entryName);
		}
	}
}
