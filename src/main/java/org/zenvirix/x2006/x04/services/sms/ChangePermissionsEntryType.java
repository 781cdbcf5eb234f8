/*
 * Binds an XML type made of three child values: a kind drawn from PermissionsClassType, a mode
 * drawn from PermissionsChangeModeType, and a permissions string whose XML form is
 * FilePermissionsPartType. Each value has a plain getter and setter that work with Java enums or
 * strings, and an x-prefixed pair that works with the XmlObject form, which can be validated on
 * its own. None of the three has isSet or unset accessors. Instances come from the nested Factory,
 * either empty from newInstance or read from XML through parse, and every factory call binds to
 * the static type field through the current thread's context type loader.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * Being an XmlObject, each entry can also be validated, copied or serialised through the generic
 * XmlObject methods, in addition to the typed kind, mode and permissions accessors.
 */
public interface ChangePermissionsEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system resource that
     * ChangeACLType and ChangePermissionsDocument use, under this type's own handle; every Factory
     * method below hands it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangePermissionsEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("changepermissionsentrytype64f1type");
    
    /**
     * Gets the "kind" element
     */
    org.zenvirix.x2006.x04.services.sms.PermissionsClassType.Enum getKind();
    
    /**
     * Gets (as xml) the "kind" element
     */
    org.zenvirix.x2006.x04.services.sms.PermissionsClassType xgetKind();
    
    /**
     * Sets the "kind" element
     */
    void setKind(org.zenvirix.x2006.x04.services.sms.PermissionsClassType.Enum kind);
    
    /**
     * Sets (as xml) the "kind" element
     */
    void xsetKind(org.zenvirix.x2006.x04.services.sms.PermissionsClassType kind);
    
    /**
     * Gets the "mode" element
     */
    org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType xgetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType.Enum mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(org.zenvirix.x2006.x04.services.sms.PermissionsChangeModeType mode);
    
    /**
     * Gets the "permissions" element
     */
    java.lang.String getPermissions();
    
    /**
     * Gets (as xml) the "permissions" element
     */
    org.zenvirix.services.atomic.types.FilePermissionsPartType xgetPermissions();
    
    /**
     * Sets the "permissions" element
     */
    void setPermissions(java.lang.String permissions);
    
    /**
     * Sets (as xml) the "permissions" element
     */
    void xsetPermissions(org.zenvirix.services.atomic.types.FilePermissionsPartType permissions);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry with no kind, mode or permissions child yet; set each one through
         * its setter or x-setter. Same as newInstance(null).
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType newInstance() {
          // The loader belongs to the current thread's context class loader, which can differ from
          // the class loader that resolved the type field above.
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * Creation with caller options; null gives the defaults of the no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Parses an entry from XML text and casts the result to this interface; it equals the
         * two-argument form with null options. Malformed text fails with XmlException, while
         * schema rules, such as the allowed kind and mode values, are checked only when validate
         * is called on the result.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * String form with caller options passed to the loader unchanged.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Parses an entry from a file; a missing or unreadable file surfaces as IOException, and
         * malformed content as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * File form with caller options; null matches the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Opens the URL and parses its content, so connection and read failures arrive as
         * IOException rather than XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Parses from raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Parses from a character stream, so the Reader's own decoding, not any XML declaration,
         * decides the characters.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * Character-stream form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Builds the entry from the events of a StAX XMLStreamReader; this form declares only
         * XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Binds an entry that is already held as a W3C DOM node, without serialising it to text
         * first.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream; failures of that stream come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Builds no entry: it returns an XMLInputStream over xis that validates the events against
         * this type, so the caller reads the returned stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, null );
        }
        
        /**
         * Validating-stream form with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods; without it, Java would supply a
         * public default constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
