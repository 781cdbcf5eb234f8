/*
 * Gives typed XMLBeans access to an XML document whose root is the Abort element, and to the type
 * of that element itself. Each interface holds its SchemaType in a static field, looked up by
 * handle in a shared type system found through the interface's class loader. Every factory method
 * hands that field to the thread's context type loader, which either creates or parses an
 * instance; the result is then cast back to the interface. A caller gets a document from the outer
 * Factory through newInstance or a parse overload, then reaches the root through getAbort or
 * builds it with addNewAbort. The inner Factory can only create empty Abort values and has no
 * parse methods.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * Because it extends XmlObject, every instance also has the usual XMLBeans operations, such as
 * validate, copy and save, beside the three root accessors declared below.
 */
public interface AbortDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized: the class loader locates the type system named
     * by the string, and the handle picks the document type out of it. Each Factory method below
     * passes this value on, so if the lookup throws, the interface cannot initialize and none of
     * those methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("abort0972doctype");
    
    /**
     * Gets the "Abort" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort getAbort();
    
    /**
     * Sets the "Abort" element
     */
    void setAbort(org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort abort);
    
    /**
     * Appends and returns a new empty "Abort" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort addNewAbort();
    
    /**
     * An XML Abort element.
     */
    public interface Abort extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the type of the root element's content, separate from the document type above:
         * an AbortDocument wraps the whole document, and an Abort is only what sits inside the
         * root. Both handles are resolved in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Abort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("abortd776elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty stand-alone Abort with default options, since null takes the place
             * of XmlOptions; it can then be placed in a document through setAbort.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort newInstance() {
              return (org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * passing null gives the same result as that form.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.Abort.type, options );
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
         * The new document starts without a root element, so fill it through addNewAbort or
         * setAbort before expecting getAbort to yield content.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader's newInstance call; the cast and the type used do
          // not change.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the entire string as one XML document of this type with default options; text
          // that cannot be parsed into this document comes back as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader's parse call, so load settings such as whitespace
          // handling take effect here; otherwise this matches the single-argument form.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException while opening or reading it, separately
          // from XmlException for bad content.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points; access or transfer problems raise
          // IOException, and malformed content raises XmlException.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding
          // itself, unlike the Reader form where the characters are already decoded.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the caller's choice of charset
          // applies instead of one the parser would detect from the bytes.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, because the reader itself does the reading.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no characters are
          // parsed, but the node's content must still match this document type.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes input in the XMLBeans XMLInputStream form, and errors from that stream can
          // arrive as XMLStreamException.
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.AbortDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the returned stream wraps xis and checks its
          // events against this document type as they are read, so the caller keeps reading from
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
