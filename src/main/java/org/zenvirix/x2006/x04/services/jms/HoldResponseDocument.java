/*
 * Provides the typed XmlBeans binding for a document holding a single holdResponse element,
 * together with a nested interface for that element. The outer factory either creates an empty
 * document, which is then filled through addNewHoldResponse or setHoldResponse, or parses existing
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * input stream. Every factory call passes a static SchemaType, looked up once from a shared
 * compiled type system, to the context type loader, which builds the backing object. The nested
 * element interface declares nothing beyond XmlObject, and its factory only creates empty
 * instances.
 */
package org.zenvirix.x2006.x04.services.jms;

/**
 * A document containing one holdResponse(@http://www.zenvirix.org/2006/04/services/jms) element.
 *
 * This is a complex type.
 */
public interface HoldResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialized: the compiled type system is found by name
     * through this interface's own class loader and the document type is selected by its handle.
     * All methods of the outer factory depend on this value, so a missing type system stops them
     * from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("holdresponse34b0doctype");
    
    /**
     * Gets the "holdResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse getHoldResponse();
    
    /**
     * Sets the "holdResponse" element
     */
    void setHoldResponse(org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse holdResponse);
    
    /**
     * Appends and returns a new empty "holdResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse addNewHoldResponse();
    
    /**
     * An XML holdResponse(@http://www.zenvirix.org/2006/04/services/jms).
     *
     * This is a complex type.
     */
    public interface HoldResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but it stands for the
         * holdResponse element's content, not for the document around it; the nested factory uses
         * it to create detached element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("holdresponse678celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a holdResponse element outside any document; it can be attached by passing
             * it to setHoldResponse, while addNewHoldResponse creates one directly inside an
             * existing document.
             */
            public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse newInstance() {
              // The loader hands back a generic XmlObject of the requested type, hence the cast;
              // null options selects its default behaviour.
              return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse.type, null );
            }
            
            /**
             * Same creation with the caller's options forwarded unchanged; null here matches the
             * no-argument form.
             */
            public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.HoldResponse.type, options );
            }
            
            /**
             * Keeps the nested factory purely static, so element instances come only from the
             * loader calls above.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty holdResponse document with no root element; addNewHoldResponse is the
         * usual next step before any content can be set.
         */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument newInstance() {
          // No options are passed, so the context type loader uses its defaults when creating the
          // document.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        /**
         * Lets callers supply creation options; a null argument gives the same result as the
         * no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the holdResponse document type; XML that cannot be
          // parsed is reported as an XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same parse; passing null is the same as calling the
         * one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file, so I/O problems while opening or reading it are
          // reported as an IOException, separate from XML errors.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and then parses it; failing to reach the resource
          // gives an IOException, while bad content gives an XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, so the parser takes the encoding from the XML itself; the
          // Reader overloads below skip that step because they already receive characters.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the Reader has already decoded, so the encoding chosen when the
          // Reader was created is the one that counts.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader does its own reading from the underlying source, so only XmlException
          // is declared here.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content from an existing DOM node in the typed holdResponse view, avoiding a
          // round trip through text.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, and therefore declares its XMLStreamException
          // as well as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.HoldResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.HoldResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: events read from the wrapper are checked
          // against the holdResponse document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.HoldResponseDocument.type, options );
        }
        
        /**
         * Keeps the outer factory purely static, so documents come only from the loader calls
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
