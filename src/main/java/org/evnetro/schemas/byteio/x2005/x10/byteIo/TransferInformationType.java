/*
 * Maps the complex type TransferInformationType onto an XmlBeans interface. The type's content is
 * an ordered list of wildcard "any" elements, reached by index through get, set, insert, append,
 * remove and a size count. It also has an optional TransferMechanism attribute typed as anyURI,
 * which can be read or written as a plain String or as an XmlAnyURI, tested with
 * isSetTransferMechanism and removed with unsetTransferMechanism. The static type field resolves
 * the schema type from the same named type system used by the fault types. The nested Factory
 * passes that field to the context type loader to create or parse instances.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

/**
 * An XML TransferInformationType.
 *
 * This is a complex type.
 */
public interface TransferInformationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface's static fields are first initialized, from the same
     * type-system name the fault interfaces use. The handle identifies this complex type in that
     * system and has to stay as registered, or resolution will not find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferInformationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("transferinformationtype065btype");
    
    /**
     * Gets array of all "any" elements
     */
    org.apache.xmlbeans.XmlObject[] getAnyArray();
    
    /**
     * Gets ith "any" element
     */
    org.apache.xmlbeans.XmlObject getAnyArray(int i);
    
    /**
     * Returns number of "any" element
     */
    int sizeOfAnyArray();
    
    /**
     * Sets array of all "any" element
     */
    void setAnyArray(org.apache.xmlbeans.XmlObject[] anyArray);
    
    /**
     * Sets ith "any" element
     */
    void setAnyArray(int i, org.apache.xmlbeans.XmlObject any);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "any" element
     */
    org.apache.xmlbeans.XmlObject insertNewAny(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "any" element
     */
    org.apache.xmlbeans.XmlObject addNewAny();
    
    /**
     * Removes the ith "any" element
     */
    void removeAny(int i);
    
    /**
     * Gets the "TransferMechanism" attribute
     */
    java.lang.String getTransferMechanism();
    
    /**
     * Gets (as xml) the "TransferMechanism" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTransferMechanism();
    
    /**
     * True if has "TransferMechanism" attribute
     */
    boolean isSetTransferMechanism();
    
    /**
     * Sets the "TransferMechanism" attribute
     */
    void setTransferMechanism(java.lang.String transferMechanism);
    
    /**
     * Sets (as xml) the "TransferMechanism" attribute
     */
    void xsetTransferMechanism(org.apache.xmlbeans.XmlAnyURI transferMechanism);
    
    /**
     * Unsets the "TransferMechanism" attribute
     */
    void unsetTransferMechanism();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no "any" children, so sizeOfAnyArray is 0 and getAnyArray returns
         * an empty array. It also has no TransferMechanism attribute, so isSetTransferMechanism is
         * false until setTransferMechanism or xsetTransferMechanism is called.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType newInstance() {
          // Null options leaves the loader's defaults in place. The cast depends on the context
          // class loader mapping the resolved type to an implementation of this interface.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, the wildcard children keep their document order, so getAnyArray(0)
          // returns the first of them and removeAny or insertNewAny at an index shifts the ones
          // after it. Text that cannot be parsed gives an XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * String variant with options passed through to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself; IOException covers access failures and XmlException
          // covers content that cannot be parsed.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so transport problems show up as
          // IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser take the encoding from the XML declaration, which matters if
          // TransferMechanism or the wildcard content holds non-ASCII text.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so the caller's choice of encoding
          // applies.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a caller-created StAX reader.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type; the wildcard children and the attribute are
          // then reached through the typed accessors.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this complex type as they pass,
          // rather than a built instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
