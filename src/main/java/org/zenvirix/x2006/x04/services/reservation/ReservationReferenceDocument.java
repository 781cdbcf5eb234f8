/*
 * Defines the XMLBeans binding for a document whose root element is ReservationReference and
 * carries a string value. The static type field resolves the schema type once, from the compiled
 * type system found through this interface's class loader. Every Factory method hands that type to
 * the context type loader, so the objects it creates or parses are typed as this document. Callers
 * get instances through Factory, by creating an empty document or parsing one of several XML
 * sources. They then read or write the single element through the plain-string accessors or their
 * XmlString counterparts. Each Factory method without an options parameter passes null where its
 * twin forwards the caller's options.
 */
package org.zenvirix.x2006.x04.services.reservation;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ReservationReference
 * Java type: org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReservationReferenceDocument extends XmlObject
{
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReservationReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationreference950ddoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the context type loader, with null
         * options so defaults apply; it has no ReservationReference value until
         * setReservationReference or xsetReservationReference is called on it.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so
         * settings given there shape the new document; passing null here behaves the same as the
         * no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed against this document's schema type and the general XmlObject
          // result is cast to this interface; content that cannot be parsed as this document type
          // is reported through XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * Same parse of an in-memory string, with the caller's options passed through in place of
         * null.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so besides XmlException for bad content this form can
          // throw IOException when the file cannot be opened or read.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * File parse with caller options; the file is read the same way as in the single-argument
         * form.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read the resource
         * surface as IOException, while malformed content still raises XmlException.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * Parses bytes from the given stream, so the loader, not the caller, has to work out the
         * character encoding of the XML.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * Stream parse with caller options; IOException covers read failures on the stream.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * Takes characters rather than bytes, so the encoding has already been fixed by the Reader
         * before the XML reaches the loader.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * Reader parse with caller options passed through.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte, character, file
         * and URL sources, this pair declares only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * Builds the typed document from a W3C DOM node, letting code that already holds a DOM
         * tree move into this binding.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream abstraction as the source, which is why this pair
         * declares that library's XMLStreamException instead of IOException.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are validated against this document type, which lets a caller check content while
         * passing the stream on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReservationReference" element
     */
    java.lang.String getReservationReference();
    
    /**
     * Gets (as xml) the "ReservationReference" element
     */
    org.apache.xmlbeans.XmlString xgetReservationReference();
    
    /**
     * Sets the "ReservationReference" element
     */
    void setReservationReference( java.lang.String reservationReference );
    
    /**
     * Sets (as xml) the "ReservationReference" element
     */
    void xsetReservationReference( org.apache.xmlbeans.XmlString reservationReference );
}
