/*
 * Maps the XML document whose root is a single setMetadataRequest element onto a typed XmlBeans
 * interface; its accessors read, replace or create that root child, while Factory creates empty
 * documents or parses them from text, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Every static Factory method relies on the static type field, resolved
 * during interface initialization from the Class held in SetMetadataRequestDocumentLoader, or
 * loaded by name on first use, then from the schema type system on that class's loader and a
 * handle lookup. Calls delegate to the context type loader with optional XmlOptions and cast the
 * result back.
 */
package org.evnetro.rns;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SetMetadataRequestDocument extends org.apache.xmlbeans.XmlObject
{

    // Resolved from the compiled schema type system on the class loader of this interface
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.evnetro.rns.SetMetadataRequestDocumentLoader.setMetadataRequestDocumentClass == null ? (org.evnetro.rns.SetMetadataRequestDocumentLoader.setMetadataRequestDocumentClass = org.evnetro.rns.SetMetadataRequestDocumentLoader.classForName("org.evnetro.rns.SetMetadataRequestDocument")) : org.evnetro.rns.SetMetadataRequestDocumentLoader.setMetadataRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("setmetadatarequestc249doctype");

    /**
     * Gets the "setMetadataRequest" element
     */
    org.evnetro.rns.SetMetadataRequestType getSetMetadataRequest();

    /**
     * Sets the "setMetadataRequest" element
     */
    void setSetMetadataRequest(org.evnetro.rns.SetMetadataRequestType setMetadataRequest);

    /**
     * Appends and returns a new empty "setMetadataRequest" element
     */
    org.evnetro.rns.SetMetadataRequestType addNewSetMetadataRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty request document with null options, so loader defaults apply; it
         * carries no setMetadataRequest content until addNewSetMetadataRequest or
         * setSetMetadataRequest supplies it.
         */
        public static org.evnetro.rns.SetMetadataRequestDocument newInstance()
        {
            // Referencing SetMetadataRequestDocument.type may be what first initializes the
            // interface and resolves its schema type; if the loader returns an object not
            // implementing this interface, the cast throws ClassCastException.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * Identical to newInstance() except that the caller's options replace null.
         */
        public static org.evnetro.rns.SetMetadataRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as a single XML document of this type; unparseable text is
            // reported as XmlException.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * A null options argument behaves exactly like parse(String), which passes null itself.
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file before parsing; file-system failures are IOException, while
            // XML problems stay XmlException.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * parse(File) with caller options forwarded.
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource behind the URL and parses it, so the call blocks on retrieval;
            // connection or read failures come back as IOException.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * parse(URL) with caller options forwarded.
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param is a stream from which to load an xml document
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands undecoded bytes to the parser, which determines the character encoding from
            // the data and any XML declaration.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * Options form of parse(InputStream).
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works on characters already decoded by the Reader, so the encoding named in the XML
            // declaration plays no part in reading the text.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * Options form of parse(Reader).
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param sr an xml stream reader from which to load an xml document
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads the request from a StAX XMLStreamReader; only XmlException is declared because
            // this overload opens no file or stream.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * Options form of parse(XMLStreamReader).
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Takes the request from an existing DOM node; no I/O is involved, so XmlException is
            // the only checked exception.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * Options form of parse(Node).
         */
        public static org.evnetro.rns.SetMetadataRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        public static org.evnetro.rns.SetMetadataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose own read errors are declared as
            // XMLStreamException beside XmlException.
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        public static org.evnetro.rns.SetMetadataRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.evnetro.rns.SetMetadataRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * Wraps xis so that each event is checked against this document type as it is read;
         * callers keep reading the returned stream rather than receiving a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.SetMetadataRequestDocument.type, null);
        }

        /**
         * The validating wrapper above with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.rns.SetMetadataRequestDocument.type, options);
        }

        /**
         * Leaving Factory with no instances means every entry point is static and works only
         * through the interface's shared type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
