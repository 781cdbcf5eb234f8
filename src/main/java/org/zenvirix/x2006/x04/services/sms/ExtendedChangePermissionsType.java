/*
 * Gives typed access to an XML complex type whose content is a repeatable changePermissionsEntry
 * child, and each entry is read or written as a ChangePermissionsEntryType. Callers get an
 * instance from the nested Factory. It either builds an empty one or parses XML from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every route
 * hands the shared type constant to the XMLBeans context type loader and casts what comes back.
 * The entry accessors count from zero: with three entries, sizeOfChangePermissionsEntryArray
 * returns 3, and insertNewChangePermissionsEntry(1) puts a new empty entry at position 1, so the
 * former entries 1 and 2 move to 2 and 3.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * An XML ExtendedChangePermissionsType.
 *
 * This is a complex type.
 */
public interface ExtendedChangePermissionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is looked up by name through this interface's own class loader, and the
     * handle then picks out this complex type inside it. The field is not a compile-time constant,
     * so it is resolved when the interface is first initialized, which happens at the latest on
     * the first Factory call. Every Factory method below passes this object, so XMLBeans knows
     * which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtendedChangePermissionsType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("extendedchangepermissionstype3aa6type");
    
    /**
     * Gets array of all "changePermissionsEntry" elements
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType[] getChangePermissionsEntryArray();
    
    /**
     * Gets ith "changePermissionsEntry" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType getChangePermissionsEntryArray(int i);
    
    /**
     * Returns number of "changePermissionsEntry" element
     */
    int sizeOfChangePermissionsEntryArray();
    
    /**
     * Sets array of all "changePermissionsEntry" element
     */
    void setChangePermissionsEntryArray(org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType[] changePermissionsEntryArray);
    
    /**
     * Sets ith "changePermissionsEntry" element
     */
    void setChangePermissionsEntryArray(int i, org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType changePermissionsEntry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "changePermissionsEntry" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType insertNewChangePermissionsEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "changePermissionsEntry" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsEntryType addNewChangePermissionsEntry();
    
    /**
     * Removes the ith "changePermissionsEntry" element
     */
    void removeChangePermissionsEntry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no changePermissionsEntry children, so sizeOfChangePermissionsEntryArray is
         * 0 until addNewChangePermissionsEntry or insertNewChangePermissionsEntry is called.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // came from this interface's loader. Passing type explicitly fixes which schema type is
          // built, and the cast relies on the loader binding that type to this interface.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * Forwards options to XMLBeans while it creates the empty instance; passing null gives
         * exactly the no-argument overload above.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input is reported as
          // XmlException, and this overload declares no other checked exception because no I/O is
          // involved.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * Identical to the one-argument form except that options reach the parser; null options
         * reproduce that form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file fails with IOException, kept
          // apart from XmlException for content that does not parse.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * File parsing with caller options; passing null makes this the same as the overload
         * above.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access problems show
         * up as IOException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * URL parsing with options forwarded unchanged to the loader.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding from the
         * XML itself.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * Byte-stream parsing with options; null gives the plain byte-stream behaviour.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the text is taken as it
         * comes from the Reader.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * Character-stream parsing with options passed straight through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies; this overload declares
          // only XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options; null matches the overload above.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so there is nothing to read from a
          // file or stream and only XmlException is declared.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with options forwarded to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type, not the StAX reader, and can also throw that
          // package's XMLStreamException.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parsing with caller options.
          return (org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /**
         * Builds no instance. It returns xis wrapped so that the events are checked against this
         * type as the caller reads them, so problems appear while the returned stream is being
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  org.zenvirix.x2006.x04.services.sms.ExtendedChangePermissionsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
