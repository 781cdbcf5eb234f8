package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RNSSupportType(@http://schemas.ogf.org/rns/2009/12/rns).
 * 
 * This is an atomic type that is a string enumeration.
 */
public class RNSSupportTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.evnetro.rns.RNSSupportType {
	private static final long serialVersionUID = 1L;

	public RNSSupportTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RNSSupportTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
