/*
 * Defines an Apache XMLBeans binding for a document built around a single string element named
 * umask, plus a nested Factory for creating and loading such documents. The static type handle is
 * resolved once from the compiled schema type system and shared by every Factory method. Each
 * method asks the context type loader to build or parse an XML store for that handle and casts the
 * returned XmlObject to this interface. After that, callers read or set the umask element either
 * as a Java String or as a schema-typed XmlString.
 */
package org.zenvirix.services.atomic.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The accessors come in pairs. The plain pair converts between the element's content and a Java
 * String, while the x-prefixed pair exchanges the typed XmlString. The typed pair lets a value
 * keep its schema type when it is validated or copied to another document.
 */
public interface UmaskDocument extends XmlObject
{
    /**
     * The handle is resolved once, at interface initialization, through this interface's class
     * loader, and every Factory method reuses it. Creation, parsing and validation therefore all
     * target the same schema type. The system name and handle strings are matched exactly against
     * the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UmaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("umask6e37doctype");
    
    /**
     * Gets the "umask" element
     */
    public java.lang.String getUmask();
    
    /**
     * Gets (as xml) the "umask" element
     */
    public org.apache.xmlbeans.XmlString xgetUmask();
    
    /**
     * Sets the "umask" element
     */
    public void setUmask(java.lang.String umask);
    
    /**
     * Sets (as xml) the "umask" element
     */
    public void xsetUmask(org.apache.xmlbeans.XmlString umask);
    
    /**
     * Static factory for UmaskDocument instances. Each method goes through
     * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, and
     * casts the returned XmlObject to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document. Null is passed for XmlOptions, so loader defaults apply,
         * and the umask element has to be set afterwards.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument newInstance() {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a umask document. Input the parser rejects raises
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        /**
         * As with the other overloads taking XmlOptions, the only difference from the one-argument
         * form is that options replace null.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. A missing or unreadable file raises IOException, while
          // rejected XML content raises XmlException.
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content first, so connection or read failures appear as
         * IOException before any parsing happens.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /** @param is a InputStream with the document to load */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and works out the character encoding from them. Contrast
          // this with the Reader overload below, where decoding has already happened.
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /** @param r a Reader with the document to load */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding named in any XML
          // declaration does not affect how the text is read.
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Its signature declares only XmlException, with no
         * IOException.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /**
         * Takes a DOM node rather than serialized text, for callers that already hold a parsed
         * tree.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which is why XMLStreamException is
         * declared next to XmlException.
         */
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.UmaskDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.UmaskDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the umask document type as
         * they are consumed. No UmaskDocument object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.UmaskDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.UmaskDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
