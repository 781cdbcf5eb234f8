/*
 * Gives typed XMLBeans access to an XML document whose root element, ExecutionJSDL, carries
 * content of the JobDefinitionType defined in another package. Unlike the Abort documents, no
 * nested element type is declared here, because the root's content type comes from elsewhere. The
 * type is resolved once by handle into a static field, and every Factory method passes it to the
 * context type loader to create or parse a document, then casts the result. A caller parses or
 * creates a document here, then reads the job definition with getExecutionJSDL, or builds one in
 * place with addNewExecutionJSDL or supplies one through setExecutionJSDL.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * This element document represents the content of a document, which has ExecutionJSDL XML root-element.
 */
public interface ExecutionJSDLDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader, in
     * the same type system the Abort documents use. The handle selects the document type, and each
     * Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecutionJSDLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("executionjsdl9d19doctype");
    
    /**
     * Gets the "ExecutionJSDL" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType getExecutionJSDL();
    
    /**
     * Sets the "ExecutionJSDL" element
     */
    void setExecutionJSDL(org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType executionJSDL);
    
    /**
     * Appends and returns a new empty "ExecutionJSDL" element
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.JobDefinitionType addNewExecutionJSDL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no ExecutionJSDL root yet, so a job definition has to be added
         * through addNewExecutionJSDL or setExecutionJSDL before getExecutionJSDL has content to
         * give.
         */
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader's newInstance; a null value matches the
          // no-argument form.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type with default options, and reports
          // text that cannot be parsed into it as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go directly to the loader's parse call, so load settings apply; nothing
          // else differs from the single-argument form.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, separately from XmlException for content that
          // does not form a valid document.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL; trouble reaching or reading it raises
          // IOException, and malformed content raises XmlException.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are undecoded, so the parser works out their encoding, unlike the Reader
          // overloads, which receive characters already decoded.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the caller's charset choice
          // governs the text that is read.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events, with XmlException as the only declared
          // checked exception.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source, so no text is parsed; its content must still
          // fit this document type.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which can add XMLStreamException to the
          // usual XmlException.
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that events are checked against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ExecutionJSDLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
