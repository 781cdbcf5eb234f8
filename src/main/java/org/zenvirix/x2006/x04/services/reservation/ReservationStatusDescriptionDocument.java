/*
 * Maps the reservationStatusDescription XML element onto Java through Apache XMLBeans. The
 * interface reads and writes the element's text either as a plain String or as an XmlString node.
 * The nested Factory creates instances, or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands its input to the
 * context type loader together with the schema type held in the static type field, so that field
 * must resolve before any of them works. Methods that return a document cast the loader's
 * XmlObject to this interface, and each overload without options passes null to get the loader's
 * defaults.
 */
package org.zenvirix.x2006.x04.services.reservation;

/**
 * An XML reservationStatusDescription document.
 *
 * This is a complex type.
 */
public interface ReservationStatusDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type inside it. Any
     * exception while resolving fails that initialisation and leaves the whole interface unusable.
     * The Factory methods look types up through the thread's context type loader instead, so both
     * loaders need to see the same schema resources for their casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationStatusDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationstatusdescriptiona68edoctype");
    
    /**
     * Gets the "reservationStatusDescription" element
     */
    java.lang.String getReservationStatusDescription();
    
    /**
     * Gets (as xml) the "reservationStatusDescription" element
     */
    org.apache.xmlbeans.XmlString xgetReservationStatusDescription();
    
    /**
     * Sets the "reservationStatusDescription" element
     */
    void setReservationStatusDescription(java.lang.String reservationStatusDescription);
    
    /**
     * Sets (as xml) the "reservationStatusDescription" element
     */
    void xsetReservationStatusDescription(org.apache.xmlbeans.XmlString reservationStatusDescription);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; the
         * reservationStatusDescription element is absent until one of the setters adds it.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument newInstance() {
          // The loader returns a general XmlObject, and the cast relies on the instance being
          // built from this interface's own type.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        /**
         * Like newInstance() but forwards the given XmlOptions; passing null here gives exactly
         * the no-argument behaviour, since that form passes null itself.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; malformed XML and a root element that the
          // loader cannot map to this document type are both reported as XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged. Parsing alone does not check the element's
          // content against the schema, so call validate() on the result when that check is
          // needed.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file; a missing or unreadable file surfaces as IOException, kept apart
          // from XmlException, which covers bad XML.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options apply to this single parse only; they are not stored anywhere, because Factory
          // holds no fields.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL, so the call can block on network access,
         * and connection failures arrive as IOException.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        /**
         * Same URL read, with caller-supplied options in place of the defaults.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser, which follows the input's
         * byte order mark or XML encoding declaration.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Builds the document from events pulled off a StAX XMLStreamReader; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Reads a W3C DOM node instead of text, so no character parsing takes place and only
         * XmlException is declared.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream; errors from reading it are declared as
         * XMLStreamException next to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        /**
         * Builds no document: it returns the given XMLInputStream wrapped in a stream that
         * validates the events read through it against this document type, which is why there is
         * no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With options, the wrapper is created the same way, but the loader receives the
          // caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDescriptionDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
