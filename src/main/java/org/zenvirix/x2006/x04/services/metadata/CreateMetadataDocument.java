package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: createMetadata
 * Java type: org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument
 *
 * Automatically generated - do not modify.
 */
public interface CreateMetadataDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("createmetadata96badoctype");

    /**
     * Gets the "createMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata getCreateMetadata();

    /**
     * Sets the "createMetadata" element
     */
    void setCreateMetadata(org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata createMetadata);

    /**
     * Appends and returns a new empty "createMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata addNewCreateMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML createMetadata element.
     *
     * This is a complex type.
     */
    public interface CreateMetadata extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("createmetadata22d3elemtype");

        /**
         * Gets the "resourceName" element
         */
        java.lang.String getResourceName();

        /**
         * Gets (as xml) the "resourceName" element
         */
        org.apache.xmlbeans.XmlString xgetResourceName();

        /**
         * Sets the "resourceName" element
         */
        void setResourceName(java.lang.String resourceName);

        /**
         * Sets (as xml) the "resourceName" element
         */
        void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);

        /**
         * Gets the "metadata" element
         */
        org.zenvirix.services.atomic.types.MetadataType getMetadata();

        /**
         * Sets the "metadata" element
         */
        void setMetadata(org.zenvirix.services.atomic.types.MetadataType metadata);

        /**
         * Appends and returns a new empty "metadata" element
         */
        org.zenvirix.services.atomic.types.MetadataType addNewMetadata();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.metadata.CreateMetadataDocument.CreateMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
