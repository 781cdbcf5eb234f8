/*
 * Binds an XML document whose single element, modificationTime, carries a dateTime value exposed
 * both as a java.util.Calendar and as an XmlDateTime, with a nil state that can be tested and set.
 * The static type field is resolved once, at interface initialisation, from a type system found
 * through this interface's class loader. Each Factory method creates, parses or validates by
 * passing that type to the context type loader and, except for the validating streams, casts the
 * result back to this interface. Overloads without an XmlOptions argument pass null, so each pair
 * behaves the same apart from the options.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public  interface ModificationTimeDocument extends  XmlObject
{
    /**
     * Resolves the schema type by handle from the type system reachable through this interface's
     * own class loader, which must therefore be able to see the compiled schema resources; the
     * result is fixed for the life of the class and every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ModificationTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("modificationtime0f8cdoctype");

    /**
     * Gets the "modificationTime" element
     */
    java.util.Calendar getModificationTime();

    /**
     * Gets (as xml) the "modificationTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModificationTime();

    /**
     * True if the "modificationTime" element is nil
     */
    boolean isNilModificationTime();

    /**
     * Sets the "modificationTime" element
     */
    void setModificationTime(java.util.Calendar modificationTime);

    /**
     * Sets (as xml) the "modificationTime" element
     */
    void xsetModificationTime(org.apache.xmlbeans.XmlDateTime modificationTime);

    /**
     * Nils the "modificationTime" element
     */
    void setNilModificationTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type through the context type loader, which is tied
         * to the current thread's context class loader and can differ from the loader that
         * resolved type.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the
         * instance is created.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type and casts the result to this interface, so the
          // modificationTime accessors are usable at once; malformed XML raises XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader instead of null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing; an unreadable file yields IOException and malformed
          // content yields XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or read failures reach the caller as
         * IOException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * Parses from bytes, so the XML content itself determines the character encoding rather
         * than the caller.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * Parses from characters the caller has already decoded, so an encoding declared in the
         * XML does not decide how the text is decoded.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * Takes input from a StAX reader; since no IOException is declared, problems reading it
         * have to surface as XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node the caller already holds, skipping any text
         * serialization step.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; failures in that stream propagate as
         * XMLStreamException in addition to XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the stream so that each event is validated against
         * type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.ModificationTimeDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
