/*
 * Gives Java code a typed handle on the SearchMetadataFaultType schema type, a subtype of
 * BaseFaultType, and every way to create or parse an instance of it. The static type field is
 * resolved once, when the interface is first initialized, from the compiled type system tied to
 * the interface's own class loader. Each Factory method then passes that SchemaType, plus optional
 * XmlOptions, to XmlBeans.getContextTypeLoader(), which follows the calling thread's context class
 * loader. No accessors are declared here, so an instance's fields are read and written through the
 * inherited BaseFaultType methods. Factory keeps no state, so its methods can be called in any
 * order.
 */
package org.zenvirix.x2006.x04.services.metadata;

/**
 * An XML type.
 */
public interface SearchMetadataFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {

    /**
     * A factory.
     */
    public static final class Factory {

        /**
         * Creates an instance.
         *
         * @return a new instance
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType newInstance() {
            // Builds an empty fault with default settings, since XmlOptions of null lets XmlBeans
            // use its defaults. The XmlObject the loader returns is cast to this interface, and
            // that cast is checked at run time, so an object of any other type would raise
            // ClassCastException here rather than later.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Creates an instance.
         *
         * @return a new instance
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Does the same as the no-argument form but passes the caller's XmlOptions through
            // unchanged, so whatever the caller set there governs how the instance is built.
            // Passing null here behaves exactly like the no-argument form.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param str
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(String str) throws org.apache.xmlbeans.XmlException {
            // Treats str as XML text, not as a path or URL, and types its content as
            // SearchMetadataFaultType. Text that is not well formed raises XmlException. Parsing
            // does not check the schema, so call validate() on the result when schema conformance
            // matters.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param str
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(String str, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the text form, with the options applied while loading. For instance,
            // XmlOptions.setLoadStripWhitespace or setLoadStripComments change which nodes end up
            // in the returned fault.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param file
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk. A missing or unreadable file surfaces as
            // IOException, while content that cannot be loaded surfaces as XmlException, so
            // callers must handle both.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param file
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes a file plus the caller's options. Setting XmlOptions.setLoadLineNumbers here,
            // for example, keeps source positions so that later errors can point back into the
            // file.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param u
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, which java.net.URL lets be a file: or http:
            // address, so this call can block while the connection is open. Connection and read
            // failures arrive as IOException.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param u
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the URL form. The URL itself carries no load settings, so stripping
            // or line-number behaviour for remote input can only be set through these options.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param is
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream's current position and leaves the XML parser to work
            // out the character encoding from a byte-order mark or the XML declaration.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param is
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the byte-stream form, for callers that need, for instance, comments
            // stripped from the loaded fault with setLoadStripComments.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param r
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding named in the XML
            // declaration plays no part in decoding. The reader's own charset decides how the
            // bytes became text.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param r
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds options to the character-reader form and hands them to the loader unchanged,
            // together with the same fixed SchemaType.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param sr
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the fault from the events that a StAX XMLStreamReader delivers. Only
            // XmlException is declared for this source, so callers need no IOException handling.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param sr
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the StAX form. The target is still SearchMetadataFaultType.type, so
            // the options can change only how loading behaves, never which type results.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param node
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the fault from a W3C DOM node, for when the XML is already held in a DOM tree
            // rather than as text or a stream.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param node
         * @throws XmlException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Adds options to the DOM form. Like every method in this Factory, it goes through
            // XmlBeans.getContextTypeLoader(), which depends on the calling thread's context class
            // loader.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Parses an instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream event API rather than StAX. Failures of that
            // stream come back as its XMLStreamException, alongside XmlException for content that
            // cannot be loaded.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Parses an instance.
         *
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the XMLInputStream form. This overload pair is the only one that
            // declares the XmlBeans XMLStreamException, so code that moves to the StAX overloads
            // no longer catches it.
            return (org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }

        /**
         * Creates a validating stream.
         *
         * @param xis
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead it wraps xis in a new XMLInputStream that checks its
            // events against SearchMetadataFaultType, so invalid content is reported as the
            // returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, null);
        }

        /**
         * Creates a validating stream.
         *
         * @param xis
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds options to the validating wrapper. The options go to the loader alongside the
            // same SchemaType used by every other method here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.type, options);
        }
        /**
         * Being private, the constructor leaves Factory only as a holder of static methods.
         * Nothing in Factory keeps state, so calls from several threads need no ordering between
         * them.
         */
        private Factory() { } // No instance of this class allowed

    }

    /**
     * The schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    org.zenvirix.x2006.x04.services.metadata.SearchMetadataFaultType.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
    "searchmetadatafaulttypea032type");
}
