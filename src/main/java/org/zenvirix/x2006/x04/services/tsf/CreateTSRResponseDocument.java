/*
 * Gives typed access to an XML document whose root is a single createTSRResponse element, whose
 * content holds one tsrReference EndpointReferenceType. Unlike the optional children of createTSR,
 * tsrReference has only get, set and addNew, with no isSet or unset, so callers have no way here
 * to test for it or remove it. The document and the nested CreateTSRResponse type each resolve
 * their own schema type from the same named type system, and each Factory hands its own type to
 * the thread's context type loader. A response can be assembled by calling newInstance,
 * addNewCreateTSRResponse and addNewTsrReference in that order, or read back through the parse
 * overloads followed by getCreateTSRResponse.
 */
package org.zenvirix.x2006.x04.services.tsf;

/**
 * A document containing one createTSRResponse element.
 *
 * This is a complex type.
 */
public interface CreateTSRResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader with the handle for the response document.
     * This is distinct from the nested CreateTSRResponse.type, and using one in place of the other
     * would make the Factory casts no longer match the objects the loader creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateTSRResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "createtsrresponse05c1doctype");

    /**
     * Gets the "createTSRResponse" element
     */
    org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse getCreateTSRResponse();

    /**
     * Sets the "createTSRResponse" element
     */
    void setCreateTSRResponse(
            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse createTSRResponse);

    /**
     * Appends and returns a new empty "createTSRResponse" element
     */
    org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse addNewCreateTSRResponse();

    /**
     * An XML createTSRResponse(@http://zenvirix.org/2006/04/services/tsf).
     *
     * This is a complex type.
     */
    public interface CreateTSRResponse extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the createTSRResponse element content itself. Objects made from it are
         * standalone element values that hold the tsrReference, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CreateTSRResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "createtsrresponse315delemtype");

        /**
         * Gets the "tsrReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getTsrReference();

        /**
         * Sets the "tsrReference" element
         */
        void setTsrReference(org.w3.x2005.x08.addressing.EndpointReferenceType tsrReference);

        /**
         * Appends and returns a new empty "tsrReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewTsrReference();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty CreateTSRResponse whose tsrReference is not filled yet; call
             * addNewTsrReference or setTsrReference to supply it. There are no parse overloads
             * here, so XML input has to go through the outer Factory.
             */
            public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse newInstance() {
                // Casts the XmlObject from the loader to the element type; null selects the
                // loader's default options.
                return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse.type,
                                null);
            }

            /**
             * Options-taking variant for building a new response element value.
             */
            public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same call as the default overload, with the caller's options passed in place of
                // null.
                return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.CreateTSRResponse.type,
                                options);
            }

            /**
             * Kept private so that the nested Factory remains a holder for its two static creation
             * methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with no root element yet. Add the root with
         * addNewCreateTSRResponse, or attach one built by the nested Factory through
         * setCreateTSRResponse.
         */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument newInstance() {
            // Passes the document type, not the element type, so that the result can be cast to
            // CreateTSRResponseDocument.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /**
         * Options-taking variant of the empty-document constructor above.
         */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the default overload, except that the caller's options reach the loader.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML string as a response document, after which getCreateTSRResponse and
            // getTsrReference give the returned endpoint reference. Malformed or mismatched input
            // raises XmlException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with options, which are interpreted by the loader rather than here.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param file the XML file to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to open or read it surface as IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param file the XML file to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options together with the document type.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param u the URL to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the resource at the URL, with connection or read failures reported as
            // IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param u the URL to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; the type argument keeps the result castable to this
            // interface.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param is the InputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, with the encoding determined from the XML content; read failures
            // surface as IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param is the InputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant that passes the options to the loader unchanged.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param r the Reader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader; I/O problems surface as
            // IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param r the Reader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, otherwise the same as the overload above.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response document from a StAX XMLStreamReader, declaring only
            // XmlException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant with the caller's options forwarded alongside the document type.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param node the Node to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no IOException is declared.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param node the Node to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed to the loader.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface, which may also throw its own
            // XMLStreamException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, using the same response document type for the
            // result.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a wrapping stream whose events are checked against
            // the response document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.tsf.CreateTSRResponseDocument.type, options);
        }

        /**
         * Kept private so that the outer Factory is only a holder for its static creation, parsing
         * and validation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
