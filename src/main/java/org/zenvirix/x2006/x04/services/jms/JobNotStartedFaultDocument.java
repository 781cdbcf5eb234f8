/*
 * Wraps a jobNotStartedFault element of type JobNotStartedFaultType as the root of an XML
 * document. The interface exposes get, set and add-new accessors for that root. Its type handle is
 * resolved when the interface is first initialized, from a compiled schema type system found
 * through this interface's class loader. Each static Factory method sends that handle to the
 * thread's context type loader, which creates, parses or validates an instance. A fault is built
 * by calling newInstance and then filling the root through addNewJobNotStartedFault or
 * setJobNotStartedFault, or it is read through one of the parse overloads. Overloads without
 * options pass null so that the loader's defaults apply.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument
 */
public interface JobNotStartedFaultDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JobNotStartedFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("jobnotstartedfault7c59doctype");

    /**
     * Gets the "jobNotStartedFault" element
     */
    org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultType getJobNotStartedFault();

    /**
     * Sets the "jobNotStartedFault" element
     */
    void setJobNotStartedFault(org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultType jobNotStartedFault);

    /**
     * Appends and returns a new empty "jobNotStartedFault" element
     */
    org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultType addNewJobNotStartedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument newInstance() {
            // The first access to the static type field here can be what initializes the
            // interface. With null options the loader uses its defaults. The new document gets its
            // root content afterwards from addNewJobNotStartedFault or setJobNotStartedFault.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument newInstance(XmlOptions options) {
            // Differs from the no-argument form only in forwarding the caller's XmlOptions to the
            // loader, so their settings govern how the instance is created.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed as a complete XML text against the document's schema type.
            // Malformed input raises XmlException. The cast narrows the loader's XmlObject result
            // to this interface.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // String parse with the caller's options replacing the default null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is opened and read by the loader. Errors while reading it raise
            // IOException, and errors in the XML itself raise XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with caller options forwarded unchanged.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content behind the URL is fetched by the loader. Fetching failures raise
            // IOException, and XML errors raise XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with the caller's options passed through.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Only bytes are supplied, with no charset named, so the character encoding comes from
            // the XML content itself under XML parsing rules.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so its own decoding, not the
            // encoding declaration in the document, fixes the text that is parsed.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with caller options forwarded instead of null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The document is assembled from the StAX reader's events, and only XmlException is
            // declared for this source.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with the caller's options passed through.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The document comes from an existing DOM node, so no text decoding is involved.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // DOM parse with caller options forwarded unchanged.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Consumes an XmlBeans XMLInputStream. Stream faults raise XMLStreamException, and
            // content faults raise XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream, not a document. The events read from xis are checked against the
            // document's schema type as they pass through, so bad content shows up while reading.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options replacing null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotStartedFaultDocument.type, options);
        }

        /**
         * A private constructor in a final class means Factory is never instantiated or extended
         * and is only a holder for the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
