/*
 * Adds nothing to BaseFaultTypeImpl. Every field and accessor of the fault comes from the base
 * class, built with the given schema type.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;
import org.evnetro.rns.WriteNotPermittedFaultType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

public class WriteNotPermittedFaultTypeImpl extends BaseFaultTypeImpl
        implements WriteNotPermittedFaultType
{
    private static final long serialVersionUID = 1L;

    public WriteNotPermittedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
