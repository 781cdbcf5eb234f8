/*
 * Binds an XML document whose single root element is read to typed Java objects through Apache
 * XMLBeans, so callers use getters and setters instead of raw XML. ReadDocument and its nested
 * Read interface each resolve their SchemaType when first initialised, from a type system named by
 * string and found through the interface's own class loader. Read holds four numeric values and
 * one nested transfer information element; each numeric value has a plain Java getter and setter
 * plus an x-prefixed pair that works on the XMLBeans simple-type object. Every Factory method
 * forwards to the thread's context type loader with the matching type, binding created and parsed
 * objects to this schema.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface ReadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The cast narrows what resolveHandle returns to SchemaType, and the handle string picks the
     * document type out of the named type system. Every ReadDocument.Factory method passes this
     * one value, so the documents it creates or parses all share the schema type resolved here.
     * Changing the handle or the type system name changes what they bind to.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("read7b79doctype");
    
    /**
     * Gets the "read" element
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read getRead();
    
    /**
     * Sets the "read" element
     */
    void setRead(org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read read);
    
    /**
     * Appends and returns a new empty "read" element
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read addNewRead();
    
    /**
     * An XML read element.
     *
     * This is a complex type.
     */
    public interface Read extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document but with its own handle, so a Read
         * carries the element's complex type rather than the document type. Start offset is an
         * xs:unsignedLong, whose maximum 18446744073709551615 exceeds Long.MAX_VALUE
         * 9223372036854775807, hence BigInteger. Bytes per block and num blocks are
         * xs:unsignedInt, up to 4294967295, above Integer.MAX_VALUE 2147483647, hence long. Stride
         * is a signed xs:long, so of the four values it alone may be negative. The long setter
         * parameters can hold values outside the unsigned ranges, so keeping within them falls to
         * the caller.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Read.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("read1e07elemtype");
        
        /**
         * Gets the start offset element
         */
        java.math.BigInteger getStartOffset();
        
        /**
         * Gets (as xml) the start offset element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetStartOffset();
        
        /**
         * Sets the start offset element
         */
        void setStartOffset(java.math.BigInteger startOffset);
        
        /**
         * Sets (as xml) the start offset element
         */
        void xsetStartOffset(org.apache.xmlbeans.XmlUnsignedLong startOffset);
        
        /**
         * Gets the bytes per block element
         */
        long getBytesPerBlock();
        
        /**
         * Gets (as xml) the bytes per block element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBytesPerBlock();
        
        /**
         * Sets the bytes per block element
         */
        void setBytesPerBlock(long bytesPerBlock);
        
        /**
         * Sets (as xml) the bytes per block element
         */
        void xsetBytesPerBlock(org.apache.xmlbeans.XmlUnsignedInt bytesPerBlock);
        
        /**
         * Gets the num blocks element
         */
        long getNumBlocks();
        
        /**
         * Gets (as xml) the num blocks element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumBlocks();
        
        /**
         * Sets the num blocks element
         */
        void setNumBlocks(long numBlocks);
        
        /**
         * Sets (as xml) the num blocks element
         */
        void xsetNumBlocks(org.apache.xmlbeans.XmlUnsignedInt numBlocks);
        
        /**
         * Gets the stride element
         */
        long getStride();
        
        /**
         * Gets (as xml) the stride element
         */
        org.apache.xmlbeans.XmlLong xgetStride();
        
        /**
         * Sets the stride element
         */
        void setStride(long stride);
        
        /**
         * Sets (as xml) the stride element
         */
        void xsetStride(org.apache.xmlbeans.XmlLong stride);
        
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
             * Creates a standalone Read that belongs to no ReadDocument, using the loader's
             * default options because null is passed. Read.Factory only creates; reading a read
             * element from XML goes through ReadDocument.Factory.parse followed by getRead. To
             * build one already inside a document, call addNewRead on the document instead.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read newInstance() {
              return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * in place of null.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.Read.type, options ); }
            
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
         * Returns an empty document that holds no read element, so setRead or addNewRead must add
         * one before the document carries a request. Building a full request goes in this order:
         * the document, then addNewRead, then the numeric setters and addNewTransferInformation on
         * the returned Read, since those values live inside the read element.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        /**
         * Identical to the creation above, except that the caller's XmlOptions replace the default
         * null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. It is parsed and bound to
          // ReadDocument.type with default options. Text that is not well-formed XML surfaces as
          // XmlException, the only checked exception this overload declares.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed to the loader instead of null.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad content it declares IOException for a
          // file that cannot be opened or read, and the two failures can be handled separately.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the file is still parsed by the context type loader
          // against ReadDocument.type.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL, so connection or protocol failures come as
          // IOException and malformed content as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with the caller's options passed through.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, unlike
          // the Reader overload, which receives text already decoded.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the text is read.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader supplied by the caller and declares only XmlException, unlike
          // the file, URL, byte-stream and Reader overloads, which also declare IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node instead of text, so there is no character decoding step, and
          // only XmlException is declared.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans org.apache.xmlbeans.xml.stream.XMLInputStream, a different type
          // from javax.xml.stream.XMLStreamReader, and therefore also declares that package's
          // XMLStreamException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ReadDocument. It returns a stream that validates the events of the wrapped
          // stream against ReadDocument.type, so checking happens while the caller reads from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options passed instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ReadDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
