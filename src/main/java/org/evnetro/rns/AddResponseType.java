/*
 * Describes the AddResponseType complex type, a list of EntryResponse elements each held as an
 * RNSEntryResponseType. The list can be read whole or by index and counted with
 * sizeOfEntryResponseArray. It can also be replaced whole or by index, grown with
 * insertNewEntryResponse or addNewEntryResponse, and shrunk with removeEntryResponse. Indexes are
 * zero-based positions among the EntryResponse elements. For example, with three entries,
 * insertNewEntryResponse(1) returns a new empty entry at position 1, the former entries 1 and 2
 * move to 2 and 3, and the size becomes 4. The shared field type is what every Factory method
 * hands to the context type loader before casting the result.
 */
package org.evnetro.rns;

/**
 * An XML AddResponseType.
 *
 * This is a complex type.
 */
public interface AddResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system named here, through this interface's own class
     * loader. It names a complex type rather than a document type, so Factory instances stand for
     * the type's content, not a whole document with its own root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("addresponsetype960dtype");
    
    /**
     * Gets array of all "EntryResponse" elements
     */
    org.evnetro.rns.RNSEntryResponseType[] getEntryResponseArray();
    
    /**
     * Gets ith "EntryResponse" element
     */
    org.evnetro.rns.RNSEntryResponseType getEntryResponseArray(int i);
    
    /**
     * Returns number of "EntryResponse" element
     */
    int sizeOfEntryResponseArray();
    
    /**
     * Sets array of all "EntryResponse" element
     */
    void setEntryResponseArray(org.evnetro.rns.RNSEntryResponseType[] array);
    
    /**
     * Sets ith "EntryResponse" element
     */
    void setEntryResponseArray(int i, org.evnetro.rns.RNSEntryResponseType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntryResponse" element
     */
    org.evnetro.rns.RNSEntryResponseType insertNewEntryResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntryResponse" element
     */
    org.evnetro.rns.RNSEntryResponseType addNewEntryResponse();
    
    /**
     * Removes the ith "EntryResponse" element
     */
    void removeEntryResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no EntryResponse elements, so sizeOfEntryResponseArray
         * starts at 0 and addNewEntryResponse then fills position 0.
         */
        public static org.evnetro.rns.AddResponseType newInstance() {
          // Goes through the thread's context type loader, not the class loader that resolved type
          // above.
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.AddResponseType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions on to the loader; the overloads without options pass null
         * so defaults apply.
         */
        public static org.evnetro.rns.AddResponseType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.AddResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.AddResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed text raises XmlException, and the
          // cast relies on the loader returning the requested type.
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options adjust parsing only; the requested type is still this complex type.
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.AddResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file here, so file access errors come out as IOException, apart
          // from XML errors.
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Reads from the URL's content; failures while fetching it raise IOException.
         */
        public static org.evnetro.rns.AddResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Byte input, so the parser determines the text encoding from the stream itself.
         */
        public static org.evnetro.rns.AddResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Character input that is already decoded, so an encoding declared in the XML does not
         * affect reading.
         */
        public static org.evnetro.rns.AddResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened, which is why only
         * XmlException is declared.
         */
        public static org.evnetro.rns.AddResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Takes a DOM node as the source, which skips text parsing and declares no IOException.
         */
        public static org.evnetro.rns.AddResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream form; failures of that stream appear as its
         * XMLStreamException.
         */
        public static org.evnetro.rns.AddResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.AddResponseType.type, null );
        }
        
        public static org.evnetro.rns.AddResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.AddResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a value, so that events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.AddResponseType.type, null );
        }
        
        /**
         * Same as above, with options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.AddResponseType.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
