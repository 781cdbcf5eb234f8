/*
 * Declares the XmlBeans binding for an XML complex type that holds an ordered, repeatable list of
 * SetMetadataRequest child elements, each bound to MetadataMappingType, with index-based accessors
 * to read, replace, insert, append and remove them. The static type field is computed once, when
 * the interface is first initialized. It gets this interface's Class through
 * SetMetadataRequestTypeHelper, which caches it in a static field, then looks up the named schema
 * type system through that Class's loader and resolves the type by its handle. Each static Factory
 * method hands that type to the thread's context type loader, so the first Factory call forces
 * this resolution. Factory either creates empty instances or parses XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XmlBeans streams, casting each result to
 * this interface.
 */
package org.evnetro.rns;

/**
 * An XML SetMetadataRequestType.
 *
 * This is a complex type.
 */
public interface SetMetadataRequestType extends org.apache.xmlbeans.XmlObject {
    // Resolves this type from the compiled schema type system, using the class loader of this interface
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SetMetadataRequestTypeHelper.requestTypeClass == null
            ? (SetMetadataRequestTypeHelper.requestTypeClass = SetMetadataRequestTypeHelper.loadClass("org.evnetro.rns.SetMetadataRequestType"))
            : SetMetadataRequestTypeHelper.requestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("setmetadatarequesttype153ftype");

    /**
     * Gets array of all "SetMetadataRequest" elements
     */
    org.evnetro.rns.MetadataMappingType[] getSetMetadataRequestArray();

    /**
     * Gets ith "SetMetadataRequest" element
     */
    org.evnetro.rns.MetadataMappingType getSetMetadataRequestArray(int i);

    /**
     * Returns number of "SetMetadataRequest" element
     */
    int sizeOfSetMetadataRequestArray();

    /**
     * Sets array of all "SetMetadataRequest" element
     */
    void setSetMetadataRequestArray(org.evnetro.rns.MetadataMappingType[] setMetadataRequestArray);

    /**
     * Sets ith "SetMetadataRequest" element
     */
    void setSetMetadataRequestArray(int i, org.evnetro.rns.MetadataMappingType setMetadataRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SetMetadataRequest" element
     */
    org.evnetro.rns.MetadataMappingType insertNewSetMetadataRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SetMetadataRequest" element
     */
    org.evnetro.rns.MetadataMappingType addNewSetMetadataRequest();

    /**
     * Removes the ith "SetMetadataRequest" element
     */
    void removeSetMetadataRequest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SetMetadataRequestType through the thread's context type loader; the
         * null options argument makes the loader use its defaults.
         */
        public static org.evnetro.rns.SetMetadataRequestType newInstance() {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * Same loader call as the no-argument form, but the caller's options steer how the
         * instance is built; passing null gives exactly the overload above.
         */
        public static org.evnetro.rns.SetMetadataRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text raises XmlException, and the
         * cast throws ClassCastException if the loader returns an object that does not implement
         * this interface.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * String parse with caller options such as load settings; the overload above is this same
         * call with null options.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.SetMetadataRequestType.type, options);
        }


        /**
         * Reads and parses the file's content; a file that cannot be read raises IOException,
         * while bad XML raises XmlException.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * File parse that honors the given options; null makes it identical to the overload above.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so connection or lookup failures
         * surface as IOException.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * URL parse with options; the schema type handed to the loader stays this interface's type
         * whatever options are given.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Parses raw XML bytes, so character decoding is left to the parser rather than the
         * caller; read errors raise IOException.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * Byte-stream parse with options, for cases that need load settings such as a character
         * encoding override.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded, so an encoding declaration in
         * the XML plays no part in decoding.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * Reader parse with options; otherwise the same loader call as the overload above.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Builds the object from a StAX reader; only XmlException is declared, with no separate
         * IOException.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * StAX parse with options, sharing the loader call of the overload above.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * DOM parse with caller options; passing null yields the same result as the overload
         * above.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; faults in the event stream raise
         * XMLStreamException besides XmlException.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * XMLInputStream parse with options; otherwise identical to the overload above.
         */
        public static org.evnetro.rns.SetMetadataRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.rns.SetMetadataRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates its events against this schema
         * type as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.SetMetadataRequestType.type, null);
        }

        /**
         * Validating wrapper with options; passing null gives the same wrapper as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.SetMetadataRequestType.type, options);
        }

        /**
         * The class is final and has only static methods, so this private constructor keeps
         * outside code from creating or subclassing a Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
