/*
 * Gives typed XmlBeans access to a document whose root element holds fault content of
 * DeleteMetadataFaultType. The interface exposes that root element through get, set and addNew
 * methods. Factory creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Each factory call sends its input and
 * this document's SchemaType to the context type loader, passes null options unless the caller
 * supplies some, and casts the result to this interface.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapping a single DeleteMetadataFault element.
 */
public  interface DeleteMetadataFaultDocument
        extends XmlObject {

    /**
     * Resolved once, on interface initialization, from the same type system name as
     * DeleteMetadataDocument; this handle names the document that wraps the fault, which is
     * distinct from the handle DeleteMetadataFaultType resolves for the fault content itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMetadataFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("deletemetadatafault2165doctype");

    DeleteMetadataFaultType getDeleteMetadataFault();

    /**
     * Takes fault content built separately, for example through DeleteMetadataFaultType.Factory,
     * as the alternative to addNewDeleteMetadataFault.
     */
    void setDeleteMetadataFault(DeleteMetadataFaultType deleteMetadataFault);

    /**
     * Creates a fresh fault element in the document and returns it, so a caller builds a fault by
     * calling Factory.newInstance, then this method, then filling in the returned
     * DeleteMetadataFaultType.
     */
    DeleteMetadataFaultType addNewDeleteMetadataFault();

     /**
      * The private constructor blocks instances, and all its static methods route through the
      * current thread's context type loader.
      */
     final class Factory {

        private Factory() {
        }

        public static DeleteMetadataFaultDocument newInstance() {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument newInstance(XmlOptions options) {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadataFaultDocument.type, options);
        }

        /**
         * Parses against the document type, so the input is read as a whole document whose root
         * element is the fault; bare fault content belongs with DeleteMetadataFaultType.Factory
         * instead.
         */
        public static DeleteMetadataFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMetadataFaultDocument.type, options);
        }

        public static DeleteMetadataFaultDocument parse(File file) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMetadataFaultDocument.type, options);
        }

        public static DeleteMetadataFaultDocument parse(URL url) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMetadataFaultDocument.type, options);
        }

        public static DeleteMetadataFaultDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMetadataFaultDocument.type, options);
        }

        public static DeleteMetadataFaultDocument parse(Reader reader) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMetadataFaultDocument.type, options);
        }

        /**
         * Unlike the File, URL and stream overloads, the StAX and DOM forms declare only
         * XmlException, because they read from a source the caller has already opened or already
         * holds in memory.
         */
        public static DeleteMetadataFaultDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMetadataFaultDocument.type, options);
        }

        public static DeleteMetadataFaultDocument parse(Node node) throws XmlException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMetadataFaultDocument.type, options);
        }

        public static DeleteMetadataFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMetadataFaultDocument.type, null);
        }

        public static DeleteMetadataFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteMetadataFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMetadataFaultDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they pass,
         * for callers that process the stream themselves rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMetadataFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMetadataFaultDocument.type, options);
        }
    }
}
