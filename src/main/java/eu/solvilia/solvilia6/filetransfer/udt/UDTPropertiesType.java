package eu.solvilia.solvilia6.filetransfer.udt;

/**
 * XmlBeans interface for the UDT transfer properties schema type.
 */
public interface UDTPropertiesType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDTPropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("udtpropertiestypea197type");
    
    /**
     * Gets the "TransferredBytes" element
     */
    long getTransferredBytes();
    
    /**
     * Gets (as xml) the "TransferredBytes" element
     */
    org.apache.xmlbeans.XmlLong xgetTransferredBytes();
    
    /**
     * Sets the "TransferredBytes" element
     */
    void setTransferredBytes(long transferredBytes);
    
    /**
     * Sets (as xml) the "TransferredBytes" element
     */
    void xsetTransferredBytes(org.apache.xmlbeans.XmlLong transferredBytes);
    
    /**
     * Gets the "Size" element
     */
    long getSize();
    
    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlLong xgetSize();
    
    /**
     * Sets the "Size" element
     */
    void setSize(long size);
    
    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlLong size);
    
    /**
     * Gets the "Target" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType getTarget();
    
    /**
     * Sets the "Target" element
     */
    void setTarget(org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType target);
    
    /**
     * Appends and returns a new empty "Target" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType addNewTarget();
    
    /**
     * Gets the "Source" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType getSource();
    
    /**
     * Sets the "Source" element
     */
    void setSource(org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType source);
    
    /**
     * Appends and returns a new empty "Source" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType addNewSource();
    
    /**
     * Gets the "StorageEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEndpointReference();
    
    /**
     * Sets the "StorageEndpointReference" element
     */
    void setStorageEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType storageEndpointReference);
    
    /**
     * Appends and returns a new empty "StorageEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEndpointReference();
    
    /**
     * Gets the "Protocol" element
     */
    org.zenvirix.services.atomic.types.ProtocolType.Enum getProtocol();
    
    /**
     * Gets (as xml) the "Protocol" element
     */
    org.zenvirix.services.atomic.types.ProtocolType xgetProtocol();
    
    /**
     * Sets the "Protocol" element
     */
    void setProtocol(org.zenvirix.services.atomic.types.ProtocolType.Enum protocol);
    
    /**
     * Sets (as xml) the "Protocol" element
     */
    void xsetProtocol(org.zenvirix.services.atomic.types.ProtocolType protocol);
    
    /**
     * Gets the "Host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "Host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the "Host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "Host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * Gets the "IsSender" element
     */
    boolean getIsSender();
    
    /**
     * Gets (as xml) the "IsSender" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSender();
    
    /**
     * Sets the "IsSender" element
     */
    void setIsSender(boolean isSender);
    
    /**
     * Sets (as xml) the "IsSender" element
     */
    void xsetIsSender(org.apache.xmlbeans.XmlBoolean isSender);
    
    /**
     * Gets the "Statistics" element
     */
    eu.solvilia.solvilia6.filetransfer.udt.StatisticsType getStatistics();
    
    /**
     * Sets the "Statistics" element
     */
    void setStatistics(eu.solvilia.solvilia6.filetransfer.udt.StatisticsType statistics);
    
    /**
     * Appends and returns a new empty "Statistics" element
     */
    eu.solvilia.solvilia6.filetransfer.udt.StatisticsType addNewStatistics();
    
    /**
     * Gets the "ResourcePropertyNames" element
     */
    java.util.List getResourcePropertyNames();
    
    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();
    
    /**
     * Sets the "ResourcePropertyNames" element
     */
    void setResourcePropertyNames(java.util.List resourcePropertyNames);
    
    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames);
    
    /**
     * Gets the "FinalWSResourceInterface" element
     */
    javax.xml.namespace.QName getFinalWSResourceInterface();
    
    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();
    
    /**
     * Sets the "FinalWSResourceInterface" element
     */
    void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);
    
    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface);
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    java.util.List getWSResourceInterfaces();
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    void setWSResourceInterfaces(java.util.List wsResourceInterfaces);
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
    
    /**
     * Gets the "CurrentTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();
    
    /**
     * Sets the "CurrentTime" element
     */
    void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);
    
    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();
    
    /**
     * Gets the "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
    
    /**
     * True if has "TerminationTime" element with nillable=true
     */
    boolean isNilTerminationTime();
    
    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);
    
    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
    
    /**
     * Nils the "TerminationTime" element
     */
    void setNilTerminationTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType newInstance() {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        } 
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
         
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.filetransfer.udt.UDTPropertiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
