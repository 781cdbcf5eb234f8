/*
 * Maps the renameResponseType complex type, whose content is a sequence of entryResponse child
 * elements, onto a typed XmlBeans interface with index-based accessors for reading, counting,
 * replacing, inserting, appending and removing entries. Factory creates empty values or parses
 * them from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every static Factory method reads the static type field, resolved during
 * interface initialization from the Class cached in RenameResponseTypeLoader, or loaded by name on
 * first use, then from the schema type system on that class's loader and a handle lookup. Work
 * goes to the context type loader with optional XmlOptions, and the result is cast back.
 */
package org.evnetro.rns;

/**
 * An XML renameResponseType.
 *
 * This is an element-only, complex type.
 */
public interface RenameResponseType extends org.apache.xmlbeans.XmlObject
{

    // Resolved from the compiled schema type system on the class loader of this interface
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.evnetro.rns.RenameResponseTypeLoader.renameResponseTypeClass == null ? (org.evnetro.rns.RenameResponseTypeLoader.renameResponseTypeClass = org.evnetro.rns.RenameResponseTypeLoader.classForName("org.evnetro.rns.RenameResponseType")) : org.evnetro.rns.RenameResponseTypeLoader.renameResponseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renameresponsetypea81etype");

    /**
     * Gets array of all "entryResponse" elements
     */
    org.evnetro.rns.RNSEntryResponseType[] getEntryResponseArray();

    /**
     * Gets ith "entryResponse" element
     */
    org.evnetro.rns.RNSEntryResponseType getEntryResponseArray(int i);

    /**
     * Returns number of "entryResponse" element
     */
    int sizeOfEntryResponseArray();

    /**
     * Sets array of all "entryResponse" element
     */
    void setEntryResponseArray(org.evnetro.rns.RNSEntryResponseType[] entryResponseArray);

    /**
     * Sets ith "entryResponse" element
     */
    void setEntryResponseArray(int i, org.evnetro.rns.RNSEntryResponseType entryResponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entryResponse" element
     */
    org.evnetro.rns.RNSEntryResponseType insertNewEntryResponse(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entryResponse" element
     */
    org.evnetro.rns.RNSEntryResponseType addNewEntryResponse();

    /**
     * Removes the ith "entryResponse" element
     */
    void removeEntryResponse(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty renameResponseType value with default options; it holds no
         * entryResponse elements, so sizeOfEntryResponseArray starts at zero.
         */
        public static org.evnetro.rns.RenameResponseType newInstance()
        {
            // The first read of RenameResponseType.type may be what initializes the interface and
            // resolves the schema type; a result that does not implement RenameResponseType makes
            // the cast throw ClassCastException.
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Options variant of newInstance(); null here matches the no-argument form, which forwards
         * null itself.
         */
        public static org.evnetro.rns.RenameResponseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Parses the XML text in s into this type; text that cannot be parsed surfaces as
         * XmlException.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Same as parse(String) but forwards the given options to the loader.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Reads f from the file system before parsing, so a missing or unreadable file raises
         * IOException rather than XmlException.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Variant of parse(File) that passes caller options through.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(f, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Retrieves the content at u and parses it; the call waits until the resource has been
         * read, and retrieval errors come out as IOException.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Same as parse(URL) with the given options forwarded.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding from the
         * data and any XML declaration.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Options form of parse(InputStream); null options matches the single-argument call.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the parser does no byte-level
         * encoding detection.
         */
        public static org.evnetro.rns.RenameResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Options form of parse(Reader).
         */
        public static org.evnetro.rns.RenameResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static org.evnetro.rns.RenameResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Options form of parse(XMLStreamReader).
         */
        public static org.evnetro.rns.RenameResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, with XmlException as the only checked
         * failure.
         */
        public static org.evnetro.rns.RenameResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Options form of parse(Node).
         */
        public static org.evnetro.rns.RenameResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream; its own read errors appear as XMLStreamException
         * next to XmlException.
         */
        public static org.evnetro.rns.RenameResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Options form of parse(XMLInputStream); null here behaves like the one-argument overload.
         */
        public static org.evnetro.rns.RenameResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.evnetro.rns.RenameResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * Produces a stream over xis that validates events against this type while they are read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.RenameResponseType.type, null);
        }

        /**
         * Same as the validating wrapper above, plus caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.RenameResponseType.type, options);
        }

        /**
         * With no instances possible, Factory offers only static methods, all sharing the
         * interface's static type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
