package org.zenvirix.services.atomic.types;

/**
 * An XML MetadataType.
 *
 * This is a complex type.
 */
public interface MetadataType extends org.apache.xmlbeans.XmlObject {
    
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.zenvirix.services.atomic.types.MetadataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                "metadatatype0be1type");

    /**
     * Gets the "contentMD5" element
     */
    java.lang.String getContentMD5();

    /**
     * Gets (as xml) the "contentMD5" element
     */
    org.apache.xmlbeans.XmlString xgetContentMD5();

    /**
     * True if has "contentMD5" element
     */
    boolean isSetContentMD5();

    /**
     * Sets the "contentMD5" element
     */
    void setContentMD5(java.lang.String contentMD5);

    /**
     * Sets (as xml) the "contentMD5" element
     */
    void xsetContentMD5(org.apache.xmlbeans.XmlString contentMD5);

    /**
     * Unsets the "contentMD5" element
     */
    void unsetContentMD5();

    /**
     * Gets the "contentType" element
     */
    java.lang.String getContentType();

    /**
     * Gets (as xml) the "contentType" element
     */
    org.apache.xmlbeans.XmlString xgetContentType();

    /**
     * True if has "contentType" element
     */
    boolean isSetContentType();

    /**
     * Sets the "contentType" element
     */
    void setContentType(java.lang.String contentType);

    /**
     * Sets (as xml) the "contentType" element
     */
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);

    /**
     * Unsets the "contentType" element
     */
    void unsetContentType();

    /**
     * Gets array of all "tag" elements
     */
    java.lang.String[] getTagArray();

    /**
     * Gets ith "tag" element
     */
    java.lang.String getTagArray(int i);

    /**
     * Gets (as xml) array of all "tag" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTagArray();

    /**
     * Gets (as xml) ith "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTagArray(int i);

    /**
     * Returns number of "tag" element
     */
    int sizeOfTagArray();

    /**
     * Sets array of all "tag" element
     */
    void setTagArray(java.lang.String[] tagArray);

    /**
     * Sets ith "tag" element
     */
    void setTagArray(int i, java.lang.String tag);

    /**
     * Sets (as xml) array of all "tag" element
     */
    void xsetTagArray(org.apache.xmlbeans.XmlString[] tagArray);

    /**
     * Sets (as xml) ith "tag" element
     */
    void xsetTagArray(int i, org.apache.xmlbeans.XmlString tag);

    /**
     * Inserts the value as the ith "tag" element
     */
    void insertTag(int i, java.lang.String tag);

    /**
     * Appends the value as the last "tag" element
     */
    void addTag(java.lang.String tag);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag" element
     */
    org.apache.xmlbeans.XmlString insertNewTag(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tag" element
     */
    org.apache.xmlbeans.XmlString addNewTag();

    /**
     * Removes the ith "tag" element
     */
    void removeTag(int i);

    /**
     * Gets array of all "property" elements
     */
    org.zenvirix.services.atomic.types.TextInfoType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.zenvirix.services.atomic.types.TextInfoType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.zenvirix.services.atomic.types.TextInfoType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.zenvirix.services.atomic.types.TextInfoType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.zenvirix.services.atomic.types.TextInfoType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.zenvirix.services.atomic.types.TextInfoType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.zenvirix.services.atomic.types.MetadataType newInstance() {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        public static org.zenvirix.services.atomic.types.MetadataType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param node
         *            a node from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param node
         *            a node from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /**
         * @param xis
         *            an xmlinputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /**
         * @param xis
         *            an xmlinputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.MetadataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.MetadataType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.services.atomic.types.MetadataType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.services.atomic.types.MetadataType.type, options);
        }

        private Factory() {
        }
    }
}
