/*
 * Describes, through XMLBeans, an XML document whose root element holds one update-metadata
 * response, and lets callers create or read such documents. The document interface reaches that
 * root element through get, set and addNew. The nested element interface carries a single boolean
 * flag, readable and writable either as a Java boolean or as an XmlBoolean. Each interface
 * resolves its SchemaType once from a named type system. Every Factory method passes that type to
 * the thread's context type loader and casts the result back, so nothing can be built or parsed
 * until that type system is found.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface UpdateMetadataResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is looked up through this interface's own class loader, and the handle picks the document
     * type within it. The Factory methods use the thread's context loader instead, so both loaders
     * must reach this same type system for their casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateMetadataResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("updatemetadataresponse6868doctype");

    /**
     * Returns the root element's content as the nested response interface. A document from
     * Factory.newInstance holds no such element until setUpdateMetadataResponse or
     * addNewUpdateMetadataResponse supplies one.
     */
    UpdateMetadataResponseDocument.UpdateMetadataResponse getUpdateMetadataResponse();

    void setUpdateMetadataResponse(UpdateMetadataResponseDocument.UpdateMetadataResponse updateMetadataResponse);

    /**
     * Creates an empty response element at the root and returns it, so the caller can then set the
     * flag on the returned object.
     */
    UpdateMetadataResponseDocument.UpdateMetadataResponse addNewUpdateMetadataResponse();

    /**
     * Static entry points for building, parsing or stream-validating the document. Each call asks
     * the current thread's context type loader for an object of
     * UpdateMetadataResponseDocument.type and casts the result to this interface.
     */
    public static final class Factory {
        public static UpdateMetadataResponseDocument newInstance() {
            // Null options means the loader's defaults. Each one-argument method here is paired
            // with an overload that differs only in forwarding the caller's XmlOptions.
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument newInstance(XmlOptions xmlOptions) {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateMetadataResponseDocument.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not treated as a file name or URL; malformed XML is
         * reported as XmlException.
         */
        public static UpdateMetadataResponseDocument parse(java.lang.String s) throws XmlException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(s, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(s, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads read from outside sources and
         * so also declare IOException.
         */
        public static UpdateMetadataResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        public static UpdateMetadataResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        public static UpdateMetadataResponseDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        public static UpdateMetadataResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static UpdateMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        public static UpdateMetadataResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        public static UpdateMetadataResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateMetadataResponseDocument.type, null);
        }

        public static UpdateMetadataResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UpdateMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type as they pass, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateMetadataResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateMetadataResponseDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Content type of the root element: a single boolean flag offered in two forms.
     */
    public static interface UpdateMetadataResponse extends XmlObject {
        /**
         * Same type system as the outer document but a different handle, so the element's content
         * and the whole document are distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateMetadataResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("updatemetadataresponsec893elemtype");

        /**
         * Plain form: gives the flag's XML value as a Java boolean.
         */
        boolean getMetadataUpdated();

        /**
         * Schema form: gives the flag as an XmlBoolean, the library's schema-typed value object,
         * instead of a Java primitive.
         */
        XmlBoolean xgetMetadataUpdated();

        void setMetadataUpdated(boolean b);

        /**
         * Replaces the flag from an XmlBoolean; the plain setter above takes a Java boolean
         * instead.
         */
        void xsetMetadataUpdated(XmlBoolean xmlBoolean);

        /**
         * Builds a standalone response element outside any document. Only the newInstance pair is
         * offered here, so reading a response from XML goes through the outer document's parse
         * methods.
         */
        public static final class Factory {
            public static UpdateMetadataResponseDocument.UpdateMetadataResponse newInstance() {
                return (UpdateMetadataResponseDocument.UpdateMetadataResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateMetadataResponseDocument.UpdateMetadataResponse.type, null);
            }

            public static UpdateMetadataResponseDocument.UpdateMetadataResponse newInstance(XmlOptions xmlOptions) {
                return (UpdateMetadataResponseDocument.UpdateMetadataResponse) XmlBeans.getContextTypeLoader().newInstance(UpdateMetadataResponseDocument.UpdateMetadataResponse.type, xmlOptions);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
