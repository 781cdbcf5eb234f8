/*
 * Maps the reservationStatus XML element onto Java through Apache XMLBeans. The typed accessors
 * exchange ReservationStatusType.Enum constants such as READY or FINISHED, and the xget and xset
 * pair exchange the ReservationStatusType node itself. The nested Factory creates empty documents,
 * or parses them from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. It does so by passing the input and the static type field to the context type
 * loader. Methods returning a document cast the result to this interface, and every overload
 * without options passes null to use the loader's defaults.
 */
package org.zenvirix.x2006.x04.services.reservation;

/**
 * An XML reservationStatus document.
 *
 * This is a complex type.
 */
public interface ReservationStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as ReservationStatusDescriptionDocument and
     * ReservationStatusType, through this interface's class loader, with the handle selecting the
     * reservationStatus document type. Every Factory call below depends on this value, and an
     * exception while resolving it aborts initialisation of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationstatus2840doctype");
    
    /**
     * Gets the "reservationStatus" element
     */
    org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum getReservationStatus();
    
    /**
     * Gets (as xml) the "reservationStatus" element
     */
    org.zenvirix.x2006.x04.services.reservation.ReservationStatusType xgetReservationStatus();
    
    /**
     * Sets the "reservationStatus" element
     */
    void setReservationStatus(org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.Enum reservationStatus);
    
    /**
     * Sets (as xml) the "reservationStatus" element
     */
    void xsetReservationStatus(org.zenvirix.x2006.x04.services.reservation.ReservationStatusType reservationStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; until setReservationStatus or
         * xsetReservationStatus is called, there is no reservationStatus element to read.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument newInstance() {
          // The cast relies on the loader building the instance from this interface's own type, so
          // the type system behind the context loader must be the one resolved for type.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; null gives the same result as newInstance().
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document whose root must map to this document
          // type; malformed text or a different root is reported as XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not compare the status text with the enumeration in
          // ReservationStatusType, so call validate() on the result to catch a value outside the
          // six listed there.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system; I/O problems arrive as IOException and XML problems as
          // XmlException, so callers can tell them apart.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options affect only this parse, since Factory keeps no fields between calls.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document behind the URL, which may involve network access that blocks and
          // fails with IOException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte stream is decoded by the parser according to the document's own byte order
          // mark or encoding declaration.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded, so the encoding in the XML declaration
          // plays no part in reading the text.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX XMLStreamReader; this form and the DOM form declare only
          // XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads an existing W3C DOM node, so no text parsing is involved, though the node's
          // element must still match this document type.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // With options, the DOM read uses the caller's settings instead of the defaults.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the input stream that checks the events passing through it
          // against this document type, so the status can be validated while streaming instead of
          // after building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant forwards the caller's XmlOptions to the same wrapping call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
