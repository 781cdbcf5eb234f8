/*
 * Gives typed access to an XML document whose root is a single createTSR element, and to the
 * content type of that element. The createTSR content has two optional children: a
 * TargetSystemDescriptionType, tested with isSet and removed with unset, and a TerminationTime
 * that may also be present but nil, so absent, nil and valued are three different states. The
 * document and the nested CreateTSR type each hold their own resolved schema type, and each
 * Factory passes its own type to the thread's context type loader. Only the outer Factory parses
 * input; the nested Factory only creates empty CreateTSR values, which can be attached with
 * setCreateTSR, or the caller can obtain one directly through addNewCreateTSR.
 */
package org.zenvirix.x2006.x04.services.tsf;

/**
 * A document containing one createTSR element.
 *
 * This is a complex type.
 */
public interface CreateTSRDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader from the same named type system that the
     * nested CreateTSR type uses, but with the handle for the document type. If the two handles
     * were swapped, the Factory casts to CreateTSRDocument would no longer match the objects the
     * loader creates.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CreateTSRDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "createtsr7f02doctype");

    /**
     * Gets the "createTSR" element
     */
    org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR getCreateTSR();

    /**
     * Sets the "createTSR" element
     */
    void setCreateTSR(org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR createTSR);

    /**
     * Appends and returns a new empty "createTSR" element
     */
    org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR addNewCreateTSR();

    /**
     * An XML createTSR(@http://zenvirix.org/2006/04/services/tsf).
     *
     * This is a complex type.
     */
    public interface CreateTSR extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the createTSR element content, as opposed to the document that wraps it.
         * The nested Factory creates instances of this type, so a CreateTSR built there is a
         * standalone value of the element type and not a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(CreateTSR.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "createtsrf55felemtype");

        /**
         * Gets the "targetSystemDescription" element
         */
        org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType getTargetSystemDescription();

        /**
         * True if has "targetSystemDescription" element
         */
        boolean isSetTargetSystemDescription();

        /**
         * Sets the "targetSystemDescription" element
         */
        void setTargetSystemDescription(
                org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType targetSystemDescription);

        /**
         * Appends and returns a new empty "targetSystemDescription" element
         */
        org.zenvirix.x2006.x04.services.tsf.TargetSystemDescriptionType addNewTargetSystemDescription();

        /**
         * Unsets the "targetSystemDescription" element
         */
        void unsetTargetSystemDescription();

        /**
         * Gets the "TerminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();

        /**
         * True if nil "TerminationTime" element
         */
        boolean isNilTerminationTime();

        /**
         * True if has "TerminationTime" element
         */
        boolean isSetTerminationTime();

        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);

        /**
         * Appends and returns a new empty "TerminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();

        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();

        /**
         * Unsets the "TerminationTime" element
         */
        void unsetTerminationTime();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty CreateTSR, so neither optional child is present yet. This nested
             * Factory has no parse overloads; to read a createTSR from XML, parse a
             * CreateTSRDocument with the outer Factory and call getCreateTSR.
             */
            public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR newInstance() {
                // Casts the generic XmlObject from the loader to the element type; null keeps the
                // loader's default options.
                return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR.type, null);
            }

            /**
             * Variant that accepts XmlOptions for building the new element value.
             */
            public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Same call as the default overload, with the caller's options passed in place of
                // null.
                return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.CreateTSR.type, options);
            }

            /**
             * Kept private so that the nested Factory stays a holder for its two static creation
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
         * Creates an empty createTSR document with no root element yet. Add the root with
         * addNewCreateTSR, or set one built by the nested Factory through setCreateTSR.
         */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument newInstance() {
            // Uses the document's own type rather than CreateTSR.type, so that the object the
            // loader returns can be cast to CreateTSRDocument.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            null);
        }

        /**
         * Options-taking variant of the empty-document constructor above.
         */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as the default overload, except that the caller's options reach the loader.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses an XML string into a createTSR document. After parsing, check
            // isSetTargetSystemDescription and isSetTerminationTime before relying on the optional
            // children, and use isNilTerminationTime to tell a nil termination time from a missing
            // one. Malformed or mismatched input raises XmlException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant that forwards the caller's options, which the loader interprets.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, options);
        }

        /** @param file the XML file to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document type; problems opening or reading the
            // file surface as IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param file the XML file to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options, passed unchanged together with the document type.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, options);
        }

        /** @param u the URL to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the resource at the URL. Both connection and read failures surface as
            // IOException, separate from XmlException for content errors.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param u the URL to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; the document type argument keeps the cast to
            // CreateTSRDocument valid.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            options);
        }

        /** @param is the InputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the parser detects the encoding from the XML content; read
            // errors surface as IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param is the InputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with options forwarded to the loader.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            options);
        }

        /** @param r the Reader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the Reader; I/O problems surface as
            // IOException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param r the Reader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options, otherwise the same as the overload above.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader, declaring only XmlException.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that passes the caller's options along with the document type.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            options);
        }

        /** @param node the Node to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no IOException is declared.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param node the Node to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded to the loader.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, options);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream interface, which adds its own
            // XMLStreamException to the declared failures.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param xis the XMLInputStream to parse */
        public static org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, using the same createTSR document type for the
            // result.
            return (org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type,
                            options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that wraps the given one, so events read
            // through it are checked against the createTSR document type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller-supplied options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.tsf.CreateTSRDocument.type, options);
        }

        /**
         * Kept private so that the outer Factory is only a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
