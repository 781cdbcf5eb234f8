/*
 * Gives typed access to an XML document whose root element, WSResourceInterfaces, has the type
 * QNameListType, and supplies the static entry points that create or load such documents. The
 * element is exposed twice: getWSResourceInterfaces and setWSResourceInterfaces work with a raw
 * java.util.List of item values, while xgetWSResourceInterfaces and xsetWSResourceInterfaces work
 * with the QNameListType XML object. The type field is resolved once during interface
 * initialization. Each Factory method passes that type to the context type loader, so the loader
 * returns a WSResourceInterfacesDocument.
 */
package org.evnetro.baseprofile;

/**
 * Implementations come from the XmlBeans runtime through the Factory below; the plain and
 * x-prefixed accessors read and write the same root element.
 */
public interface WSResourceInterfacesDocument extends org.apache.xmlbeans.XmlObject {
   /**
    * The named schema type system is found through this interface's class loader and narrowed by
    * handle to the document type. The lookup happens at interface initialization, so the schema
    * resources must be reachable from that loader before any Factory method runs.
    */
   public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSResourceInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("wsresourceinterfacesa8e1doctype");
    
    /**
     * Gets the "WSResourceInterfaces" element
     */
    java.util.List getWSResourceInterfaces();
    
    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();
    
    /**
     * Sets the "WSResourceInterfaces" element
     */
    void setWSResourceInterfaces(java.util.List wsResourceInterfaces);
    
    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until a setter is called.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument newInstance() {
          // The cast matches because exactly this schema type is requested; null options select
          // the loader's defaults.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type; malformed XML raises XmlException
          // and no object is returned.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * String parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures raise IOException, and XML problems
          // raise XmlException.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first; network or read errors surface as IOException.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * URL parse with caller options, otherwise as in the one-argument form.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the content.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so decoding is fixed by how the caller built
          // it.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, so every
          // failure reaches the caller through it.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the content of the given DOM node.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream; stream failures raise XMLStreamException, and XML
          // problems raise XmlException.
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded to the loader.
         */
        public static org.evnetro.baseprofile.WSResourceInterfacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.baseprofile.WSResourceInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        /**
         * Returns a stream that relays the events of xis while checking them against this document
         * type; it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.baseprofile.WSResourceInterfacesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
