/*
 * Maps the XML document whose root element is exportFileResponse to typed XMLBeans interfaces. The
 * outer document holds that one element, and the nested ExportFileResponse models its content: a
 * single exportEPR child typed as a WS-Addressing EndpointReferenceType. Both interfaces resolve
 * their static type fields from the same compiled type system through their own class loaders, and
 * their Factories pass those types to the thread's context type loader. Parsing exists only at the
 * document level, so to read a response, parse the document and descend through
 * getExportFileResponse and getExportEPR; to build one, call addNewExportFileResponse, then
 * addNewExportEPR.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one exportFileResponse element.
 *
 * This is a complex type.
 */
public interface ExportFileResponseDocument extends XmlObject {

    /**
     * Looked up through this interface's class loader by a document-level handle; any exception
     * from the lookup is raised while the interface is initialized, before any Factory method
     * runs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ExportFileResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                   .resolveHandle("exportfileresponse7ec8doctype");

    /**
     * Gets the "exportFileResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse getExportFileResponse();

    /**
     * Sets the "exportFileResponse" element
     */
    void setExportFileResponse(
        org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse exportFileResponse);

    /**
     * Appends and returns a new empty "exportFileResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ExportFileResponseDocument.ExportFileResponse addNewExportFileResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response document with default settings; it has no exportFileResponse
         * element until one is added or set.
         */
        public static ExportFileResponseDocument newInstance() {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type,
                null);
        }

        public static ExportFileResponseDocument newInstance(
            XmlOptions options) {
            // Same as the no-argument form, but the caller's XmlOptions steer creation; null makes
            // it identical to the plain form.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .newInstance(type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExportFileResponseDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Main entry point for response text, since the nested ExportFileResponse Factory
            // offers no parse methods; malformed XML is reported by throwing XmlException.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                    type, null);
        }

        public static ExportFileResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            // Overload that forwards the caller's XmlOptions to the loader while parsing the text.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExportFileResponseDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads the response from a file; reading errors come as IOException and XML errors as
            // XmlException.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type, null);
        }

        public static ExportFileResponseDocument parse(java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(file, type,
                options);
        }

        public static ExportFileResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, with the same exception split as the
            // File overload.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u, type, null);
        }

        public static ExportFileResponseDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(u, type,
                options);
        }

        public static ExportFileResponseDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; the Reader overload suits text already decoded to
            // characters.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type, null);
        }

        public static ExportFileResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(is, type,
                options);
        }

        public static ExportFileResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Parses from a character stream supplied by the caller, with default options.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r, type, null);
        }

        public static ExportFileResponseDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(r, type,
                options);
        }

        public static ExportFileResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, so the call
            // site needs no IOException handling.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type, null);
        }

        public static ExportFileResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(sr, type,
                options);
        }

        public static ExportFileResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            // Converts an existing DOM node into a typed response document, for XML already held
            // as a DOM tree.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type, null);
        }

        public static ExportFileResponseDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(node, type,
                options);
        }

        public static ExportFileResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type, null);
        }

        public static ExportFileResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportFileResponseDocument) XmlBeans.getContextTypeLoader()
                                                        .parse(xis, type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against the response document type
            // while they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed through in place of
            // null.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only holds the static methods.
         */
        private Factory() {
        }
    }

    /**
     * An XML exportFileResponse element.
     *
     * This is a complex type.
     */
    public interface ExportFileResponse extends XmlObject {

        /**
         * Content type of the exportFileResponse element, resolved by its own handle in the same
         * type system. Because it is declared in the nested interface, it shadows the outer
         * document's type field, so references to type inside ExportFileResponse and its Factory
         * resolve here.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    ExportFileResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                       .resolveHandle("exportfileresponsec875elemtype");

        /**
         * Gets the "exportEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getExportEPR();

        /**
         * Sets the "exportEPR" element
         */
        void setExportEPR(org.w3.x2005.x08.addressing.EndpointReferenceType exportEPR);

        /**
         * Appends and returns a new empty "exportEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewExportEPR();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty ExportFileResponse with no exportEPR child; to put it
             * into a document, pass it to setExportFileResponse. By Java scoping, type here means
             * ExportFileResponse.type, not the document's type.
             */
            public static ExportFileResponse newInstance() {
                return (ExportFileResponse) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions applied during creation;
             * null gives default behavior.
             */
            public static ExportFileResponse newInstance(XmlOptions options) {
                return (ExportFileResponse) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
            }

            /**
             * Private, so the nested Factory cannot be instantiated and only holds the two
             * newInstance methods.
             */
            private Factory() {
            }
        }
    }
}
