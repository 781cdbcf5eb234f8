/*
 * Maps the XML document whose root is a single renameResponse element onto a typed XmlBeans
 * interface; its accessors reach that one root child, while Factory creates empty documents or
 * parses them from text, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Every static Factory method reads the static type field, which is resolved when
 * the interface is initialized: it takes the Class cached in RenameResponseDocumentLoader, or
 * loads it by name on first use, finds the compiled schema type system on that class's loader, and
 * looks up this document type by handle. Each call then hands the work and any XmlOptions to the
 * context type loader and casts the result back.
 */
package org.evnetro.rns;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface RenameResponseDocument extends org.apache.xmlbeans.XmlObject
{

    // Resolved from the compiled schema type system on the class loader of this interface
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.evnetro.rns.RenameResponseDocumentLoader.renameResponseDocumentClass == null ? (org.evnetro.rns.RenameResponseDocumentLoader.renameResponseDocumentClass = org.evnetro.rns.RenameResponseDocumentLoader.classForName("org.evnetro.rns.RenameResponseDocument")) : org.evnetro.rns.RenameResponseDocumentLoader.renameResponseDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renameresponse14a8doctype");

    /**
     * Gets the "renameResponse" element
     */
    org.evnetro.rns.RenameResponseType getRenameResponse();

    /**
     * Sets the "renameResponse" element
     */
    void setRenameResponse(org.evnetro.rns.RenameResponseType renameResponse);

    /**
     * Appends and returns a new empty "renameResponse" element
     */
    org.evnetro.rns.RenameResponseType addNewRenameResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type with null options, so the context type loader's
         * defaults apply; the returned object has no renameResponse content until a caller adds or
         * sets it.
         */
        public static org.evnetro.rns.RenameResponseDocument newInstance()
        {
            // This read of RenameResponseDocument.type may be the first access that initializes
            // the interface and resolves the schema type; the cast throws ClassCastException if
            // the loader hands back an object that does not implement this interface.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.RenameResponseDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static org.evnetro.rns.RenameResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one XML document against this document type; parse
            // failures surface as XmlException.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as parse(String), because that overload
         * forwards null itself.
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses its contents; failures to open or read it are IOException,
            // kept apart from XmlException for XML problems.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        /**
         * Variant of parse(File) that forwards the given options.
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the call waits on that connection;
            // failures to reach or read the resource arrive as IOException.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        public static org.evnetro.rns.RenameResponseDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the XML parser, not the caller, works out the character
            // encoding from the stream content and any XML declaration.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        public static org.evnetro.rns.RenameResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static org.evnetro.rns.RenameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        public static org.evnetro.rns.RenameResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param sr an xml stream reader from which to load an xml document
         */
        public static org.evnetro.rns.RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; no IOException is declared
            // here, unlike the byte and character stream forms.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        public static org.evnetro.rns.RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static org.evnetro.rns.RenameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Loads from an existing DOM node with no stream I/O, so XmlException is the only
            // checked exception.
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        public static org.evnetro.rns.RenameResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are declared separately as
         * XMLStreamException.
         */
        public static org.evnetro.rns.RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        public static org.evnetro.rns.RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.evnetro.rns.RenameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * Returns a stream over xis that checks its events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.RenameResponseDocument.type, null);
        }

        /**
         * As above, with caller-supplied options for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.RenameResponseDocument.type, options);
        }

        /**
         * Having no instances leaves callers only the static entry points above, all of which
         * share the interface's static type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
