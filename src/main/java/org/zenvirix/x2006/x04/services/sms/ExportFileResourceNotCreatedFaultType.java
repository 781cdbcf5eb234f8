/*
 * Types the content of the exportFileResourceNotCreatedFault element as an XMLBeans value that
 * extends the WS-BaseFaults BaseFaultType. It declares no members of its own, so every field of
 * the fault is reached through the inherited BaseFaultType accessors. The static type field names
 * this content type in the same compiled type system the document wrapper uses, and each Factory
 * method passes it to the thread's context type loader. Instances can come from the document
 * wrapper's getter or addNew method, or stand alone through the Factory here.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML exportFileResourceNotCreatedFaultType.
 *
 * This is a complex type.
 */
public interface ExportFileResourceNotCreatedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * Uses a handle distinct from the document's, in the same type system and through this
     * interface's class loader, so it names the fault's content type rather than the document
     * type; any exception from this lookup is raised while the interface is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                ExportFileResourceNotCreatedFaultType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                   .resolveHandle("exportfileresourcenotcreatedfaulttypeb572type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty fault value that belongs to no document; to place it in one, pass it to
         * the document's setExportFileResourceNotCreatedFault.
         */
        public static ExportFileResourceNotCreatedFaultType newInstance() {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions applied during creation; null
         * gives the default behavior.
         */
        public static ExportFileResourceNotCreatedFaultType newInstance(
            XmlOptions options) {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExportFileResourceNotCreatedFaultType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this complex type rather than the document type, so the
            // result is typed as the fault content, not as a wrapping document.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExportFileResourceNotCreatedFaultType parse(
            java.io.File file) throws XmlException, java.io.IOException {
            // Reads XML from the file; failures split between IOException for reading and
            // XmlException for the XML itself.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL, with the same exception split as the
            // File overload.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream; the Reader overload suits text already decoded to
            // characters.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream supplied by the caller, with default options.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX reader; only XmlException is declared, so no
            // IOException handling is needed.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a typed fault value, for XML already held as a DOM
            // tree.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static ExportFileResourceNotCreatedFaultType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExportFileResourceNotCreatedFaultType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this fault type while they
            // are read, rather than parsing into a value; null options mean defaults.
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
