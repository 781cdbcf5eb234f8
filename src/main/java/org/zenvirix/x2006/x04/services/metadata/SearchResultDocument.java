/*
 * Maps a document whose root is a single SearchResult element, and that element itself, to Java.
 * SearchResultDocument.SearchResult is also the item type of the list inside
 * SearchMetadataResponse. Each SearchResult carries one ResourceName, which can be read as a plain
 * String or, through the x-prefixed accessors, as an XmlString that keeps its XML form. The outer
 * Factory parses or creates whole single-result documents, while the nested Factory only creates
 * empty elements. Both type constants resolve from the shared compiled type system when each
 * interface is first initialized.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML document type.
 */
public interface SearchResultDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
    "searchresult4314doctype");
    /**
     * Reads the document's root SearchResult. A fresh document has none until addNewSearchResult
     * or setSearchResult supplies one. This root is separate from any SearchResult held inside a
     * response list.
     */
    org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult getSearchResult();

    /**
     * Setter.
     */
    void setSearchResult(org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult searchResult);

    /**
     * Appender.
     */
    org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult addNewSearchResult();

    /**
     * A document factory.
     */
    public static final class Factory {

        /**
         * Creates an instance.
         *
         * @return a new instance
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument newInstance() {
            // Creates an empty single-result document. It has no SearchResult root, and therefore
            // no ResourceName, until addNewSearchResult is called on it.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Creates an instance.
         *
         * @return a new instance
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates the empty single-result document with the caller's XmlOptions. Passing null
            // behaves as the no-argument form.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param str
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose root is one SearchResult. A root with another name is rejected
            // with XmlException, so a whole search response cannot be read through this method.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param str
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the text form. setLoadReplaceDocumentElement can rename the root
            // while loading, for a result that arrives under another element name.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param file
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads a single result from a file. IOException covers reading the file and
            // XmlException covers its content, so both must be caught.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param file
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the file form, such as setLoadLineNumbers, to keep positions in the
            // file for later error reports.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param u
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches one result through a URL. The call may block while the connection is open
            // and returns only once the whole document is loaded.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param u
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the URL form. They affect loading only, since the result type is
            // fixed to SearchResultDocument.type.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param is
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and lets the XML parser find the encoding from a
            // byte-order mark or the XML declaration.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param is
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the byte-stream form. For example, setLoadStripComments drops
            // comments surrounding the ResourceName.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param r
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads already-decoded characters, so only the reader's own charset, not the XML
            // declaration, decides how the text was decoded.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param r
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the character form, passed to the context type loader as given.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param sr
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared here, with no
            // IOException.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param sr
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the StAX form. The same SchemaType constant is passed as in every
            // other overload.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param node
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node that was already parsed elsewhere.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param node
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the DOM form, handed to the loader together with the node.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
            // the declared exceptions.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the XMLInputStream form. Otherwise it behaves like the overload just
            // above.
            return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }

        /**
         * Creates a validating stream.
         *
         * @param xis
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against the single-result document type
            // while the caller reads them. No SearchResult object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, null);
        }

        /**
         * Creates a validating stream.
         *
         * @param xis
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the validating wrapper, passed to the loader along with the
            // single-result document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.type, options);
        }
        /**
         * Being private, the constructor keeps this Factory uninstantiable, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML SearchResult.
     *
     * This is an element.
     */
    public interface SearchResult extends org.apache.xmlbeans.XmlObject {

        /**
         * The schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
        "searchresult8213elemtype");

        /**
         * ResourceName.
         */
        java.lang.String getResourceName();

        /**
         * ResourceName.
         */
        org.apache.xmlbeans.XmlString xgetResourceName();

        /**
         * ResourceName.
         */
        void setResourceName(java.lang.String resourceName);

        /**
         * ResourceName.
         */
        void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);

        /**
         * A factory
         */
        public static final class Factory {

            /**
             * Creates an instance.
             *
             * @return a new instance
             */
            public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult newInstance() {
                // Creates a standalone SearchResult element whose ResourceName is unset. It
                // belongs to no document or response list until it is passed to a setter such as
                // setSearchResult or setSearchResultArray.
                return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult.type, null);
            }

            /**
             * Creates an instance.
             *
             * @return a new instance
             */
            public static org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Creates the standalone element with the caller's options. As with the response
                // element, this level has no parse methods.
                return (org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult.type, options);
            }
            /**
             * Being private, the constructor keeps the nested Factory a static holder only.
             */
            private Factory() { } // No instance of this class allowed

        }
    }
}
