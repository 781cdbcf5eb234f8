/*
 * Binds an XML document whose one element, createTime, holds a dateTime value that callers read or
 * write either as a java.util.Calendar or as an XmlDateTime, and that can also be marked nil. The
 * static type field resolves the schema type once, when the interface is first initialised. Every
 * Factory method hands that type to the context type loader, so new or parsed documents come back
 * already cast to this interface. Each overload without options passes null in that slot, so the
 * paired methods differ only in that argument.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public  interface CreateTimeDocument extends  XmlObject
{
    /**
     * Looks the schema type up by its handle in the type system loaded through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader; the
     * lookup runs once, during interface initialisation, and all Factory methods depend on its
     * result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("createtime85acdoctype");

    /**
     * Gets the "createTime" element
     */
    java.util.Calendar getCreateTime();

    /**
     * Gets (as xml) the "createTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateTime();

    /**
     * True if the "createTime" element is nil
     */
    boolean isNilCreateTime();

    /**
     * Sets the "createTime" element
     */
    void setCreateTime(java.util.Calendar createTime);

    /**
     * Sets (as xml) the "createTime" element
     */
    void xsetCreateTime(org.apache.xmlbeans.XmlDateTime createTime);

    /**
     * Nils the "createTime" element
     */
    void setNilCreateTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the context type loader follows the current
         * thread's context class loader, which need not be the loader used to resolve type above.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while
         * building the instance.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type and casts the result to this interface, so
          // callers reach the createTime accessors directly; malformed XML raises XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the parse instead of null; otherwise identical to
         * the one-argument String form.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failed connection or read comes back as
         * IOException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content rather
         * than chosen by the caller.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * does not govern decoding.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here, so read
         * problems must surface as XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; stream failures propagate as XMLStreamException
         * alongside XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the input is wrapped so its events are checked
         * against type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.CreateTimeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
