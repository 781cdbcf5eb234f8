/*
 * Gives typed Apache XmlBeans access to an XML document whose root element holds a resource name.
 * The outer interface stands for the whole document and the nested DeleteMetadata interface for
 * its root element, and each holds a SchemaType resolved from a named type system. Callers either
 * create an empty document with Factory.newInstance and fill it through addNewDeleteMetadata and
 * setResourceName, or read one with a Factory.parse overload. Every factory call hands its input
 * and the document's SchemaType to the context type loader, then casts the result back to this
 * interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface DeleteMetadataDocument
        extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and any exception it throws surfaces at that point; every
     * Factory method below passes this handle so the loader knows which schema type to create or
     * expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMetadataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("deletemetadatac229doctype");

    DeleteMetadata getDeleteMetadata();

    /**
     * Attaches a DeleteMetadata that was built separately, for example through
     * DeleteMetadata.Factory; it is the alternative to addNewDeleteMetadata.
     */
    void setDeleteMetadata(DeleteMetadata deleteMetadata);

    /**
     * Creates a new root element inside this document and returns it for filling, the usual step
     * after Factory.newInstance and before setting the resource name.
     */
    DeleteMetadata addNewDeleteMetadata();

    /**
     * Typed view of the root element, whose one value, the resource name, is available either as a
     * Java String or as an XmlString.
     */
    interface DeleteMetadata
            extends XmlObject {

        /**
         * Uses the same type system name as the document type but a different handle, so this
         * names the element's own content type rather than the wrapping document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("deletemetadata8eb3elemtype");

        String getResourceName();

        /**
         * The x-prefixed pair works on the XmlString schema value instead of a plain String, so
         * callers can handle the value as an XmlObject, for example to validate it.
         */
        XmlString xgetResourceName();

        void setResourceName(String resourceName);

        void xsetResourceName(XmlString resourceName);

        /**
         * Only creates empty instances and has no parse methods, so a standalone element is built
         * here and then attached with setDeleteMetadata.
         */
        final class Factory {

            private Factory() {
            }

            public static DeleteMetadata newInstance() {
                return (DeleteMetadata) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadata.type, null);
            }

            public static DeleteMetadata newInstance(XmlOptions options) {
                return (DeleteMetadata) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadata.type, options);
            }
        }
    }

     /**
      * The private constructor makes this a holder of static methods; each method goes through the
      * context type loader, so the calling thread's context class loader decides where schema
      * resources are found.
      */
     final class Factory {

        private Factory() {
        }

        public static DeleteMetadataDocument newInstance() {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument newInstance(XmlOptions options) {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadataDocument.type, options);
        }

        /**
         * Each one-argument overload passes null options, which means XmlBeans defaults; the
         * paired overload forwards the caller's XmlOptions unchanged.
         */
        public static DeleteMetadataDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(File file) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(URL url) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(Reader reader) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(Node node) throws XmlException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteMetadataDocument.type, options);
        }

        public static DeleteMetadataDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMetadataDocument.type, null);
        }

        public static DeleteMetadataDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteMetadataDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMetadataDocument.type, options);
        }

        /**
         * Wraps a raw stream so that its events are checked against the document type while they
         * are read, instead of parsing the whole input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMetadataDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMetadataDocument.type, options);
        }
    }
}
