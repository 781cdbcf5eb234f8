/*
 * Binds a document whose root element holds one anyURI value, stored and returned either as a
 * String or as an XmlAnyURI. The type field resolves its schema type from the compiled type system
 * by class loader. Each Factory method hands that type to the context type loader, either to
 * create an empty document, to parse one from a single source, or to wrap a stream for validation,
 * and casts the result. Unlike SizeDocument, the root element has no nil methods.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * cursors and saving.
 */
public interface TransferMechanismDocument extends XmlObject {
    /**
     * This is resolved once, at interface initialization, from the same named type system as the
     * other documents in this package, but with this document's own handle.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransferMechanismDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("transfermechanism5aa8doctype");

    /**
     * Returns the URI as plain text. Nothing in this interface parses it into java.net.URI or
     * checks its syntax.
     */
    java.lang.String getTransferMechanism();

    /**
     * Returns the value as an XmlAnyURI schema object, so it can be validated or copied into
     * another anyURI element.
     */
    XmlAnyURI xgetTransferMechanism();

    /**
     * Takes the URI as a Java String, the same form that the StreamableByteIORP transfer mechanism
     * list uses for each entry.
     */
    void setTransferMechanism(java.lang.String transferMechanism);

    /**
     * Sets the value from an XmlAnyURI, the form that xgetTransferMechanism returns, so a value
     * can move between documents without a round trip through String.
     */
    void xsetTransferMechanism(XmlAnyURI transferMechanism);

    /**
     * Each method asks the context type loader, which comes from the current thread's context
     * class loader, to create or parse an object of TransferMechanismDocument.type, and casts the
     * result.
     */
    final static class Factory {
        /**
         * Builds a new empty document with default options, as the null argument requests.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument newInstance() {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * Passing null here is equivalent to the no-argument form, which passes null itself.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument newInstance(XmlOptions options) {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Parses XML held in a string. Text that is not well-formed raises XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * String form with options forwarded unchanged to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Reads and parses a file. Read failures come as IOException and content errors as
         * XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.io.File file) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * File form with caller-supplied options instead of the defaults.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same IOException and
         * XmlException split as the file form.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.net.URL u) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * URL form with options; null options make it match the one-argument overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * bytes and the declaration.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.io.Reader r) throws XmlException,
                IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * Character-stream form with options; the exceptions are the same as in the one-argument
         * overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. No IOException is declared, because the reader does its own
         * input.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * StAX form with options; the type argument still fixes which kind of object the loader
         * builds.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Builds a typed document from an existing DOM node rather than from raw XML text.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * DOM form with options; null options make it match the one-argument overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose errors come as that package's own
         * XMLStreamException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * XMLInputStream form with options; it declares the same two exceptions as the
         * one-argument overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * Builds no document. Instead it wraps the stream so that its events are checked against
         * TransferMechanismDocument.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    null);
        }

        /**
         * Validating wrapper with options; the schema type checked stays
         * TransferMechanismDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.TransferMechanismDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() {
        }
    }
}
