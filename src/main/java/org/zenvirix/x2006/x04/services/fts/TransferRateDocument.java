/*
 * Defines the XmlBeans binding for a document whose root element, transferRate, holds one 64-bit
 * integer, readable and writable either as a plain Java long or as an XmlLong. The static type
 * field resolves the matching SchemaType once from a named type system. Every Factory method
 * passes that same type to the context type loader. The loader either creates an empty document or
 * parses one from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XmlBeans input stream, and the result is cast to this interface. Each entry point comes in a
 * pair, and the shorter form passes null options so the loader's defaults apply.
 */
package org.zenvirix.x2006.x04.services.fts;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: transferRate
 * Java type: org.zenvirix.x2006.x04.services.fts.TransferRateDocument
 * 
 * Automatically generated - do not modify.
 */
public interface TransferRateDocument extends XmlObject
{
    /**
     * The type is resolved by handle inside the type system stored under the given name, found
     * through this interface's own class loader, and it is resolved once when the interface is
     * initialized. Every create, parse and validate call below reuses this single SchemaType, so
     * if the lookup name or handle stops matching the stored type system, all of those paths fail
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransferRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("transferrate099adoctype");
    
    /**
     * Gets the "transferRate" element
     */
    long getTransferRate();
    
    /**
     * Gets (as xml) the "transferRate" element
     */
    org.apache.xmlbeans.XmlLong xgetTransferRate();
    
    /**
     * Sets the "transferRate" element
     */
    void setTransferRate(long transferRate);
    
    /**
     * Sets (as xml) the "transferRate" element
     */
    void xsetTransferRate(org.apache.xmlbeans.XmlLong transferRate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options; it holds no
         * transferRate value until one of the set methods stores it.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument newInstance() {
          // getContextTypeLoader is tied to the current thread's context class loader; the
          // explicit type argument fixes what gets created, and null means default XmlOptions.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied XmlOptions reach the loader; passing
         * null behaves like newInstance().
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text, or a root element that is
          // not transferRate, makes the loader throw XmlException instead of returning a document,
          // so the cast only ever sees an instance of this type.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * Caller options steer how the text is loaded; null gives the same result as the
         * single-argument parse.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException reports failures in reading the file, while
          // XmlException reports content that cannot be parsed as this type.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions; null means defaults.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors surface as
          // IOException and parse errors as XmlException.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * URL variant with caller options; null keeps the defaults.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML content itself, for
          // example its declaration, rather than chosen by the caller.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which can affect how the bytes are decoded and
         * loaded.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not control decoding here.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * Reader variant with caller options; null falls back to defaults.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing StAX reader by consuming its events, which advances the
          // caller's reader; no IOException is declared because reading errors arrive as
          // XmlException.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * StAX variant with caller options; null falls back to defaults.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an already-parsed DOM node instead of text, so no I/O takes
          // place and only XmlException can be thrown.
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * DOM variant with caller options; null falls back to defaults.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so stream errors can also arrive as its
         * XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; null falls back to defaults.
         */
        public static org.zenvirix.x2006.x04.services.fts.TransferRateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.fts.TransferRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: as events are pulled through it, they
         * are checked against this type, so validation happens while reading instead of after a
         * full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the check; null uses defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.TransferRateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
