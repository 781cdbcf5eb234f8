/*
 * Maps the startMetadataExtraction XML element to Java through Apache XMLBeans. The outer document
 * interface holds one root element, and the nested interface gives that element's content a string
 * basePath and an unsigned depthLimit. Each interface keeps a static SchemaType, looked up by name
 * in a compiled type system through its own class loader. Each Factory method passes that
 * SchemaType to the thread context type loader and casts what comes back. A new message is usually
 * built with Factory.newInstance(), then addNewStartMetadataExtraction(), then the setters; an
 * incoming one is read with a parse overload, then getStartMetadataExtraction() and the getters.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument
 *
 * Automatically generated - do not modify.
 */
public interface StartMetadataExtractionDocument extends XmlObject {
    /**
     * A bean which represents a global XML element in the schema.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    StartMetadataExtractionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "startmetadataextractionfa15doctype");

    /**
     * Gets the "startMetadataExtraction" element
     */
    StartMetadataExtraction getStartMetadataExtraction();

    /**
     * Sets the "startMetadataExtraction" element
     */
    void setStartMetadataExtraction(StartMetadataExtraction startMetadataExtraction);

    /**
     * Appends and returns a new empty "startMetadataExtraction" element
     */
    StartMetadataExtraction addNewStartMetadataExtraction();

    /**
     * An XML startMetadataExtraction element.
     * This is a complex type.
     */
    public interface StartMetadataExtraction extends XmlObject {
        /**
         * Looked up once, when the nested interface is first initialized, by naming the type
         * system and a handle inside it. The nested Factory hands this SchemaType to the loader,
         * so the objects it makes are typed as the element's content, not as a whole document. The
         * paired accessors below give both a plain Java value and an XML value object. depthLimit
         * uses long because an unsigned 32-bit value such as 3000000000 is above int's maximum of
         * 2147483647 but fits in long.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                StartMetadataExtraction.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                "startmetadataextractionaed9elemtype");

        /**
         * Gets the "basePath" element
         */
        java.lang.String getBasePath();

        /**
         * Gets (as xml) the "basePath" element
         */
        org.apache.xmlbeans.XmlString xgetBasePath();

        /**
         * Sets the "basePath" element
         */
        void setBasePath(java.lang.String basePath);

        /**
         * Sets (as xml) the "basePath" element
         */
        void xsetBasePath(org.apache.xmlbeans.XmlString basePath);

        /**
         * Gets the "depthLimit" element
         */
        long getDepthLimit();

        /**
         * Gets (as xml) the "depthLimit" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetDepthLimit();

        /**
         * Sets the "depthLimit" element
         */
        void setDepthLimit(long depthLimit);

        /**
         * Sets (as xml) the "depthLimit" element
         */
        void xsetDepthLimit(org.apache.xmlbeans.XmlUnsignedInt depthLimit);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a free-standing content object that belongs to no
             * StartMetadataExtractionDocument. To put content into a document, call
             * addNewStartMetadataExtraction() on the document, or pass this object to
             * setStartMetadataExtraction().
             */
            public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction newInstance() {
                // Null options means the loader uses its default creation settings.
                return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction) XmlBeans.getContextTypeLoader().newInstance(
                        org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction.type,
                        null);
            }

            /**
             * Same creation as above, with the caller's XmlOptions forwarded unchanged to the
             * loader.
             */
            public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction newInstance(
                    XmlOptions options) {
                return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction) XmlBeans.getContextTypeLoader().newInstance(
                        org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.StartMetadataExtraction.type,
                        options);
            }

            /**
             * The nested Factory only creates content objects; reading XML from text, files or
             * streams is offered by the outer Factory, which targets the whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Gives an empty document with no root element yet; the nested setters have nowhere to
         * write until addNewStartMetadataExtraction() supplies the root.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument newInstance() {
            // The cast holds because the loader builds the object for the document SchemaType
            // declared on this interface.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of newInstance; a null argument gives the same call as the no-argument
         * form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument newInstance(
                XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in memory. Malformed text is reported as
            // XmlException, and no IOException is declared because nothing is read from outside
            // the string. Parsing alone does not run schema validation, so call validate() on the
            // result when the content must be checked.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options given here, for example to keep line numbers for error messages, affect only
         * this one parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the named file and parses its content; a missing or unreadable file surfaces
            // as IOException, and bad XML as XmlException.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of the file parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(java.io.File file,
                                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so a connection or protocol
            // failure arrives as IOException.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(java.net.URL u,
                                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the content
            // itself, such as its XML declaration; the caller does not supply it.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(java.io.Reader r,
                                                                                                     XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from a reader the caller has already
            // opened; only XmlException is declared here.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, such as a Document or Element produced by another
            // API, with no byte or character parsing step.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event API rather than StAX, which is why that
         * package's XMLStreamException is declared next to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * Returns a wrapping stream instead of a document object. Events read through it are
         * checked against the document SchemaType as they pass, so validation happens during
         * reading rather than after a full load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionDocument.type,
                    options);
        }

        /**
         * Every entry point above delegates to XmlBeans.getContextTypeLoader() with this
         * interface's SchemaType, so the class itself holds no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
