/*
 * Represents the RNS read-not-permitted fault as an XMLBeans type, adding nothing to the base WSRF
 * fault behaviour it inherits.
 */
package org.evnetro.rns.impl;

import org.apache.xmlbeans.SchemaType;
import org.evnetro.rns.ReadNotPermittedFaultType;
import org.oasisOpen.docs.wsrf.bf2.impl.BaseFaultTypeImpl;

public class ReadNotPermittedFaultTypeImpl extends BaseFaultTypeImpl implements ReadNotPermittedFaultType
{
    private static final long serialVersionUID = 1L;
    
    public ReadNotPermittedFaultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
