/*
 * Declares the typed XmlBeans view of a document whose single root element, host, carries a simple
 * string value rather than child elements. The plain getHost and setHost work with a Java String,
 * while xgetHost and xsetHost work with the XmlString schema object, which keeps the XML form and
 * can be validated. The static type constant is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader so the documents created or parsed
 * there carry this type. Each Factory overload without options behaves like its partner called
 * with null options.
 */
package eu.solvilia.solvilia6.filetransfer.udt;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one host element.
 *
 * This is a complex type.
 */
public interface HostDocument extends XmlObject
{
    /**
     * Looked up in the schema type system named by the string through this interface's class
     * loader, then resolved by handle and cast to SchemaType; this happens in the static
     * initializer, so any exception here surfaces when the interface is first initialized and
     * makes each later use fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("host5c8fdoctype");
    
    /**
     * Gets the "host" element
     */
    java.lang.String getHost();
    
    /**
     * Gets (as xml) the "host" element
     */
    org.apache.xmlbeans.XmlString xgetHost();
    
    /**
     * Sets the "host" element
     */
    void setHost(java.lang.String host);
    
    /**
     * Sets (as xml) the "host" element
     */
    void xsetHost(org.apache.xmlbeans.XmlString host);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty host document with default options; it has no host element until
         * setHost or xsetHost supplies a value.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument newInstance() {
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        /**
         * As the no-argument form, but with the given options passed to the loader; null matches
         * the default behaviour.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a host document and casts the result, which depends on the
          // loader returning an object of the requested type; unparseable text is reported as
          // XmlException.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller-supplied options govern parsing of the string; null behaves like the
          // one-argument form.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content, so a missing or unreadable file is reported as IOException
          // and malformed content as XmlException.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller-supplied parse options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL; failures in reaching or reading it are
          // reported as IOException, and parse failures as XmlException.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload with caller-supplied parse options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the encoding is taken from the bytes and any XML declaration,
          // unlike the Reader overload.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload with caller-supplied parse options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not affect how the text was read.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload with caller-supplied parse options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader's events; XmlException is the only checked
          // failure declared.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with caller-supplied options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /** @param node a DOM node whose children represent the document */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM tree, so no text parsing or decoding happens
          // here.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload with caller-supplied options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the legacy XMLInputStream event API, which adds that API's
          // XMLStreamException to XmlException.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.HostDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Legacy-stream overload with caller-supplied parse options.
          return (eu.solvilia.solvilia6.filetransfer.udt.HostDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a parsed document; the events of xis are checked
          // against the host document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, null );
        }
        
        /**
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream overload with caller-supplied options; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.filetransfer.udt.HostDocument.type, options );
        }
        
        /**
         * Every member is static and keeps no state, so Factory only groups the calls above and is
         * used as HostDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
