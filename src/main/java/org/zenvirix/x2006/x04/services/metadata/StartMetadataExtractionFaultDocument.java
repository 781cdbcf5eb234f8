/*
 * Maps the StartMetadataExtractionFault XML element to Java through Apache XMLBeans, as a document
 * interface whose single root element has the content type StartMetadataExtractionFaultType. Its
 * SchemaType is resolved through this interface's class loader from the same type system name the
 * startMetadataExtraction document uses. Each Factory method passes that SchemaType to the thread
 * context type loader to create, parse or validate a document, then casts the result. To build a
 * fault document, call newInstance(), then addNewStartMetadataExtractionFault() for the root, and
 * fill that root through its BaseFaultType methods. To read one, use a parse overload followed by
 * getStartMetadataExtractionFault().
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface StartMetadataExtractionFaultDocument extends XmlObject {
    /**
     * A bean which represents a global XML element in the schema.
     */
    static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    StartMetadataExtractionFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "startmetadataextractionfaultfcf9doctype");

    /**
     * Gets the "StartMetadataExtractionFault" element
     */
    StartMetadataExtractionFaultType getStartMetadataExtractionFault();

    /**
     * Sets the "StartMetadataExtractionFault" element
     */
    void setStartMetadataExtractionFault(StartMetadataExtractionFaultType startMetadataExtractionFault);

    /**
     * Appends and returns a new empty "StartMetadataExtractionFault" element
     */
    StartMetadataExtractionFaultType addNewStartMetadataExtractionFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet. addNewStartMetadataExtractionFault()
         * supplies the StartMetadataExtractionFaultType root that the inherited fault setters then
         * fill.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument newInstance() {
            // Null options selects the loader's defaults; the cast holds because the loader builds
            // the object for this interface's SchemaType.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant; passing null gives the same call as the no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument newInstance(
                XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses an in-memory XML string into a fault document. Malformed text yields
            // XmlException. Parsing alone does not validate against the schema, so call validate()
            // on the result when that matters.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * The options apply only to this parse call.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Reads the file, then parses it; a read failure surfaces as IOException, and
            // malformed XML as XmlException.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the file parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL's content first, so a connection failure appears as IOException
            // before any parsing starts.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes and leaves the XML parser to determine the character encoding from the
            // content.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so the encoding named in any XML
            // declaration is not used to decode them.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from a reader the caller has already opened; no I/O exception is
            // declared because no source is opened here.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from a DOM node built elsewhere and skips text parsing entirely.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the DOM load.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, hence the XMLStreamException from that package
         * alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that events are checked against the fault document SchemaType while
         * the caller reads them; it produces no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultDocument.type,
                    options);
        }

        /**
         * No state lives here; each method above calls straight into
         * XmlBeans.getContextTypeLoader() with this interface's SchemaType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
