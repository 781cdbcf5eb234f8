package eu.solvilia.solvilia6.enumeration;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EnumerationProperties element.
 */
public interface EnumerationPropertiesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumerationPropertiesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("enumerationproperties0b75doctype");

    /**
     * Gets the "EnumerationProperties" element
     */
    EnumerationProperties getEnumerationProperties();

    /**
     * Sets the "EnumerationProperties" element
     */
    void setEnumerationProperties(EnumerationProperties enumerationProperties);

    /**
     * Appends and returns a new empty "EnumerationProperties" element
     */
    EnumerationProperties addNewEnumerationProperties();

    /**
     * An XML EnumerationProperties element.
     *
     * This is a complex type.
     */
    public interface EnumerationProperties extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnumerationProperties.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("enumerationpropertiesc48felemtype");

        /**
         * Gets the "ParentServiceReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getParentServiceReference();

        /**
         * Sets the "ParentServiceReference" element
         */
        void setParentServiceReference(org.w3.x2005.x08.addressing.EndpointReferenceType parentServiceReference);

        /**
         * Appends and returns a new empty "ParentServiceReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewParentServiceReference();

        /**
         * Gets the "NumberOfResults" element
         */
        long getNumberOfResults();

        /**
         * Gets (as xml) the "NumberOfResults" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfResults();

        /**
         * Sets the "NumberOfResults" element
         */
        void setNumberOfResults(long numberOfResults);

        /**
         * Sets (as xml) the "NumberOfResults" element
         */
        void xsetNumberOfResults(org.apache.xmlbeans.XmlUnsignedInt numberOfResults);

        /**
         * Gets the "Version" element
         */
        String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(String version);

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
         * True if the "TerminationTime" element is nil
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
            public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties newInstance() {
              return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties.type, null ); }
            
            public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties newInstance(XmlOptions options) {
              return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.EnumerationProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument newInstance() {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument newInstance(XmlOptions options) {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.EnumerationPropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
