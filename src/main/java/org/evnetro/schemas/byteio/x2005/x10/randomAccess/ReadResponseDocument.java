/*
 * Binds an XML document whose root element is the read response to typed Java objects through
 * Apache XMLBeans. The outer ReadResponseDocument holds that root element. The nested ReadResponse
 * interface holds one transfer information child of the same TransferInformationType that
 * ReadDocument.Read carries, so request and response share one transfer type. Both interfaces
 * resolve their SchemaType when first initialised, using the same type system name string as the
 * other documents in this package. Every Factory method hands the matching type to the thread's
 * context type loader to create, parse or validate.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ReadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name here matches the one in ReadDocument and ReadableDocument, so all three
     * resolve from one type system, and only the handle differs, selecting the response document
     * type. The cast narrows the resolved component to SchemaType, and every
     * ReadResponseDocument.Factory method below passes this value.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("readresponseb65adoctype");
    
    /**
     * Gets the read response element
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse getReadResponse();
    
    /**
     * Sets the read response element
     */
    void setReadResponse(org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse readResponse);
    
    /**
     * Appends and returns a new empty read response element
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse addNewReadResponse();
    
    /**
     * An XML read response element.
     *
     * This is a complex type.
     */
    public interface ReadResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the response element itself, distinct from the document type above. Parsing a
         * whole response yields a ReadResponseDocument, and getReadResponse on it returns an
         * object of this interface. Unlike ReadDocument.Read it has no numeric fields, only
         * transfer information. That value is given either through setTransferInformation or by
         * calling addNewTransferInformation and filling in the empty element it returns.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("readresponsee0e7elemtype");
        
        /**
         * Gets the transfer information element
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType getTransferInformation();
        
        /**
         * Sets the transfer information element
         */
        void setTransferInformation(org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType transferInformation);
        
        /**
         * Appends and returns a new empty transfer information element
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType addNewTransferInformation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ReadResponse outside any document, with default options. Attach
             * it through ReadResponseDocument.setReadResponse, or call addNewReadResponse on a
             * document to get an element already in place. This nested Factory only creates;
             * parsing a response goes through ReadResponseDocument.Factory and then
             * getReadResponse.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse newInstance() {
              return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse.type, null ); }
            
            /**
             * Same as above, but the caller's XmlOptions reach the loader in place of null.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.ReadResponse.type, options ); }
            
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
         * Returns an empty response document with no read response element. A complete response
         * takes addNewReadResponse on it and then addNewTransferInformation on the returned
         * element, in that order, because the transfer element lives inside the response element.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        /**
         * Creation with the caller's options instead of the default null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string, not a path to it, and binds it to
          // ReadResponseDocument.type with default options. Text that is not well-formed XML
          // surfaces as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options; the bound type is the same response document
          // type.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException reports a file that cannot be opened or read, while
          // XmlException reports bad content.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options passed through to the loader.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Network and protocol errors come as IOException,
          // separate from XmlException for content errors.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, letting the parser work out the encoding from the XML, in contrast to the
          // Reader overload below, which gets already decoded characters.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declaration in the XML text
          // does not alter how it is read.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader the caller provides and declares only XmlException,
          // with no IOException as in the file, URL and stream overloads.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than text, so there is no decoding step, and
          // only XmlException is declared.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type rather than javax.xml.stream, so it also
          // declares the XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options, bound to the same response document
          // type.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. Events read through it are validated against
          // ReadResponseDocument.type, so problems show up while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
