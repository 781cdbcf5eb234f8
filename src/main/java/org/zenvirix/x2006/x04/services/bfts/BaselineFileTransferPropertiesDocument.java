/*
 * Declares the typed XMLBeans view of an XML document whose root is a
 * baselineFileTransferProperties element, together with that element's own type, which extends
 * FileTransferPropertiesType with a base64 fileContent value. Each of the two interfaces resolves
 * its SchemaType into a static type field when it is initialized. Every Factory method hands that
 * field, plus optional XmlOptions, to the context type loader, and casts the instance the loader
 * builds or parses. Reading XML goes through the outer Factory.parse overloads and then
 * getBaselineFileTransferProperties. The inner Factory only offers newInstance, so a new element
 * is built standalone or through addNewBaselineFileTransferProperties.
 */
package org.zenvirix.x2006.x04.services.bfts;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one baselineFileTransferProperties element.
 *
 * This is a complex type.
 */
public interface BaselineFileTransferPropertiesDocument extends XmlObject {
    /**
     * The document-level SchemaType is found in a named type system, loaded through this
     * interface's own class loader and looked up by handle. Because the field is static final,
     * this lookup runs once, when the interface is initialized. Every method in both Factory
     * classes depends on it succeeding at run time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BaselineFileTransferPropertiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "baselinefiletransferpropertiesee42doctype");

    /**
     * Gets the "baselineFileTransferProperties" element
     */
    org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties getBaselineFileTransferProperties();

    /**
     * Sets the "baselineFileTransferProperties" element
     */
    void setBaselineFileTransferProperties(
            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties baselineFileTransferProperties);

    /**
     * Appends and returns a new empty "baselineFileTransferProperties" element
     */
    org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties addNewBaselineFileTransferProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type built with the loader's default settings. The
         * root element still has to be supplied, either through
         * addNewBaselineFileTransferProperties or setBaselineFileTransferProperties.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument newInstance() {
            // The instance comes from the loader bound to the thread context class loader, while
            // type itself was resolved through this interface's loader. Passing null for options
            // asks the loader for its defaults.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Passes options to the loader unchanged. Calling this with null does the same as the
         * no-argument form, which passes null itself.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The cast holds because the loader is asked to build exactly this SchemaType.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the string
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML and typed against the document SchemaType. Text
            // that is not well-formed XML raises XmlException rather than yielding a partial
            // result.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Same as the single-argument string form, with options forwarded so the caller can tune
         * the parse. A null options value reproduces the plain overload.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the file.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that cannot be read surfaces as
            // IOException, kept apart from XmlException for content that fails to parse.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the file parse. Each parse overload pairs a no-options form that
         * passes null with a form like this one that forwards the caller's settings.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the URL.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so for a remote address this call can wait on
            // network access. Errors opening the connection come back as IOException.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the URL parse; the URL handling is the same as in the single-argument
         * form.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the input stream.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes from the stream, so the character encoding is worked out
            // from the bytes and any XML declaration. This differs from the Reader overload, where
            // the characters are already decoded.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the stream parse. The stream is read by the loader, and the caller
         * still holds the stream object after the call.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the reader.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how they are read.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the Reader parse, otherwise identical to the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the XMLStreamReader.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX XMLStreamReader supplies the events to parse instead of raw text. That is why
            // only XmlException is declared, without IOException.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Parses the XML document contained in the DOM node.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // An existing DOM tree is used as the input in place of serialized text, so no
            // character decoding takes place.
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * XMLInputStream is the library's own streaming interface. That is why its
         * XMLStreamException is declared alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * Builds no document. It returns a stream wrapping xis that validates its events against
         * the document SchemaType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            null);
        }

        /**
         * Options variant of the validating wrapper; the options reach the loader's validation
         * step unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.type,
                            options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so it is only used through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML baselineFileTransferProperties element.
     *
     * This is a complex type.
     */
    public interface BaselineFileTransferProperties extends
            org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesType {
        /**
         * The element-level SchemaType is resolved from the same type system as the document type
         * but under a different handle. The element and its enclosing document therefore come from
         * one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BaselineFileTransferProperties.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "baselinefiletransferproperties7de7elemtype");

        /**
         * Gets the "fileContent" element
         */
        byte[] getFileContent();

        /**
         * Gets (as xml) the "fileContent" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetFileContent();

        /**
         * Sets the "fileContent" element
         */
        void setFileContent(byte[] fileContent);

        /**
         * Sets (as xml) the "fileContent" element
         */
        void xsetFileContent(org.apache.xmlbeans.XmlBase64Binary fileContent);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a standalone element that belongs to no document. To place it under a
             * document root, pass it to setBaselineFileTransferProperties.
             */
            public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties newInstance() {
                // The cast is valid because the loader is asked for exactly the element
                // SchemaType.
                return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties.type,
                                null);
            }

            /**
             * Options variant for the standalone element; null gives the same result as the
             * no-argument form.
             */
            public static org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.zenvirix.x2006.x04.services.bfts.BaselineFileTransferPropertiesDocument.BaselineFileTransferProperties.type,
                                options);
            }

            /**
             * This factory offers no parse methods, so XML holding this element is read through
             * the enclosing document's Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
