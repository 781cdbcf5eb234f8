/*
 * Declares the typed XMLBeans view of an XML document whose root is a single fileContent element
 * carrying base64 binary data. That data can be read as decoded bytes through getFileContent or as
 * the XML value through xgetFileContent. The static type field comes from the same type system as
 * the baseline transfer document. Each Factory method passes it to the context type loader to
 * create, parse or validate instances.
 */
package org.zenvirix.x2006.x04.services.bfts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one fileContent element.
 *
 * This is a complex type.
 */
public interface FileContentDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, under a handle separate from the one for the
     * baseline document. It is read by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FileContentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "filecontent9ecedoctype");

    /**
     * Gets the "fileContent" element
     */
    byte[] getFileContent();

    /**
     * Gets (as xml) the "fileContent" element
     */
    XmlBase64Binary xgetFileContent();

    /**
     * Sets the "fileContent" element
     */
    void setFileContent(byte[] fileContent);

    /**
     * Sets (as xml) the "fileContent" element
     */
    void xsetFileContent(XmlBase64Binary fileContent);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with the loader's defaults, since null means no options. The
         * fileContent value is then filled in through setFileContent or xsetFileContent.
         */
        public static FileContentDocument newInstance() {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().newInstance(FileContentDocument.type, null);
        }

        /**
         * Forwards options to the loader; passing null matches the no-argument form.
         */
        public static FileContentDocument newInstance(XmlOptions options) {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().newInstance(FileContentDocument.type, options);
        }

        /**
         * Parses the XML document contained in the string
         */
        public static FileContentDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed and typed against this document's SchemaType. Input that is not
            // well-formed XML raises XmlException.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileContentDocument.type,
                    null);
        }

        /**
         * Options variant of the string parse.
         */
        public static FileContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FileContentDocument.type,
                    options);
        }

        /**
         * Parses the XML document contained in the file.
         */
        public static FileContentDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so read failures come back as IOException and
            // parse failures as XmlException.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(file, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(file, FileContentDocument.type, options);
        }

        /**
         * Parses the XML document contained in the URL.
         */
        public static FileContentDocument parse(URL u) throws XmlException, IOException {
            // The content is fetched through the URL, which can involve network access for remote
            // addresses.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(u, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(u, FileContentDocument.type, options);
        }

        /**
         * Parses the XML document contained in the input stream.
         */
        public static FileContentDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, using the XML declaration or byte order to choose
            // the encoding.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(is, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(is, FileContentDocument.type, options);
        }

        /**
         * Parses the XML document contained in the reader.
         */
        public static FileContentDocument parse(Reader r) throws XmlException, IOException {
            // Characters are already decoded by the Reader, so a declared encoding does not affect
            // how they are read.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(r, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(r, FileContentDocument.type, options);
        }

        /**
         * Parses the XML document contained in the XMLStreamReader.
         */
        public static FileContentDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes parse events from a StAX reader, so only XmlException is declared.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(sr, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(sr, FileContentDocument.type, options);
        }

        /**
         * Parses the XML document contained in the DOM node.
         */
        public static FileContentDocument parse(Node node) throws XmlException {
            // Uses an existing DOM tree as input instead of text.
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(node, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(node, FileContentDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static FileContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(xis, FileContentDocument.type, null);
        }

        public static FileContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (FileContentDocument) XmlBeans.getContextTypeLoader().parse(xis, FileContentDocument.type, options);
        }

        /**
         * Returns a stream that checks each event of xis against this document's SchemaType as it
         * is read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FileContentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FileContentDocument.type, options);
        }

        /**
         * Private so the factory cannot be created; its methods are only used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
