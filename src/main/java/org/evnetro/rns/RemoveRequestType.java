/*
 * Describes the content of a RemoveRequest element as an XmlBeans object: an ordered list of
 * EntryName elements, each reachable as a plain String or as an EntryNameType XML object. The
 * accessors come in parallel sets, get and set for plain values and xget and xset for typed XML,
 * plus size, insert, add and remove by position; both sets name the same EntryName elements. The
 * type constant ties the interface to its schema type, and Factory creates or parses standalone
 * instances against it, which RemoveRequestDocument can then hold.
 */
package org.evnetro.rns;

/**
 * Positions run from 0 to sizeOfEntryNameArray() minus one. insertEntryName and insertNewEntryName
 * place the new element at position i, so with names at positions 0, 1 and 2, an insert at i = 1
 * moves the old entries at 1 and 2 to 2 and 3. addEntryName and addNewEntryName put the new
 * element after the last one. The array setters replace the whole list at once, and the x forms
 * exchange EntryNameType objects that keep each name as XML.
 */
public interface RemoveRequestType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader from the
     * same type system name that RemoveRequestDocument and RemoveResponseDocument use; every
     * Factory method hands it to the loader to say what to build.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RemoveRequestType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("removerequesttype6ac4type");

    /**
     * Gets array of all "EntryName" elements
     */
    java.lang.String[] getEntryNameArray();

    /**
     * Gets ith "EntryName" element
     */
    java.lang.String getEntryNameArray(int i);

    /**
     * Gets (as xml) array of all "EntryName" elements
     */
    org.evnetro.rns.EntryNameType[] xgetEntryNameArray();

    /**
     * Gets (as xml) ith "EntryName" element
     */
    org.evnetro.rns.EntryNameType xgetEntryNameArray(int i);

    /**
     * Returns number of "EntryName" element
     */
    int sizeOfEntryNameArray();

    /**
     * Sets array of all "EntryName" element
     */
    void setEntryNameArray(java.lang.String[] entryNameArray);

    /**
     * Sets ith "EntryName" element
     */
    void setEntryNameArray(int i, java.lang.String entryName);

    /**
     * Sets (as xml) array of all "EntryName" element
     */
    void xsetEntryNameArray(org.evnetro.rns.EntryNameType[] entryNameArray);

    /**
     * Sets (as xml) ith "EntryName" element
     */
    void xsetEntryNameArray(int i, org.evnetro.rns.EntryNameType entryName);

    /**
     * Inserts the value as the ith "EntryName" element
     */
    void insertEntryName(int i, java.lang.String entryName);

    /**
     * Appends the value as the last "EntryName" element
     */
    void addEntryName(java.lang.String entryName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntryName" element
     */
    org.evnetro.rns.EntryNameType insertNewEntryName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EntryName" element
     */
    org.evnetro.rns.EntryNameType addNewEntryName();

    /**
     * Removes the ith "EntryName" element
     */
    void removeEntryName(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone instance outside any RemoveRequestDocument; it starts with no
         * EntryName elements, so sizeOfEntryNameArray() returns 0 until names are added.
         */
        public static org.evnetro.rns.RemoveRequestType newInstance() {
            // Built by the thread's context type loader; such an instance can be handed to
            // RemoveRequestDocument.setRemoveRequest to become the content of a document.
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.RemoveRequestType.type, null);
        }

        /**
         * Passes the caller's options to the loader; the no-argument overload passes null.
         */
        public static org.evnetro.rns.RemoveRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.RemoveRequestType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RemoveRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type; malformed XML raises XmlException.
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.RemoveRequestType.type, null);
        }

        /**
         * With options, parsing can for example record line numbers for later error messages; null
         * keeps the defaults.
         */
        public static org.evnetro.rns.RemoveRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RemoveRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself; an unreadable file gives IOException, bad content gives
            // XmlException.
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Reads from the URL, which may mean a network round trip before parsing.
         */
        public static org.evnetro.rns.RemoveRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Takes bytes, letting the XML parser detect their character encoding.
         */
        public static org.evnetro.rns.RemoveRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Takes decoded characters, so decoding has already been decided by whoever built the
         * reader.
         */
        public static org.evnetro.rns.RemoveRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Reads from a StAX reader, declaring only XmlException.
         */
        public static org.evnetro.rns.RemoveRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Builds the object from a DOM node instead of text, for callers that already hold a DOM
         * tree.
         */
        public static org.evnetro.rns.RemoveRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Reads an XmlBeans XMLInputStream; event-reading failures come as XMLStreamException.
         */
        public static org.evnetro.rns.RemoveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.RemoveRequestType.type, null);
        }

        public static org.evnetro.rns.RemoveRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.evnetro.rns.RemoveRequestType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.RemoveRequestType.type, options);
        }

        /**
         * Wraps the stream so the events passing through are checked against this type rather than
         * turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.RemoveRequestType.type, null);
        }

        /**
         * As the one-argument form, with the caller's options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.RemoveRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
