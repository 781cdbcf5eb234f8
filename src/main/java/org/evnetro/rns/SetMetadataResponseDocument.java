/*
 * Declares the XmlBeans binding for an XML document whose content is one SetMetadataResponse
 * element of SetMetadataResponseType, with methods to get it, replace it, or add a new empty one.
 * The type field resolves this document type once, at interface initialization. It uses the Class
 * object cached in SetMetadataResponseDocumentHelper to reach the right class loader and its
 * schema type system. Because every static Factory method reads that field, the first Factory call
 * triggers the lookup, and a missing class surfaces then as NoClassDefFoundError. Factory builds
 * empty documents or parses one from strings, files, URLs, streams, StAX readers, DOM nodes and
 * XmlBeans input streams, and casts the loader's result to this interface.
 */
package org.evnetro.rns;

/**
 * A document containing one SetMetadataResponse element.
 *
 * This is a complex type.
 */
public interface SetMetadataResponseDocument extends org.apache.xmlbeans.XmlObject {
    // Resolves this type from the compiled schema type system, using the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SetMetadataResponseDocumentHelper.responseDocumentClass == null
            ? (SetMetadataResponseDocumentHelper.responseDocumentClass = SetMetadataResponseDocumentHelper.loadClass("org.evnetro.rns.SetMetadataResponseDocument"))
            : SetMetadataResponseDocumentHelper.responseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("setmetadataresponsef427doctype");

    /**
     * Gets the "SetMetadataResponse" element
     */
    org.evnetro.rns.SetMetadataResponseType getSetMetadataResponse();

    /**
     * Sets the "SetMetadataResponse" element
     */
    void setSetMetadataResponse(org.evnetro.rns.SetMetadataResponseType setMetadataResponse);

    /**
     * Appends and returns a new empty "SetMetadataResponse" element
     */
    org.evnetro.rns.SetMetadataResponseType addNewSetMetadataResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader with default options; its
         * response element still has to be added by the caller.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument newInstance() {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * Empty document built with the caller's options; null makes this the same call as the
         * overload above.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document of this type; malformed text raises
         * XmlException.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * String parse with options; the overload above is this call with null options.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }


        /**
         * Reads the file and parses its content as this document type; read failures raise
         * IOException and XML errors raise XmlException.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * File parse with caller options, otherwise the same as the overload above.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Retrieves the content behind the URL, then parses it; failures while fetching surface as
         * IOException.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * URL parse with options; the document type passed to the loader does not change with the
         * options.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream, leaving character decoding to the parser; read errors
         * raise IOException.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * Byte-stream parse with options, useful when load settings such as an encoding override
         * are needed.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Parses already decoded characters from a Reader, so the XML's encoding declaration does
         * not affect decoding.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * Reader parse with options; null gives the same result as the overload above.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * StAX parse with options, sharing the loader call of the overload above.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text, which is why no
         * IOException is declared.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * DOM parse with caller options, otherwise identical to the overload above.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors in the event stream raise
         * XMLStreamException as well as XmlException.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with options; null makes it the same as the overload above.
         */
        public static org.evnetro.rns.SetMetadataResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.rns.SetMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while they
         * are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.SetMetadataResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options, otherwise the same as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.SetMetadataResponseDocument.type, options);
        }

        /**
         * The final class has only static methods, so this private constructor stops outside code
         * from creating or subclassing a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
