/*
 * Represents an XML document whose root element holds a single 64-bit integer, exposed as a Java
 * long or as the schema-typed XmlLong. The `type` constant binds the interface to its schema type
 * in the same compiled type system used by the neighbouring document types. The nested Factory
 * builds empty instances or parses XML from many source kinds into this type. Each Factory method
 * passes `type` to the context type loader and casts what comes back, so parsing XML rooted in a
 * different element fails rather than yielding a SizeDocument.
 */
package org.zenvirix.x2006.x04.services.fts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema element "Size".
 */
public interface SizeDocument extends XmlObject {
    /**
     * Computed once at interface initialization: the named type system is located through this
     * interface's own class loader, and the handle is resolved to the SchemaType that every
     * Factory call below passes on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SizeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("size4cc4doctype");

    /**
     * Gets the "Size" element
     */
    long getSize();

    /**
     * Gets (as xml) the "Size" element
     */
    org.apache.xmlbeans.XmlLong xgetSize();

    /**
     * Sets the "Size" element
     */
    void setSize(long size);

    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlLong size);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty document of this type created with default options, since null is
         * passed.
         */
        public static org.zenvirix.x2006.x04.services.fts.SizeDocument newInstance() {
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        /**
         * Empty-document creation with the caller's XmlOptions forwarded as given.
         */
        public static org.zenvirix.x2006.x04.services.fts.SizeDocument newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(String xmlAsString) throws XmlException {
            // Parses the string against `type`; syntax errors or an unexpected root element are
            // reported as XmlException.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied options; null here matches the one-argument form.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses it; I/O problems and XML problems are reported through
            // separate exception types.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(URL u) throws XmlException, IOException {
            // Retrieves the URL's content and parses it; failure to reach or read the resource is
            // an IOException.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(InputStream is) throws XmlException, IOException {
            // The parser reads bytes and determines their character encoding itself, rather than
            // the caller choosing it.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(Reader r) throws XmlException, IOException {
            // Input arrives as already-decoded characters, so the Reader's decoding, not the XML
            // declaration, decides how the bytes were interpreted.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX XMLStreamReader; only XmlException is declared for this
            // source.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node; content that doesn't match this document type
            // raises XmlException.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream, not the StAX reader above, and may raise
            // that package's XMLStreamException.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.fts.SizeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.zenvirix.x2006.x04.services.fts.SizeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps `xis` so its events are checked against this document type while being read;
            // the result is a stream, not a SizeDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper that forwards the caller's XmlOptions to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.fts.SizeDocument.type, options);
        }

        /**
         * Blocks instantiation of the Factory, which offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
