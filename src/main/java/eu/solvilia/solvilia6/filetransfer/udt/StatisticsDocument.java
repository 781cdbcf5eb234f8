/*
 * Gives typed access, through XMLBeans, to an XML document whose root is one statistics element
 * holding a StatisticsType value. The `type` constant fixes the document's schema type. Each
 * Factory method passes it to the context type loader to create an empty document, to parse one
 * from text, a file, a URL, a byte or character stream, or a StAX or DOM source, or to wrap an
 * input stream for validation. Once a document exists, getStatistics reads the child,
 * setStatistics replaces it, and addNewStatistics creates an empty child and returns it for
 * filling in.
 */
package eu.solvilia.solvilia6.filetransfer.udt;

/**
 * An XML document holding the statistics element.
 */
public interface StatisticsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of the interface, through its own class loader. It
     * uses the same type-system name as IsSenderDocument, so both document types come from one
     * compiled type system. An exception here leaves the interface uninitialized and its Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(StatisticsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "statistics5f4adoctype");

    /**
     * Gets the "statistics" element
     */
    eu.solvilia.solvilia6.filetransfer.udt.StatisticsType getStatistics();

    /**
     * Sets the "statistics" element
     */
    void setStatistics(eu.solvilia.solvilia6.filetransfer.udt.StatisticsType statistics);

    /**
     * Appends and returns a new empty "statistics" element
     */
    eu.solvilia.solvilia6.filetransfer.udt.StatisticsType addNewStatistics();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty statistics document with default options; it has no statistics child
         * yet, and addNewStatistics is the call that creates one to fill in.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument newInstance() {
            // The cast to StatisticsDocument holds because the loader is asked for exactly this
            // `type`.
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * Options form of newInstance; the caller's XmlOptions reach the loader unchanged, and
         * null acts as defaults.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text and checks its root against `type`; text that is not well formed, or
            // whose root is not the statistics element this type expects, ends in XmlException.
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * String parse with caller XmlOptions; otherwise the same as the one-argument version.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each call builds a fresh document; nothing parsed earlier is reused or shared.
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the file system; I/O problems raise IOException and content problems
            // raise XmlException, so callers must handle both.
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * File parse that passes XmlOptions through.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Fetches and parses the document behind the URL; reading it may fail with IOException.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Byte-stream parse: the encoding is detected from the bytes and the XML declaration
         * rather than chosen by the caller.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Character-stream parse: decoding is already done by the Reader, so the XML declaration's
         * encoding does not pick the charset.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Takes events from a StAX reader; only XmlException is declared for this source.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * StAX parse with caller XmlOptions.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node that the caller already holds.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * DOM parse with options forwarded to the loader.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against the statistics document
         * type while they are read; no StatisticsDocument is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, null);
        }

        /**
         * Validating wrapper that also takes XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    eu.solvilia.solvilia6.filetransfer.udt.StatisticsDocument.type, options);
        }

        /**
         * Blocks instantiation; Factory serves only as a holder for static methods tied to
         * StatisticsDocument.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
