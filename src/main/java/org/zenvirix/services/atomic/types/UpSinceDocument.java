/*
 * Defines an Apache XMLBeans binding for a document whose upSince element holds an XML Schema
 * dateTime, along with a nested Factory for creating and loading such documents. A static type
 * handle, resolved once from the compiled schema type system, is passed by every Factory method to
 * the context type loader. That loader builds or parses the store and returns an XmlObject, which
 * is cast to this interface. Callers then read or write upSince either as a java.util.Calendar or
 * as an XmlDateTime, the typed XML form.
 */
package org.zenvirix.services.atomic.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getUpSince and setUpSince convert between the element's dateTime text and a java.util.Calendar.
 * xgetUpSince and xsetUpSince pass an XmlDateTime, which keeps the value in its schema-typed form
 * for validation or for copying into another document.
 */
public interface UpSinceDocument extends XmlObject
{
    /**
     * The type system is located through this interface's class loader, and the handle is resolved
     * in it once, during interface initialization. All Factory methods share the resulting
     * SchemaType. Both string literals must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpSinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("upsinceb175doctype");
    
    /**
     * Gets the "upSince" element
     */
    public java.util.Calendar getUpSince();
    
    /**
     * Gets (as xml) the "upSince" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetUpSince();
    
    /**
     * Sets the "upSince" element
     */
    public void setUpSince(java.util.Calendar upSince);
    
    /**
     * Sets (as xml) the "upSince" element
     */
    public void xsetUpSince(org.apache.xmlbeans.XmlDateTime upSince);
    
    /**
     * Factory methods for UpSinceDocument. Each one delegates to XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader, supplies the type handle, and
     * casts the XmlObject it gets back.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with loader defaults, because null stands in for XmlOptions.
         * The upSince element has to be set before it carries a value.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument newInstance() {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        /**
         * Works like newInstance() but hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an upSince document. Text the parser rejects raises XmlException,
          // and the cast depends on the loader producing an instance of the requested type.
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        /**
         * Every overload with an XmlOptions parameter differs from its partner only by forwarding
         * those options rather than null.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. I/O problems raise IOException, while XML content the parser
          // rejects raises XmlException.
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so failures to reach or read it surface as
         * IOException.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /** @param is a InputStream with the document to load */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser decides the character encoding. In the Reader
          // overload, decoding has already been done by the caller.
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /** @param r a Reader with the document to load */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader provides decoded characters, so an encoding stated in the XML declaration
          // is not what governs decoding here.
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /**
         * Parses from the event sequence of a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /**
         * Accepts an existing DOM node in place of serialized XML, for callers that already have a
         * parsed tree.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so XMLStreamException is declared together with
         * XmlException.
         */
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UpSinceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.UpSinceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the upSince document type as they are read.
         * It yields a stream, not a bound UpSinceDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.UpSinceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
