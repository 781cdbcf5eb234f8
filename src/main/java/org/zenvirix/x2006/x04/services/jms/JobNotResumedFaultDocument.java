/*
 * Gives Java access to an XML document whose root is one jobNotResumedFault element, typed as
 * JobNotResumedFaultType. It also offers every way of making or reading such a document. The
 * static type handle is resolved once, when the interface is first initialized. It comes from a
 * compiled schema type system loaded through this interface's class loader. Each static Factory
 * method passes that handle to the thread's context type loader, which does the creating, parsing
 * or validating. Callers usually either call Factory.newInstance and then addNewJobNotResumedFault
 * to build a fault, or call a parse overload to read one.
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
 * Java type: org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument
 */
public interface JobNotResumedFaultDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JobNotResumedFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("jobnotresumedfault932fdoctype");

    /**
     * Gets the "jobNotResumedFault" element
     */
    org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType getJobNotResumedFault();

    /**
     * Sets the "jobNotResumedFault" element
     */
    void setJobNotResumedFault(org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType jobNotResumedFault);

    /**
     * Appends and returns a new empty "jobNotResumedFault" element
     */
    org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType addNewJobNotResumedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument newInstance() {
            // Reading the static type field here is what first initializes the interface if
            // nothing else has. Null options leave the loader's defaults in force. The caller then
            // supplies the root content through addNewJobNotResumedFault or setJobNotResumedFault.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument newInstance(XmlOptions options) {
            // Works like the no-argument form, except the caller's XmlOptions go to the context
            // type loader in place of null, so any settings they carry shape the new instance.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The whole string is parsed as XML and the loader is asked for a result of the
            // document's schema type. Malformed text ends in XmlException. The cast narrows the
            // returned XmlObject to this document interface.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse, but with the caller's options forwarded instead of null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Failures to read it come back as
            // IOException, and content that is not well-formed XML comes back as XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // File parse with the caller's options passed through to the loader unchanged.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the content behind the URL. Fetching problems surface as
            // IOException, and XML problems surface as XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // URL parse with caller options forwarded in place of the default null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream supplies raw bytes with no charset given here, so the character encoding
            // is worked out from the XML content itself, as XML parsing rules allow.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded to the loader.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so it is the Reader's own
            // decoding, not the document's encoding declaration, that decides the text.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Reader parse with the caller's options passed through.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The document is built from the events of the StAX reader. Only XmlException is
            // declared here, with no IOException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with the caller's options forwarded instead of null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // DOM parse with the caller's options passed through to the loader.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream. Stream-level errors arrive as
            // XMLStreamException, alongside XmlException for content errors.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /**
         * Parses an instance of this type.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options forwarded.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No document object is produced here. The loader returns a stream that hands on the
            // events of xis while checking them against the document's schema type, so invalid
            // content is caught as it is read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded in place of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultDocument.type, options);
        }

        /**
         * A private constructor in a final class means Factory can never be instantiated or
         * subclassed, so it serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
