package org.zenvirix.x2006.x04.services.smf;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument
 */
public interface StorageFactoryPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storagefactoryproperties43aadoctype");
    
    /**
     * Gets the "storage-factory-properties" element
     */
    org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties getStorageFactoryProperties();
    
    /**
     * Sets the "storage-factory-properties" element
     */
    void setStorageFactoryProperties(org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties storageFactoryProperties);
    
    /**
     * Appends and returns a new empty "storage-factory-properties" element
     */
    org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties addNewStorageFactoryProperties();
    
    /**
     * An XML storage-factory-properties element.
     *
     * This is a complex type.
     */
    public interface StorageFactoryProperties extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storagefactoryproperties9208elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets array of all "storage-reference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getStorageReferenceArray();
        
        /**
         * Gets ith "storage-reference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getStorageReferenceArray(int i);
        
        /**
         * Returns number of "storage-reference" element
         */
        int sizeOfStorageReferenceArray();
        
        /**
         * Sets array of all "storage-reference" element
         */
        void setStorageReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] storageReferenceArray);
        
        /**
         * Sets ith "storage-reference" element
         */
        void setStorageReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType storageReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage-reference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewStorageReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "storage-reference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageReference();
        
        /**
         * Removes the ith "storage-reference" element
         */
        void removeStorageReference(int i);
        
        /**
         * Gets the "storage-enumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEnumeration();
        
        /**
         * Sets the "storage-enumeration" element
         */
        void setStorageEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType storageEnumeration);
        
        /**
         * Appends and returns a new empty "storage-enumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEnumeration();
        
        /**
         * Gets array of all "accessible-storage-reference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getAccessibleStorageReferenceArray();
        
        /**
         * Gets ith "accessible-storage-reference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleStorageReferenceArray(int i);
        
        /**
         * Returns number of "accessible-storage-reference" element
         */
        int sizeOfAccessibleStorageReferenceArray();
        
        /**
         * Sets array of all "accessible-storage-reference" element
         */
        void setAccessibleStorageReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] accessibleStorageReferenceArray);
        
        /**
         * Sets ith "accessible-storage-reference" element
         */
        void setAccessibleStorageReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType accessibleStorageReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accessible-storage-reference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewAccessibleStorageReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accessible-storage-reference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleStorageReference();
        
        /**
         * Removes the ith "accessible-storage-reference" element
         */
        void removeAccessibleStorageReference(int i);
        
        /**
         * Gets the "accessible-storage-enumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getAccessibleStorageEnumeration();
        
        /**
         * Sets the "accessible-storage-enumeration" element
         */
        void setAccessibleStorageEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType accessibleStorageEnumeration);
        
        /**
         * Appends and returns a new empty "accessible-storage-enumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewAccessibleStorageEnumeration();
        
        /**
         * Gets array of all "storage-description" elements
         */
        org.zenvirix.x2006.x04.services.smf.StorageDescriptionType[] getStorageDescriptionArray();
        
        /**
         * Gets ith "storage-description" element
         */
        org.zenvirix.x2006.x04.services.smf.StorageDescriptionType getStorageDescriptionArray(int i);
        
        /**
         * Returns number of "storage-description" element
         */
        int sizeOfStorageDescriptionArray();
        
        /**
         * Sets array of all "storage-description" element
         */
        void setStorageDescriptionArray(org.zenvirix.x2006.x04.services.smf.StorageDescriptionType[] storageDescriptionArray);
        
        /**
         * Sets ith "storage-description" element
         */
        void setStorageDescriptionArray(int i, org.zenvirix.x2006.x04.services.smf.StorageDescriptionType storageDescription);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "storage-description" element
         */
        org.zenvirix.x2006.x04.services.smf.StorageDescriptionType insertNewStorageDescription(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "storage-description" element
         */
        org.zenvirix.x2006.x04.services.smf.StorageDescriptionType addNewStorageDescription();
        
        /**
         * Removes the ith "storage-description" element
         */
        void removeStorageDescription(int i);
        
        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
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
         * True if has "TerminationTime" element with value isNil nil
         */
        boolean isNilTerminationTime();
        
        /**
         * True if has "TerminationTime" element
         */
        boolean isSetTerminationTime();
        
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
         * Unsets the "TerminationTime" element
         */
        void unsetTerminationTime();
        
        /**
         * Gets the "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType getSecurity();
        
        /**
         * True if has "Security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "Security" element
         */
        void setSecurity(org.zenvirix.services.atomic.types.SecurityType security);
        
        /**
         * Appends and returns a new empty "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType addNewSecurity();
        
        /**
         * Unsets the "Security" element
         */
        void unsetSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties newInstance() {
              return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties.type, null ); }
            
            public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.StorageFactoryProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.smf.StorageFactoryPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
