/*
 * Gives typed XMLBeans access to an XML document whose root is the AbortResponse element, built in
 * the same way as AbortDocument and drawing on the same type system. The outer interface stands
 * for the whole document, and the nested AbortResponse interface stands for the root element's
 * content. Each keeps its SchemaType in a static field that is resolved once by handle. Each
 * Factory passes that field to the context type loader to create or parse an instance, then casts
 * the result back. Documents come from the outer Factory, through newInstance or a parse overload.
 * The root is then read with getAbortResponse, or created in place with addNewAbortResponse or
 * supplied through setAbortResponse.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * Because it extends XmlObject, the usual XMLBeans operations such as validation, copying and
 * saving are available on every instance, besides the accessors for the single root element.
 */
public interface AbortResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, using this interface's class loader to
     * find the type system and the handle to select the document type. Every outer Factory method
     * relies on this field, so it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("abortresponsef931doctype");
    
    /**
     * Gets the "AbortResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse getAbortResponse();
    
    /**
     * Sets the "AbortResponse" element
     */
    void setAbortResponse(org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse abortResponse);
    
    /**
     * Appends and returns a new empty "AbortResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse addNewAbortResponse();
    
    /**
     * An XML AbortResponse element.
     */
    public interface AbortResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds the type of the root element's content, not of the enclosing document; the nested
         * Factory below creates values of this type only, and an XmlObject built this way is not
         * itself a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbortResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("abortresponsec5f4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty stand-alone AbortResponse with default options, since null is
             * passed as the options; attach it to a document through setAbortResponse.
             */
            public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse.type, null );
            }
            
            public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The caller's options go to the loader's newInstance unchanged, and null here acts
              // like the no-argument overload.
              return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.AbortResponse.type, options );
            }
            
            /**
             * The nested Factory offers only creation and no parsing, so an AbortResponse read
             * from XML is reached through a parsed AbortResponseDocument instead.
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
         * Produces a document that does not yet have its root element; call addNewAbortResponse or
         * setAbortResponse before relying on getAbortResponse.
         */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except that the given options shape how the loader creates the empty
          // document.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this type, read with default options;
          // text that cannot be parsed into it is reported as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed directly to the loader's parse call, so load-time settings
          // apply here; otherwise this behaves like the one-argument form.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that is not a valid document, this may throw
          // IOException if the file cannot be opened or read.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures in reaching or reading it show up as
          // IOException, and bad content as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are taken from the stream, so the parser detects the character encoding,
          // whereas the Reader overload receives text that is already decoded.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so the charset the caller chose is the
          // one that counts.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader's events to build the document; the only checked exception
          // declared is XmlException.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node as this document type without parsing any
          // text; the node must still hold a document that matches the type.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
          // the events are being pulled.
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.AbortResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.AbortResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a wrapper around xis whose events are validated
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.AbortResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
