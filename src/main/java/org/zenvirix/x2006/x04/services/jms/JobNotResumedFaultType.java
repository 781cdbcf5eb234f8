/*
 * Represents the content of the job-not-resumed fault as its own schema type. This is the value
 * that JobNotResumedFaultDocument's accessors get, set and add. It declares no accessors of its
 * own, so each field of the fault is read and written through the methods inherited from
 * BaseFaultType. The type handle is resolved from the same compiled type system name the document
 * interface uses, loaded through this interface's class loader. Each static Factory method hands
 * it to the thread's context type loader to create, parse or validate a standalone instance of the
 * type rather than a whole document.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The XML type of the job-not-resumed fault.
 *
 * This is a complex type.
 */
public interface JobNotResumedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * The schema type of this complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            JobNotResumedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("jobnotresumedfaulttypefa25type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance of the fault type that is not yet attached to any
         * document.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType newInstance() {
            // Null options mean the context type loader's defaults apply. The cast narrows the
            // XmlObject it returns to this interface.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * Creates a standalone fault-type instance using the caller's options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType newInstance(
                XmlOptions options) {
            // The caller's options replace the null used by the no-argument form.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed against the fault type's handle. Malformed XML ends in
            // XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * String parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Options are forwarded to the loader unchanged.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file. Read failures raise IOException, and XML errors
            // raise XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * File parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.io.File file,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // The caller's options go to the loader in place of null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the URL's content, with the same pair of exceptions as file
            // parsing.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * URL parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options are forwarded rather than left at the loader defaults.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The byte stream carries no charset here, so the encoding is taken from the XML
            // content itself.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * Byte-stream parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // Options replace the default null.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param r the java.io.Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The characters are already decoded by the Reader, so its decoding decides the text.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * Reader parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, java.io.IOException {
            // The caller's options are passed to the loader.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the StAX reader's events. Only XmlException is declared.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * StAX parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Options are forwarded unchanged.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * DOM parse that accepts caller options.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            // The caller's options replace the null default.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans stream events. Stream errors raise XMLStreamException, and content
            // errors raise XmlException.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use to parse the xml document
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Options are forwarded to the loader.
            return (org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than an object. Its events are checked against the fault
            // type as they pass through from xis.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, null);
        }

        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper that uses the caller's options instead of null.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotResumedFaultType.type, options);
        }

        /**
         * A private constructor in a final class means Factory is never instantiated or subclassed
         * and only holds the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
