/*
 * Binds an XML document whose root element is updateMetadata to Java interfaces. The nested
 * UpdateMetadata element pairs a resourceName string with a metadata child of the shared
 * MetadataType. To build one, a caller creates a document with the outer Factory, calls
 * addNewUpdateMetadata, sets resourceName, and fills the child obtained from addNewMetadata. To
 * read one, it parses with the outer Factory and walks down the getters. Each Factory passes its
 * own interface's static type to the XmlBeans context type loader and casts the result back, so
 * the two Factories produce different kinds of object: whole documents versus bare elements.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one updateMetadata element.
 *
 * This is a complex type.
 */
public interface UpdateMetadataDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Type of the whole document, not of the element inside it. The outer Factory parses against
     * it, so input whose root is not updateMetadata is rejected with XmlException.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateMetadataDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("updatemetadata32c7doctype");

    /**
     * Gets the "updateMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.UpdateMetadata getUpdateMetadata();

    /**
     * Sets the "updateMetadata" element
     */
    void setUpdateMetadata(org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.UpdateMetadata updateMetadata);

    /**
     * Appends and returns a new empty "updateMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.UpdateMetadata addNewUpdateMetadata();

    /**
     * An XML updateMetadata.
     *
     * This is a complex type.
     */
    public interface UpdateMetadata extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the element's content, taken from the same type system as the document type.
         * Only the nested Factory uses it, which makes its objects standalone elements rather than
         * documents.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UpdateMetadataDocument.UpdateMetadata.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("updatemetadata1e73elemtype");

        /**
         * Gets the "resourceName" element
         */
        java.lang.String getResourceName();

        /**
         * Gets (as xml) the "resourceName" element
         */
        org.apache.xmlbeans.XmlString xgetResourceName();

        /**
         * Sets the "resourceName" element
         */
        void setResourceName(java.lang.String resourceName);

        /**
         * Sets (as xml) the "resourceName" element
         */
        void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);

        /**
         * Gets the "metadata" element
         */
        org.zenvirix.services.atomic.types.MetadataType getMetadata();

        /**
         * Sets the "metadata" element
         */
        void setMetadata(org.zenvirix.services.atomic.types.MetadataType metadata);

        /**
         * Appends and returns a new empty "metadata" element
         */
        org.zenvirix.services.atomic.types.MetadataType addNewMetadata();

        /**
         * Builds the element type on its own and has no parse methods. Reading from text goes
         * through the outer Factory followed by getUpdateMetadata.
         */
        final class Factory {
            /**
             * The new element has neither resourceName nor metadata set. getMetadata has no child
             * to return until addNewMetadata or setMetadata provides one.
             */
            public static UpdateMetadata newInstance() {
                return (UpdateMetadata) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateMetadata.type, null);
            }

            /**
             * Options take effect when the empty element is created; null behaves like the
             * no-argument form.
             */
            public static UpdateMetadata newInstance(XmlOptions options) {
                return (UpdateMetadata) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateMetadata.type, options);
            }

            /**
             * Private, so this Factory is used only statically and never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer Factory. Every cast to the document interface holds because each method passes the
     * document type from the static field.
     */
    final static class Factory {
        /**
         * Creates a document with no updateMetadata element yet; call addNewUpdateMetadata or
         * setUpdateMetadata before using getUpdateMetadata.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument newInstance() {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new document; null yields the
         * defaults.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Parses XML text in memory and returns the document wrapper, so getUpdateMetadata is
         * needed to reach resourceName and metadata. Malformed text raises XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        /**
         * Options can, for example, strip whitespace or keep line numbers during the parse; null
         * makes this equal to parse(String).
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Reads the file from disk. File access errors become IOException, and XML problems become
         * XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Retrieves and parses the content at the URL. Failing to open or read it raises
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Parses bytes, so the encoding comes from the XML declaration or byte order mark rather
         * than from the caller.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so any encoding named in the XML has
         * no effect on how the text was read.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Builds the document from a caller-supplied StAX reader. No IOException is declared here,
         * only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so that package's XMLStreamException may escape
         * in addition to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * Creates no document. The returned stream validates events against the document type as
         * they are read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.metadata.UpdateMetadataDocument.type, options);
        }

        /**
         * The constructor is private, so the outer Factory is only ever reached through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
