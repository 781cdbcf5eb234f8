/*
 * Gives typed access to an XML document whose root element, ResourceEndpointReference, holds an
 * EndpointReferenceType value, and supplies the static entry points that create or load such
 * documents. The type field is resolved once, when the interface is first initialized. Each
 * Factory method passes that type to the context type loader, so the result comes back as a
 * ResourceEndpointReferenceDocument rather than a plain XmlObject. Callers first obtain an
 * instance through Factory, then read the element with getResourceEndpointReference, or replace it
 * with setResourceEndpointReference or addNewResourceEndpointReference.
 */
package org.evnetro.baseprofile;

/**
 * Implementations come from the XmlBeans runtime through the Factory below; the three accessors
 * read and write the single root element of the underlying XML store.
 */
public interface ResourceEndpointReferenceDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * The named schema type system is looked up through this interface's class loader and narrowed
    * to the document type by its handle. The schema resources must be reachable from that class
    * loader, because the lookup runs during interface initialization and every Factory method
    * depends on its result.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceEndpointReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("resourceendpointreference2f33doctype");
    
    /**
     * Gets the "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();
    
    /**
     * Sets the "ResourceEndpointReference" element
     */
    void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);
    
    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; no root element exists
         * until setResourceEndpointReference or addNewResourceEndpointReference is called.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument newInstance() {
          // The cast matches because the loader is asked for exactly this schema type; a null
          // options argument makes the loader use its defaults.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader unchanged.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed XML raises XmlException
          // instead of returning a partial object.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * Variant of the string parse that forwards the caller's options to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures while reading surface as IOException, and
          // problems with the XML itself surface as XmlException.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * File parse with caller options, which are forwarded unchanged to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; network or read errors surface as IOException.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * URL parse with caller options, handled exactly as in the one-argument form apart from
         * the options.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // content itself.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so decoding depends on how the caller
          // built the Reader.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; this form declares only
          // XmlException, so errors are reported through it.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the content of the given DOM node.
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; stream errors come out as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.ResourceEndpointReferenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.baseprofile.ResourceEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while checking them against this
         * document type; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.baseprofile.ResourceEndpointReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
