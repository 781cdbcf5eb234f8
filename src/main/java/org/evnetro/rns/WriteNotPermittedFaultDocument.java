/*
 * Models an XML document whose root is a WriteNotPermittedFault element, with complex content of
 * type WriteNotPermittedFaultType. A caller either parses an existing document, or makes one with
 * Factory.newInstance and then supplies the fault element. It supplies the element either by
 * setting a ready object with setWriteNotPermittedFault, or by calling
 * addNewWriteNotPermittedFault and filling in the empty element it returns. The SchemaType is
 * resolved once, when the interface is initialized. Every Factory method passes that type to the
 * context type loader along with either null or the caller's XmlOptions, then casts the returned
 * XmlObject to this interface.
 */
package org.evnetro.rns;

/**
 * A document type for the WriteNotPermittedFault element.
 */
public interface WriteNotPermittedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this document from the compiled type system found through this
     * interface's class loader. That type system must be on the same loader as the interface, or
     * the lookup cannot succeed. The Factory methods read this field on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteNotPermittedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("writenotpermittedfault5fe9doctype");
    
    /**
     * Gets the "WriteNotPermittedFault" element
     */
    org.evnetro.rns.WriteNotPermittedFaultType getWriteNotPermittedFault();
    
    /**
     * Sets the "WriteNotPermittedFault" element
     */
    void setWriteNotPermittedFault(org.evnetro.rns.WriteNotPermittedFaultType writeNotPermittedFault);
    
    /**
     * Appends and returns a new empty "WriteNotPermittedFault" element
     */
    org.evnetro.rns.WriteNotPermittedFaultType addNewWriteNotPermittedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no fault element yet. addNewWriteNotPermittedFault or
         * setWriteNotPermittedFault must provide one before the document carries any fault
         * details.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument newInstance() {
          // A null options argument gives default creation settings. The loader is taken from the
          // current thread's context class loader.
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; otherwise the same as newInstance with no
         * arguments.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a serialized fault document held in a string. Parse errors surface as
          // XmlException, so a caller reading an incoming fault must handle that exception.
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Same parse of in-memory text, with the caller's options forwarded in place of null.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; IOException covers file access and XmlException covers
          // the XML content.
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so transport failures arrive as IOException
         * alongside XmlException for the XML.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which takes care of turning them into characters.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so byte encoding plays no part at
         * this step.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; this overload declares only XmlException, not
         * IOException.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type, useful when the fault already sits
         * in a DOM tree, and skips serializing it to text.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event API, so reading failures are declared as
         * XMLStreamException.
         */
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.WriteNotPermittedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.WriteNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the fault document type as the caller reads
         * them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.WriteNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.WriteNotPermittedFaultDocument.type, options );
        }
        
        /**
         * A private constructor in a final class blocks both instantiation and subclassing, so
         * Factory offers only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
