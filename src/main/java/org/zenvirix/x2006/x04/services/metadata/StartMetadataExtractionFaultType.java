/*
 * Gives Java access, through Apache XMLBeans, to a complex type that extends BaseFaultType and
 * declares no accessors of its own. Every value it holds is therefore read and written through
 * inherited BaseFaultType methods. The static SchemaType is resolved by name from the shared type
 * system through this interface's class loader. The Factory passes it to the thread context type
 * loader to create, parse or validate instances of the type itself.
 * StartMetadataExtractionFaultDocument, by contrast, works with a whole document that wraps this
 * type in a named root element.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML StartMetadataExtractionFaultType.
 * <p/>
 * This is a complex type derived from BaseFaultType.
 */
public interface StartMetadataExtractionFaultType extends BaseFaultType {
    /**
     * Resolved once, when the interface is initialized, from the same type system name the two
     * document interfaces use, under this type's own handle. Because the interface extends
     * BaseFaultType, an object of this type can be passed wherever a BaseFaultType is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StartMetadataExtractionFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "startmetadataextractionfaulttypea743type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone fault content object that is attached to no document. Passing it to
         * StartMetadataExtractionFaultDocument.setStartMetadataExtractionFault() is one way to
         * place it inside a document.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType newInstance() {
            // Null options means the loader's defaults; the cast relies on the loader building an
            // object for this SchemaType.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Passing null here gives exactly the call the no-argument form makes.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType newInstance(
                XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type rather than against a whole fault document.
            // Malformed input gives XmlException, and no schema validation runs unless validate()
            // is called on the result.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * The options affect only this single parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file and then parses it; a read failure surfaces as IOException, and
            // malformed XML as XmlException.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the file parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(java.io.File file,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so network failures show up as
            // IOException.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(java.net.URL u,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Consumes bytes, so the XML parser determines the character encoding from the content
            // itself.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Consumes decoded characters, so a declared encoding in the XML text is not used to
            // decode them.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(java.io.Reader r,
                                                                                                      XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events from a reader the caller has already opened; only XmlException is
            // declared.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node with no text parsing step.
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the DOM load.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * Takes the XMLBeans XMLInputStream event API, so that package's XMLStreamException is
         * declared together with XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this type's SchemaType as the
         * caller reads them; it produces no parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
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
                    org.zenvirix.x2006.x04.services.metadata.StartMetadataExtractionFaultType.type,
                    options);
        }

        /**
         * Holds no state; every method above forwards to XmlBeans.getContextTypeLoader() with this
         * type's SchemaType.
         */
        private Factory() { } // No instance of this class allowed
    }
}
