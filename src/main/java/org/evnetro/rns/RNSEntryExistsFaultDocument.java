/*
 * Declares the XmlBeans binding for a document whose root element is RNSEntryExistsFault, carrying
 * one RNSEntryExistsFaultType value. The static type constant is resolved once, when the interface
 * is initialized, from the compiled type system found through this interface's own class loader.
 * Every Factory method passes that constant to the thread's context type loader, so creating,
 * parsing and validating all go through the same schema type. Factory overloads come in pairs: one
 * passes null options to get library defaults, and the other forwards the caller's XmlOptions. The
 * getter, the setter and the addNew method work on the single root element child.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: RNSEntryExistsFault
 * Java type: org.evnetro.rns.RNSEntryExistsFaultDocument
 */
public interface RNSEntryExistsFaultDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RNSEntryExistsFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("rnsentryexistsfault6beedoctype");
    
    /**
     * Gets the "RNSEntryExistsFault" element
     */
    org.evnetro.rns.RNSEntryExistsFaultType getRNSEntryExistsFault();
    
    /**
     * Sets the "RNSEntryExistsFault" element
     */
    void setRNSEntryExistsFault(org.evnetro.rns.RNSEntryExistsFaultType rnsEntryExistsFault);
    
    /**
     * Appends and returns a new empty "RNSEntryExistsFault" element
     */
    org.evnetro.rns.RNSEntryExistsFaultType addNewRNSEntryExistsFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until setRNSEntryExistsFault or addNewRNSEntryExistsFault fills it.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument newInstance() {
          // The cast holds because the loader is asked for exactly this interface's own type
          // constant; null options means the library defaults.
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's XmlOptions go to the loader
         * unchanged and shape how the empty document is built.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this document type. Malformed text, or
          // text the loader cannot bind to this type, ends in an XmlException instead of a return
          // value.
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        /**
         * String parse that applies the caller's options to this call.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk. I/O problems surface as IOException and XML problems as
          // XmlException, so callers can tell them apart.
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded as given.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * The loader opens the URL and parses what it returns; a failure to connect or read comes
         * back as IOException.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        /**
         * URL parse with options, with the same split between IOException and XmlException as the
         * overload above.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Parses from an open byte stream. Since no Reader decodes the bytes first, the parser
         * takes the character encoding from the XML content itself.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        /**
         * Byte stream parse that forwards the caller's options.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Binds from a StAX XMLStreamReader supplied by the caller; unlike the stream-based
         * overloads, this pair declares only XmlException.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from text, so no character
         * decoding happens here.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream interface; errors raised by that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.RNSEntryExistsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a bean. The caller keeps pulling events from it, and those
         * events are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSEntryExistsFaultDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSEntryExistsFaultDocument.type, options );
        }
        
        /**
         * Factory is final and this private constructor is its only one, so it cannot be
         * subclassed or instantiated; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
