/*
 * Models, as XMLBeans interfaces, an XML document whose single root element ListProperties carries
 * one path value. The outer interface reads, replaces or appends the root element, and the nested
 * interface reads and writes path either as a plain Java String or as an XmlString that keeps its
 * XML form. Each interface resolves its SchemaType by name from the same type system through its
 * own class loader, and every Factory method passes that type to the thread's context type loader.
 * A request is built with Factory.newInstance, then addNewListProperties, then setPath, or it is
 * read with one of the parse methods.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListProperties
 * Java type: org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument
 */
public interface ListPropertiesDocument extends XmlObject
{
    /**
     * The document-level schema type, resolved once when the interface is initialized by loading
     * the named type system through this interface's class loader and looking up the document
     * handle. Every factory call below depends on this value, so the handle must be present in
     * that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListPropertiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listproperties9188doctype");
    
    /**
     * Gets the "ListProperties" element
     */
    org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties getListProperties();
    
    /**
     * Sets the "ListProperties" element
     */
    void setListProperties(org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties listProperties);
    
    /**
     * Appends and returns a new empty "ListProperties" element
     */
    org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties addNewListProperties();
    
    /**
     * An XML ListProperties.
     *
     * This is a complex type.
     */
    public interface ListProperties extends XmlObject
    {
        /**
         * The schema type of the ListProperties element's content, taken from the same type system
         * under its own handle. Only the nested Factory uses it to create stand-alone instances.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listproperties2675elemtype");
        
        /**
         * Gets the "path" element
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "path" element
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * Sets the "path" element
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "path" element
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ListProperties that is not attached to any document. Its path is
             * unset until setPath or xsetPath is called. Null options means the context type
             * loader's defaults.
             */
            public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties.type, null ); }
            
            /**
             * Same creation with caller-supplied options passed straight through. This nested
             * Factory has only these two methods, so XML text has to be parsed at document level.
             */
            public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.ListProperties.type, options ); }
            
            /**
             * The private constructor blocks instances, because every member of this class is
             * static.
             */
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
         * Creates an empty document with no root element. The caller must add one with
         * addNewListProperties or setListProperties before it can set a path.
         */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        /**
         * Variant of newInstance that passes the caller's XmlOptions on to the context type loader
         * unchanged.
         */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the document type. A root element other than ListProperties
          // makes the loader throw XmlException, so the cast only ever sees a matching object.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's options through instead of null.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // content that does not fit the type.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it against the document type. Network or
          // access failures appear as IOException.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser decides the character encoding from the XML itself.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded, so the XML declaration's encoding
          // does not affect how they are read.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, which the parser advances as it consumes
          // events. Only XmlException is declared.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with the same root-element check as the
          // text parses.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which may also raise that package's
          // XMLStreamException.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against the document type
          // while they are read, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ListPropertiesDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, because every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
