/*
 * Binds the XML document whose single root element is exportFileResourceNotCreatedFault to a typed
 * Java view through the XMLBeans runtime. The schema type in the static type field is looked up
 * once, when the interface is first initialized. Each Factory method hands that same type to the
 * thread's context type loader, which creates or parses the instance. Callers get a document from
 * Factory, then read or build its one fault element through the getter, setter or addNew method,
 * whose value is an ExportFileResourceNotCreatedFaultType.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one exportFileResourceNotCreatedFault element.
 *
 * This is a complex type.
 */
public interface ExportFileResourceNotCreatedFaultDocument extends XmlObject {

    /**
     * Found through this interface's own class loader in the compiled type system named by the
     * second argument; resolveHandle then maps the handle string to the document's SchemaType.
     * Because this is a static interface field, any exception from the lookup is raised while the
     * interface is initialized, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ExportFileResourceNotCreatedFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                   .resolveHandle("exportfileresourcenotcreatedfaulte29cdoctype");

    /**
     * Gets the "exportFileResourceNotCreatedFault" element
     */
    org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType getExportFileResourceNotCreatedFault();

    /**
     * Sets the "exportFileResourceNotCreatedFault" element
     */
    void setExportFileResourceNotCreatedFault(
        org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType exportFileResourceNotCreatedFault);

    /**
     * Appends and returns a new empty "exportFileResourceNotCreatedFault" element
     */
    org.zenvirix.x2006.x04.services.sms.ExportFileResourceNotCreatedFaultType addNewExportFileResourceNotCreatedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; it has no fault element
         * until one is set or added with addNewExportFileResourceNotCreatedFault.
         */
        public static ExportFileResourceNotCreatedFaultDocument newInstance() {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation; passing null
         * makes it identical to the plain newInstance.
         */
        public static ExportFileResourceNotCreatedFaultDocument newInstance(
            XmlOptions options) {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a whole XML document and returns it typed as this document;
            // malformed XML is reported by throwing XmlException.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overload that forwards the caller's XmlOptions to the loader, which applies them while
         * parsing.
         */
        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from the file; I/O problems arrive as IOException and XML problems as
            // XmlException, so callers handle both.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, with the same split between IOException
            // and XmlException as the File overload.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; use the Reader overload when the text is already decoded
            // to characters.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream supplied by the caller.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, so the call
            // site needs no IOException handling.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into this typed document, for XML already held in
            // memory as a DOM tree.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static ExportFileResourceNotCreatedFaultDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportFileResourceNotCreatedFaultDocument) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of returning a document, wraps xis in a stream that validates its events
            // against this document type as they are read; this form passes null options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only holds the static methods.
         */
        private Factory() {
        }
    }
}
