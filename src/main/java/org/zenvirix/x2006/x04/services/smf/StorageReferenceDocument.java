/*
 * Gives a typed XmlBeans view of a document whose root element, "storage-reference", holds a
 * WS-Addressing endpoint reference. The accessor methods read, replace or append that element. The
 * static type field ties the interface to a schema type held in a named type system. Every Factory
 * method passes that type to the context type loader, so new or parsed documents come back cast to
 * this interface. Parsing accepts strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams, each with and without XmlOptions. Factory cannot be
 * instantiated and serves only as a holder for these static entry points.
 */
package org.zenvirix.x2006.x04.services.smf;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument
 */
public interface StorageReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The named type system must therefore be reachable from that loader, even
     * though the Factory methods later use the context type loader. The cast narrows the resolved
     * handle to a SchemaType so it can be passed as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storagereferencecffcdoctype");
    
    /**
     * Gets the "storage-reference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageReference();
    
    /**
     * Sets the "storage-reference" element
     */
    void setStorageReference(org.w3.x2005.x08.addressing.EndpointReferenceType storageReference);
    
    /**
     * Appends and returns a new empty "storage-reference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no options. It starts without a
         * storage-reference element until setStorageReference or addNewStorageReference supplies
         * one.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument newInstance() {
          // Passing the type field makes the loader create this specific document type rather than
          // a plain XmlObject, which is what lets the cast to this interface succeed.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document of this type, and malformed XML raises
          // XmlException. Every parse overload follows this pattern, differing only in input
          // source and options.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's XmlOptions passed through to the loader.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an unreadable or missing file
          // surfaces as IOException.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions forwarded unchanged.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions forwarded unchanged.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser, following the XML
          // declaration or byte signature.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions forwarded unchanged.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is decoded.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's XmlOptions forwarded unchanged.
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader. It declares only
         * XmlException, not IOException.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /**
         * StAX parse with the caller's XmlOptions forwarded unchanged.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no character parsing
         * of raw input takes place.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /**
         * DOM parse with the caller's XmlOptions forwarded unchanged.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /**
         * Reads XmlBeans' own stream type, which can also fail with that library's
         * XMLStreamException in addition to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /**
         * XmlBeans stream parse with the caller's XmlOptions forwarded unchanged.
         */
        public static org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /**
         * Does not build a document. It wraps the given stream in another XMLInputStream that
         * checks events against this type as they are read, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.smf.StorageReferenceDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
