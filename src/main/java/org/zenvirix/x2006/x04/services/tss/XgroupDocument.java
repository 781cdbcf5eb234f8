/*
 * Binds an XML document whose single root is an xgroup element carrying a text value, and gives
 * typed access to it. The schema type in the type constant is the key that every Factory method
 * passes to the XMLBeans context type loader; the cast on each result then yields this interface
 * instead of a generic XmlObject. The getter and setter pairs differ only in form: the plain ones
 * move a java.lang.String, while the x-prefixed ones move an XmlString that keeps the schema-typed
 * XML view. Callers get instances only through Factory and then read or change the value with
 * those accessors.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one xgroup element.
 */
public interface XgroupDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, with one type chosen by its handle. Instances, by contrast, are built through the
     * thread's context type loader in Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(XgroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("xgroup592ddoctype");

    /**
     * Gets the "xgroup" element
     */
    java.lang.String getXgroup();

    /**
     * Gets (as xml) the "xgroup" element
     */
    org.apache.xmlbeans.XmlString xgetXgroup();

    /**
     * Sets the "xgroup" element
     */
    void setXgroup(java.lang.String xgroup);

    /**
     * Sets (as xml) the "xgroup" element
     */
    void xsetXgroup(org.apache.xmlbeans.XmlString xgroup);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default loader options, because null is
         * passed for them.
         */
        public static XgroupDocument newInstance() {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().newInstance( XgroupDocument.type, null );
        }

        /**
         * Supplying null here matches the no-argument form exactly.
         */
        public static XgroupDocument newInstance(XmlOptions options) {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().newInstance( XgroupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XgroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type; if the loader cannot read it as
          // one, XmlException is thrown and nothing is returned.
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XgroupDocument.type, null );
        }

        /**
         * The options go to the loader as given, whereas the overload without them passes null.
         */
        public static XgroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, XgroupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XgroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException, and malformed XML gives XmlException.
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( file, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( file, XgroupDocument.type, options );
        }

        /**
         * Opening or reading the URL can fail with IOException before a document exists.
         */
        public static XgroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( u, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( u, XgroupDocument.type, options );
        }

        /**
         * Reads bytes, so the parser determines the character encoding.
         */
        public static XgroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( is, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( is, XgroupDocument.type, options );
        }

        /**
         * Reader input is already decoded, so the XML encoding declaration does not decide how
         * characters are read.
         */
        public static XgroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( r, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( r, XgroupDocument.type, options );
        }

        /**
         * Builds from the events of a StAX reader instead of text.
         */
        public static XgroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( sr, XgroupDocument.type, options );
        }

        /**
         * Binds an in-memory DOM node without a round trip through text.
         */
        public static XgroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( node, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( node, XgroupDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static XgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, XgroupDocument.type, null );
        }

        public static XgroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XgroupDocument) XmlBeans.getContextTypeLoader().parse( xis, XgroupDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type, and returns a
         * stream rather than a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XgroupDocument.type, null );
        }

        /**
         * Null options make this call identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XgroupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
