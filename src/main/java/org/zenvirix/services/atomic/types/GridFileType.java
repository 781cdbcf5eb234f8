package org.zenvirix.services.atomic.types;

/**
 * An XML GridFileType.
 *
 * This is a complex type.
 */
public interface GridFileType extends org.apache.xmlbeans.XmlObject {
    
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.zenvirix.services.atomic.types.GridFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                "gridfiletyped454type");

    /**
     * Gets the "path" element
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" element
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "path" element
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" element
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

    /**
     * Gets the "size" element
     */
    long getSize();

    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlLong xgetSize();

    /**
     * True if has "size" element
     */
    boolean isSetSize();

    /**
     * Sets the "size" element
     */
    void setSize(long size);

    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlLong size);

    /**
     * Unsets the "size" element
     */
    void unsetSize();

    /**
     * Gets the "isDirectory" element
     */
    boolean getIsDirectory();

    /**
     * Gets (as xml) the "isDirectory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDirectory();

    /**
     * True if has "isDirectory" element
     */
    boolean isSetIsDirectory();

    /**
     * Sets the "isDirectory" element
     */
    void setIsDirectory(boolean isDirectory);

    /**
     * Sets (as xml) the "isDirectory" element
     */
    void xsetIsDirectory(org.apache.xmlbeans.XmlBoolean isDirectory);

    /**
     * Unsets the "isDirectory" element
     */
    void unsetIsDirectory();

    /**
     * Gets the "permissions" element
     */
    org.zenvirix.services.atomic.types.PermissionsType getPermissions();

    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();

    /**
     * Sets the "permissions" element
     */
    void setPermissions(org.zenvirix.services.atomic.types.PermissionsType permissions);

    /**
     * Appends and returns a new empty "permissions" element
     */
    org.zenvirix.services.atomic.types.PermissionsType addNewPermissions();

    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();

    /**
     * Gets the "extraInformation" element
     */
    java.lang.String getExtraInformation();

    /**
     * Gets (as xml) the "extraInformation" element
     */
    org.apache.xmlbeans.XmlString xgetExtraInformation();

    /**
     * True if has "extraInformation" element
     */
    boolean isSetExtraInformation();

    /**
     * Sets the "extraInformation" element
     */
    void setExtraInformation(java.lang.String extraInformation);

    /**
     * Sets (as xml) the "extraInformation" element
     */
    void xsetExtraInformation(org.apache.xmlbeans.XmlString extraInformation);

    /**
     * Unsets the "extraInformation" element
     */
    void unsetExtraInformation();

    /**
     * Gets the "lastModified" element
     */
    java.util.Calendar getLastModified();

    /**
     * Gets (as xml) the "lastModified" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModified();

    /**
     * True if has "lastModified" element
     */
    boolean isSetLastModified();

    /**
     * Sets the "lastModified" element
     */
    void setLastModified(java.util.Calendar lastModified);

    /**
     * Sets (as xml) the "lastModified" element
     */
    void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);

    /**
     * Unsets the "lastModified" element
     */
    void unsetLastModified();

    /**
     * Gets the "isOwner" element
     */
    boolean getIsOwner();

    /**
     * Gets (as xml) the "isOwner" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOwner();

    /**
     * True if has "isOwner" element
     */
    boolean isSetIsOwner();

    /**
     * Sets the "isOwner" element
     */
    void setIsOwner(boolean isOwner);

    /**
     * Sets (as xml) the "isOwner" element
     */
    void xsetIsOwner(org.apache.xmlbeans.XmlBoolean isOwner);

    /**
     * Unsets the "isOwner" element
     */
    void unsetIsOwner();

    /**
     * Gets the "metadata" element
     */
    org.zenvirix.services.atomic.types.MetadataType getMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.zenvirix.services.atomic.types.MetadataType metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    org.zenvirix.services.atomic.types.MetadataType addNewMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "filePermissions" element
     */
    java.lang.String getFilePermissions();

    /**
     * Gets (as xml) the "filePermissions" element
     */
    org.zenvirix.services.atomic.types.FilePermissionsType xgetFilePermissions();

    /**
     * True if has "filePermissions" element
     */
    boolean isSetFilePermissions();

    /**
     * Sets the "filePermissions" element
     */
    void setFilePermissions(java.lang.String filePermissions);

    /**
     * Sets (as xml) the "filePermissions" element
     */
    void xsetFilePermissions(org.zenvirix.services.atomic.types.FilePermissionsType filePermissions);

    /**
     * Unsets the "filePermissions" element
     */
    void unsetFilePermissions();

    /**
     * Gets the "owner" element
     */
    java.lang.String getOwner();

    /**
     * Gets (as xml) the "owner" element
     */
    org.apache.xmlbeans.XmlString xgetOwner();

    /**
     * True if has "owner" element
     */
    boolean isSetOwner();

    /**
     * Sets the "owner" element
     */
    void setOwner(java.lang.String owner);

    /**
     * Sets (as xml) the "owner" element
     */
    void xsetOwner(org.apache.xmlbeans.XmlString owner);

    /**
     * Unsets the "owner" element
     */
    void unsetOwner();

    /**
     * Gets the "group" element
     */
    java.lang.String getGroup();

    /**
     * Gets (as xml) the "group" element
     */
    org.apache.xmlbeans.XmlString xgetGroup();

    /**
     * True if has "group" element
     */
    boolean isSetGroup();

    /**
     * Sets the "group" element
     */
    void setGroup(java.lang.String group);

    /**
     * Sets (as xml) the "group" element
     */
    void xsetGroup(org.apache.xmlbeans.XmlString group);

    /**
     * Unsets the "group" element
     */
    void unsetGroup();

    /**
     * Gets the "ACL" element
     */
    org.zenvirix.services.atomic.types.ACLType getACL();

    /**
     * True if has "ACL" element
     */
    boolean isSetACL();

    /**
     * Sets the "ACL" element
     */
    void setACL(org.zenvirix.services.atomic.types.ACLType acl);

    /**
     * Appends and returns a new empty "ACL" element
     */
    org.zenvirix.services.atomic.types.ACLType addNewACL();

    /**
     * Unsets the "ACL" element
     */
    void unsetACL();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static org.zenvirix.services.atomic.types.GridFileType newInstance() {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        public static org.zenvirix.services.atomic.types.GridFileType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param sr
         *            an xmlstream reader from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param node
         *            a node from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param node
         *            a node from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /**
         * @param xis
         *            an xmlinputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /**
         * @param xis
         *            an xmlinputstream from which to load an xml document
         */
        public static org.zenvirix.services.atomic.types.GridFileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.GridFileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.services.atomic.types.GridFileType.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.zenvirix.services.atomic.types.GridFileType.type, options);
        }

        private Factory() {
        }
    }
}
