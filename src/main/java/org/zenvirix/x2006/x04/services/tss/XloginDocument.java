/*
 * Binds an XML document whose single root is an xlogin element with a text value, and exposes that
 * value through typed accessors. Every Factory method hands the schema type stored in the type
 * constant to the XMLBeans context type loader and casts what comes back, so a successful create
 * or parse always returns this interface. The plain getter and setter carry a java.lang.String,
 * and the x-prefixed pair carry an XmlString that keeps the schema-typed XML form. Instances come
 * only from Factory and are then read or changed through those pairs.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one xlogin element.
 */
public interface XloginDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the type system is located through the class loader of
     * this interface, and one type is resolved by its handle. Factory builds its instances through
     * the thread's context type loader, which is a separate lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XloginDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("xloginef83doctype");

    /**
     * Gets the "xlogin" element
     */
    java.lang.String getXlogin();

    /**
     * Gets (as xml) the "xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();

    /**
     * Sets the "xlogin" element
     */
    void setXlogin(java.lang.String xlogin);

    /**
     * Sets (as xml) the "xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty document of this type; null options mean the defaults apply.
         */
        public static XloginDocument newInstance() {
          return (XloginDocument) XmlBeans.getContextTypeLoader().newInstance( XloginDocument.type, null );
        }

        /**
         * Null options reduce this to the no-argument form.
         */
        public static XloginDocument newInstance(XmlOptions options) {
          return (XloginDocument) XmlBeans.getContextTypeLoader().newInstance( XloginDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XloginDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type; text the loader cannot accept as
          // such a document ends in XmlException.
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XloginDocument.type, null );
        }

        /**
         * The options reach the loader unchanged; the matching overload without them passes null.
         */
        public static XloginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XloginDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XloginDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and bad XML surfaces as XmlException.
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( file, XloginDocument.type, null );
        }

        public static XloginDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( file, XloginDocument.type, options );
        }

        /**
         * IOException here means the URL could not be opened or read.
         */
        public static XloginDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( u, XloginDocument.type, null );
        }

        public static XloginDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( u, XloginDocument.type, options );
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static XloginDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( is, XloginDocument.type, null );
        }

        public static XloginDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( is, XloginDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the declared XML encoding does not
         * govern them.
         */
        public static XloginDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( r, XloginDocument.type, null );
        }

        public static XloginDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( r, XloginDocument.type, options );
        }

        /**
         * Binds from StAX reader events rather than from raw text.
         */
        public static XloginDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( sr, XloginDocument.type, null );
        }

        public static XloginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( sr, XloginDocument.type, options );
        }

        /**
         * Binds an existing DOM node directly, without serializing it first.
         */
        public static XloginDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( node, XloginDocument.type, null );
        }

        public static XloginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( node, XloginDocument.type, options );
        }

        /**
         * This overload takes the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static XloginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( xis, XloginDocument.type, null );
        }

        public static XloginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XloginDocument) XmlBeans.getContextTypeLoader().parse( xis, XloginDocument.type, options );
        }

        /**
         * Returns a stream that checks its events against this document type as they are read; no
         * bound instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XloginDocument.type, null );
        }

        /**
         * With null options this call is the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XloginDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
