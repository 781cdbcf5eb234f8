/*
 * Maps a document whose single root element is SearchMetadataResponse to Java, and maps that
 * element to a nested interface holding a list of SearchResult elements defined in
 * SearchResultDocument. Callers either parse a whole response through the outer Factory, or start
 * from Factory.newInstance(), call addNewSearchMetadataResponse, then call addNewSearchResult once
 * per result and fill each one in. Both type constants are resolved by handle from the same
 * compiled type system, each through its own interface's class loader when that interface is first
 * initialized. The nested Factory can only create empty elements and has no parse methods.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML document type.
 */
public interface SearchMetadataResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
    "searchmetadataresponsec907doctype");
    /**
     * Reads the document's single root element. A freshly created document has none until
     * addNewSearchMetadataResponse or setSearchMetadataResponse puts one there, so code that
     * builds a response from scratch must add the root before reading results through it.
     */
    org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse getSearchMetadataResponse();

    /**
     * Setter.
     */
    void setSearchMetadataResponse(org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse searchMetadataResponse);

    /**
     * Appender.
     */
    org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse addNewSearchMetadataResponse();

    /**
     * A document factory.
     */
    public static final class Factory {

        /**
         * Creates an instance.
         *
         * @return a new instance
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument newInstance() {
            // Creates an empty response document with no root element yet. Results live inside the
            // root, so addNewSearchMetadataResponse has to come before any addNewSearchResult
            // call.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Creates an instance.
         *
         * @return a new instance
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates the empty response document with the caller's XmlOptions. Passing null here
            // gives the same result as the no-argument form.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param str
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(String str) throws org.apache.xmlbeans.XmlException {
            // Parses a complete response document from XML text, typing it as this document. A
            // root element other than SearchMetadataResponse is rejected with XmlException, and so
            // is malformed text.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param str
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the text form. XmlOptions.setLoadReplaceDocumentElement can rename
            // the root while loading, which lets a response that arrives under a different root
            // element still be read as this type.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param file
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the response from a file. Afterwards
            // getSearchMetadataResponse().sizeOfSearchResultArray() gives the number of results
            // the file held, for example 0 when the response element has no SearchResult children.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param file
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the file form, for example setLoadLineNumbers, so that the positions
            // of individual results in the file can be reported later.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param u
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the response from a URL and builds it completely in memory before returning.
            // I/O failures arrive as IOException and unloadable content arrives as XmlException.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param u
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the URL form, applied while the fetched response is loaded into
            // memory.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param is
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream's current position and builds the whole response in
            // memory, so memory use grows with the number of SearchResult elements.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param is
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the byte-stream form. For instance, setLoadStripWhitespace drops
            // whitespace-only text between the SearchResult elements.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param r
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration is not used to decode them.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param r
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the character form. The target type stays
            // SearchMetadataResponseDocument.type whatever the options say.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param sr
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a StAX reader's events. Only XmlException is declared for
            // this source.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param sr
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the StAX form, which suits a response that is read as one part of a
            // larger StAX-driven exchange.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param node
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response from a DOM node already parsed elsewhere, such as a Document or
            // Element in a W3C tree.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param node
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the DOM form and passes them unchanged to the context type loader.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
            // alongside XmlException.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the XMLInputStream form. The SchemaType is the same one every other
            // overload in this Factory passes.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }

        /**
         * Creates a validating stream.
         *
         * @param xis
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event from xis against the response document type
            // as the caller reads it. This lets a large response be validated without building it
            // as an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, null);
        }

        /**
         * Creates a validating stream.
         *
         * @param xis
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the validating stream, which are handed to the loader together with
            // the response document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.type, options);
        }
        /**
         * Being private, the constructor blocks instantiation. Every member of Factory is static,
         * so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * An XML SearchMetadataResponse.
     *
     * This is an element.
     */
    public interface SearchMetadataResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * The schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
        "searchmetadataresponse6973elemtype");
        /**
         * Returns every SearchResult child in document order as an array, of length 0 when the
         * response lists none. Index i of this array matches the zero-based i taken by the get,
         * set, insert and remove methods below. For example, with three results,
         * insertNewSearchResult(1) puts a new empty result at index 1, moves the old second and
         * third results to indexes 2 and 3, and sizeOfSearchResultArray() then returns 4.
         */
        org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult[] getSearchResultArray();

        /**
         * Getter.
         */
        org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult getSearchResultArray(int i);

        /**
         * Number of occurrences.
         */
        int sizeOfSearchResultArray();

        /**
         * Setter.
         */
        void setSearchResultArray(org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult[] searchResultArray);

        /**
         * Setter.
         */
        void setSearchResultArray(int i, org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult searchResult);

        /**
         * Inserter.
         */
        org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult insertNewSearchResult(int i);

        /**
         * Appender.
         */
        org.zenvirix.x2006.x04.services.metadata.SearchResultDocument.SearchResult addNewSearchResult();

        /**
         * Remover.
         */
        void removeSearchResult(int i);

        /**
         * A factory
         */
        public static final class Factory {

            /**
             * Creates an instance.
             *
             * @return a new instance
             */
            public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse newInstance() {
                // Creates a standalone SearchMetadataResponse element that is not wrapped in a
                // document. It can be filled with addNewSearchResult and then placed into a
                // document with setSearchMetadataResponse.
                return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse.type, null);
            }

            /**
             * Creates an instance.
             *
             * @return a new instance
             */
            public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Creates the standalone element with the caller's options. This nested Factory
                // offers only newInstance, so parsing a response always goes through the outer
                // document Factory.
                return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchMetadataResponseDocument.SearchMetadataResponse.type, options);
            }
            /**
             * Being private, the constructor keeps the nested Factory a pure static holder, like
             * the outer one.
             */
            private Factory() { } // No instance of this class allowed

        }
    }
}
