/*
 * Binds a fault complex type that extends BaseFaultType and adds an EntryName element, so a value
 * carries the inherited base-fault content plus that name. EntryName can be read and written as a
 * plain Java String through get and set, or as an XmlString object through xget and xset. The type
 * constant comes from the same compiled type system handle as RNSEntryExistsFaultDocument. Every
 * Factory method hands that constant to the thread's context type loader, with either null options
 * or the caller's options. Factory results are values of this type itself; the wrapper with the
 * RNSEntryExistsFault root element comes from RNSEntryExistsFaultDocument.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RNSEntryExistsFaultType.
 *
 * This is a complex type.
 */
public interface RNSEntryExistsFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RNSEntryExistsFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("rnsentryexistsfaulttype5e44type");
    
    /**
     * Gets the "EntryName" element
     */
    java.lang.String getEntryName();
    
    /**
     * Gets (as xml) the "EntryName" element
     */
    org.apache.xmlbeans.XmlString xgetEntryName();
    
    /**
     * Sets the "EntryName" element
     */
    void setEntryName(java.lang.String entryName);
    
    /**
     * Sets (as xml) the "EntryName" element
     */
    void xsetEntryName(org.apache.xmlbeans.XmlString entryName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone, empty value of this type with default options. To put it under the
         * RNSEntryExistsFault root, pass it to RNSEntryExistsFaultDocument.setRNSEntryExistsFault,
         * or build it in place with addNewRNSEntryExistsFault instead.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType newInstance() {
          // The cast is sound because the loader is asked for this interface's own type constant
          // and nothing else.
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        /**
         * Variant whose XmlOptions reach the loader unchanged.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string and binds the result to this complex type rather than to the
          // document type; bad input ends in XmlException.
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        /**
         * String parse with the caller's options applied.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File input: a read error gives IOException and an XML error gives XmlException.
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself; connection and read errors give
          // IOException.
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * Byte stream input, where the parser works out the character encoding from the XML bytes.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * Reader input arrives already decoded into characters.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * StAX reader input; this pair declares only XmlException.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * Binds from an existing DOM node, with no text parsing step.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * Input from the XmlBeans XMLInputStream interface; failures in that stream are declared
         * as XMLStreamException.
         */
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        public static org.evnetro.rns.RNSEntryExistsFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.RNSEntryExistsFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates what passes through it against this complex
         * type, rather than a bound value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSEntryExistsFaultType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSEntryExistsFaultType.type, options );
        }
        
        /**
         * With only this private constructor on a final class, Factory can neither be instantiated
         * nor extended, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
