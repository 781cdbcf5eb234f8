/*
 * Declares the XmlBeans binding for an XML document whose root is one metadataManagementProperties
 * element, so callers can read, build and write it as typed Java objects. The outer document
 * interface wraps that root element. The nested MetadataManagementProperties interface gives typed
 * access to a version string, two lists of qualified names, a single qualified name, an endpoint
 * reference, a current time, an optional nillable termination time and an optional security block.
 * Each interface holds a static SchemaType resolved from the same compiled type system. Its
 * Factory passes that type to the context type loader, so the objects it returns are of that
 * schema type. A typical path is a document Factory.parse or newInstance call, then
 * getMetadataManagementProperties or addNewMetadataManagementProperties to reach the element.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one metadataManagementProperties element.
 *
 * This is a complex type.
 */
public interface MetadataManagementPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is loaded
     * by name through this interface's own class loader, then the document type is looked up by
     * its handle. Every document Factory method below passes this value. If the type system cannot
     * be found on that class loader, initialization of the interface fails and no factory call can
     * succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MetadataManagementPropertiesDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("metadatamanagementproperties90d4doctype");
    
    /**
     * Gets the "metadataManagementProperties" element
     */
    org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties getMetadataManagementProperties();
    
    /**
     * Sets the "metadataManagementProperties" element
     */
    void setMetadataManagementProperties(org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties metadataManagementProperties);
    
    /**
     * Appends and returns a new empty "metadataManagementProperties" element
     */
    org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties addNewMetadataManagementProperties();
    
    /**
     * An XML metadataManagementProperties element.
     *
     * This is a complex type.
     */
    public interface MetadataManagementProperties extends XmlObject
    {
        /**
         * Uses the same type system as the document type, looked up through this nested
         * interface's class loader under a different handle. It gives the element's own type
         * rather than the document wrapper's, and the nested Factory relies on it to create bare
         * element instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    MetadataManagementProperties.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("metadatamanagementproperties4a13elemtype");
        
        /**
         * Gets the "version" element
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" element
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "resourcePropertyNames" element
         */
        java.util.List getResourcePropertyNames();
        
        /**
         * Gets (as xml) the "resourcePropertyNames" element
         */
        org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();
        
        /**
         * Sets the "resourcePropertyNames" element
         */
        void setResourcePropertyNames(java.util.List resourcePropertyNames);
        
        /**
         * Sets (as xml) the "resourcePropertyNames" element
         */
        void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames);
        
        /**
         * Gets the "finalWSResourceInterface" element
         */
        javax.xml.namespace.QName getFinalWSResourceInterface();
        
        /**
         * Gets (as xml) the "finalWSResourceInterface" element
         */
        org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();
        
        /**
         * Sets the "finalWSResourceInterface" element
         */
        void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);
        
        /**
         * Sets (as xml) the "finalWSResourceInterface" element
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
         * Gets the "resourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
        
        /**
         * Sets the "resourceEndpointReference" element
         */
        void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);
        
        /**
         * Appends and returns a new empty "resourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
        
        /**
         * Gets the "currentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();
        
        /**
         * Sets the "currentTime" element
         */
        void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);
        
        /**
         * Appends and returns a new empty "currentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();
        
        /**
         * Gets the "terminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();
        
        /**
         * True if the "terminationTime" element is nil
         */
        boolean isNilTerminationTime();
        
        /**
         * True if has "terminationTime" element
         */
        boolean isSetTerminationTime();
        
        /**
         * Sets the "terminationTime" element
         */
        void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);
        
        /**
         * Appends and returns a new empty "terminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();
        
        /**
         * Nils the "terminationTime" element
         */
        void setNilTerminationTime();
        
        /**
         * Unsets the "terminationTime" element
         */
        void unsetTerminationTime();
        
        /**
         * Gets the "security" element
         */
        org.zenvirix.services.atomic.types.SecurityType getSecurity();
        
        /**
         * True if has "security" element
         */
        boolean isSetSecurity();
        
        /**
         * Sets the "security" element
         */
        void setSecurity(org.zenvirix.services.atomic.types.SecurityType security);
        
        /**
         * Appends and returns a new empty "security" element
         */
        org.zenvirix.services.atomic.types.SecurityType addNewSecurity();
        
        /**
         * Unsets the "security" element
         */
        void unsetSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element that is not wrapped in a document, built by the current thread's
             * context type loader from the element type with default options. Children are then
             * filled in through the setters or the addNew methods. This factory only creates; to
             * read an element from XML, parse a whole document with the outer Factory and call
             * getMetadataManagementProperties.
             */
            public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties newInstance() {
              // The loader returns a plain XmlObject; the cast holds because the instance is
              // created for exactly this element type.
              return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options steer how the instance is
             * created; the no-argument form is this call with null options.
             */
            public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.MetadataManagementProperties.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewMetadataManagementProperties, or setMetadataManagementProperties with an existing
         * element, before reading or saving the element.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument newInstance() {
          // Null options mean the loader's defaults; only the type argument decides what kind of
          // object is built.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument newInstance.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with default options and binds it to the document type.
          // Malformed XML, or a root that the loader cannot accept as this document type, ends in
          // XmlException rather than a wrongly typed object, which is what keeps the cast valid.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * Options reach the parser, for example an error listener to collect messages or a setting
         * to keep line numbers; null behaves like the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same loader call as the string form above, with the caller's options in place of null.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's bytes and binds them to the document type; a file that cannot be
          // opened or read raises IOException, while content problems raise XmlException.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * File form with caller options; null options match the one-argument file form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the content behind the URL; connection or access failures surface as
          // IOException, bad XML as XmlException.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * URL form with caller options, so parsing settings also apply to remotely loaded content.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, so the character encoding comes
          // from the XML itself, such as its declaration, rather than from the caller.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * Stream form with caller options; null options match the one-argument stream form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read; decoding is up to whoever built the
          // Reader.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * Reader form with caller options; null options match the one-argument Reader form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from StAX events instead of raw text. Unlike the file, URL, stream and Reader
          // forms, this pair declares only XmlException, so callers need no IOException handling
          // here.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * StAX form with caller options; null options match the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node, such as a parsed Document, without serializing it to
          // text first; it also declares only XmlException.
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * DOM form with caller options; null options match the one-argument DOM form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans streaming interface rather than StAX, which is why this pair also
         * declares that interface's own XMLStreamException next to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * XmlBeans stream form with caller options; null options match the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream that checks the events passing through it
         * against the document type. It serves callers that handle the XML as a stream but still
         * want it checked against the schema.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, null );
        }
        
        /**
         * Validating-stream form with caller options, which can shape how the checks are made;
         * null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.MetadataManagementPropertiesDocument.type, options );
        }
        
        /**
         * Like the nested factory, this class holds only static methods and keeps no state between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
