/*
 * Binds an XML type made of an optional boolean clearACL attribute and an ordered, repeatable list
 * of changeACLEntry child elements of type ChangeACLEntryType; the ACL element of
 * ChangePermissionsDocument.ChangePermissions holds a value of this type. Instances come from the
 * nested Factory, either empty from newInstance or read from XML through the parse overloads, and
 * are then read or edited through the accessors. Every Factory method hands the static type field
 * to the type loader of the current thread's context class loader, so that field is the only state
 * they share. To build one, call newInstance, set clearACL if needed, then call
 * addNewChangeACLEntry once per entry and fill in each returned element.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * Extending XmlObject gives every instance the generic XmlObject operations, such as validate,
 * copy and xmlText, alongside the typed clearACL and changeACLEntry accessors below.
 */
public interface ChangeACLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by its fixed
     * resource name through this interface's own class loader, and the handle is looked up in it.
     * All Factory methods pass this value on, so creation, parsing and validating streams all bind
     * to the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeACLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("changeacltype62c7type");
    
    /**
     * Gets the "clearACL" attribute
     */
    boolean getClearACL();
    
    /**
     * Gets (as xml) the "clearACL" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetClearACL();
    
    /**
     * True if has "clearACL" attribute
     */
    boolean isSetClearACL();
    
    /**
     * Sets the "clearACL" attribute
     */
    void setClearACL(boolean clearACL);
    
    /**
     * Sets (as xml) the "clearACL" attribute
     */
    void xsetClearACL(org.apache.xmlbeans.XmlBoolean clearACL);
    
    /**
     * Unsets the "clearACL" attribute
     */
    void unsetClearACL();
    
    /**
     * Gets array of all "changeACLEntry" elements
     */
    org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType[] getChangeACLEntryArray();
    
    /**
     * Gets ith "changeACLEntry" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType getChangeACLEntryArray(int i);
    
    /**
     * Returns number of "changeACLEntry" element
     */
    int sizeOfChangeACLEntryArray();
    
    /**
     * Sets array of all "changeACLEntry" element
     */
    void setChangeACLEntryArray(org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType[] changeACLEntryArray);
    
    /**
     * Sets ith "changeACLEntry" element
     */
    void setChangeACLEntryArray(int i, org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType changeACLEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changeACLEntry" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType insertNewChangeACLEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changeACLEntry" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangeACLEntryType addNewChangeACLEntry();
    
    /**
     * Removes the ith "changeACLEntry" element
     */
    void removeChangeACLEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no clearACL attribute and no changeACLEntry children; it
         * behaves as newInstance(null).
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType newInstance() {
          // The loader here belongs to the current thread's context class loader, which can differ
          // from the class loader that resolved the type field above.
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null gives the defaults of the
         * no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Parses XML text held in memory and casts the result to this interface; it is the same as
         * the two-argument form with null options. Text that is not well-formed fails with
         * XmlException. Parsing by itself does not check the content against the schema, so call
         * validate on the result when that matters.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Reads and parses a file; a missing or unreadable file surfaces as IOException, and
         * malformed content as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * File form with caller options; the one-argument file form passes null here.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read failures arrive as
         * IOException rather than XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the XML parser, which works out
         * the encoding from the bytes and any XML declaration.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * Byte-stream form with caller options; null gives the defaults used by the one-argument
         * form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Parses from a character stream, so the text arrives already decoded and the Reader, not
         * the XML declaration, decides the characters.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * Character-stream form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Binds XML that is already held as a W3C DOM node, without first turning it back into
         * text.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event stream; its read failures come as the
         * XMLStreamException of org.apache.xmlbeans.xml.stream, not the javax.xml.stream class.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangeACLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ChangeACLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Builds no instance: it returns an XMLInputStream over xis that validates the events
         * against this type, so the caller reads from the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, null );
        }
        
        /**
         * Validating-stream form with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ChangeACLType.type, options );
        }
        
        /**
         * Java would give a class with no declared constructor a public one, so this private
         * constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
