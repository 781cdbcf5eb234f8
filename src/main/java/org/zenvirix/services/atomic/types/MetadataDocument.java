package org.zenvirix.services.atomic.types;

/**
 * An XML Metadata.
 *
 * This is a document type.
 */
public interface MetadataDocument extends org.apache.xmlbeans.XmlObject {
    
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.zenvirix.services.atomic.types.MetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                "metadatae517doctype");

    /**
     * Gets the "Metadata" element
     */
    org.zenvirix.services.atomic.types.MetadataType getMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(org.zenvirix.services.atomic.types.MetadataType metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    org.zenvirix.services.atomic.types.MetadataType addNewMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.zenvirix.services.atomic.types.MetadataDocument newInstance() {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        public static org.zenvirix.services.atomic.types.MetadataDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param node
         *            a node from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param node
         *            a node from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /**
         * @param xis
         *            an xmlinputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /**
         * @param xis
         *            an xmlinputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.MetadataDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.services.atomic.types.MetadataDocument.type, options);
        }

        private Factory() {
        }
    }
}
