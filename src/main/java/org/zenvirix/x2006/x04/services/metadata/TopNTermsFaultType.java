/*
 * Describes a fault whose XML content is bound to one schema type, and gives a Factory that builds
 * or reads such faults. The type is resolved once into the static type field. The interface
 * declares no accessors of its own, so instances expose only what BaseFaultType provides. Every
 * Factory method hands that same type to the XmlBeans context type loader and casts the result
 * back to this interface. The overloads differ only in the input source and in whether XmlOptions
 * are passed; null options stand for the loader's defaults.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML TopNTermsFaultType.
 *
 * This is a complex type.
 */
public interface TopNTermsFaultType extends BaseFaultType {

    /**
     * Resolved when the interface is first initialized: this interface's class loader locates the
     * named type system, and the handle selects this type from it. Every cast in the Factory
     * relies on this handle naming a type whose instances implement this interface.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TopNTermsFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("topntermsfaulttypedb4dtype");

    /**
     * Holds only static methods, each a single call on the context type loader. The form of each
     * method without options is the same call with null options.
     */
    final static class Factory {
        /**
         * Returns a new, empty fault of this type with no base fault content filled in; callers
         * populate it through the BaseFaultType accessors.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType newInstance() {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans
                    .getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type,
                            null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Parses XML text already held in memory. Text that is not well-formed raises
         * XmlException, and no IOException is declared because nothing is read from outside.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        /**
         * Options steer the parse, for example whether whitespace is stripped or line numbers are
         * kept. Null gives the same result as parse(String).
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Reads the file from disk. A missing or unreadable file surfaces as IOException, while
         * malformed content surfaces as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.io.File file)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    file, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so access or network failures come
         * back as IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    u, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    u, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the caller.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    is, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    is, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so an encoding named in the XML
         * declaration does not change how the input was read.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    r, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    r, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Builds the fault from a StAX reader supplied by the caller. Unlike the stream and file
         * overloads, it declares no IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Builds the fault from an existing DOM node instead of raw text.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    node, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    node, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which is why that package's XMLStreamException
         * can escape as well as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events are checked against this type as
         * the caller reads them, so validation happens while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.metadata.TopNTermsFaultType.type, options);
        }

        /**
         * The only constructor is private, so Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
