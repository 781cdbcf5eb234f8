/*
 * Gives typed access to an XML document whose root element, StorageEnumeration, carries a
 * WS-Addressing endpoint reference. The static type handle ties the interface to its document type
 * in the same schema type system the storage description uses. Each Factory method hands that
 * handle to the XMLBeans context type loader to create, parse or validate input as this document
 * type. A new document is usually built with Factory.newInstance and then
 * addNewStorageEnumeration, which is filled in place. A parsed one is read through
 * getStorageEnumeration.
 */
package org.zenvirix.x2006.x04.services.smf;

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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface StorageEnumerationDocument extends XmlObject {
    /**
     * Loaded when the interface is initialised: the type system is found through this interface's
     * class loader, and the handle selects the document type, not the element's content type.
     * Factory passes this value on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StorageEnumerationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storageenumeration4000doctype");

    /**
     * Returns the endpoint reference inside the root element. This interface has no isSet or unset
     * pair for it, so it offers no test for presence and no way to remove it.
     */
    EndpointReferenceType getStorageEnumeration();

    /**
     * Replaces the root element's content with the given endpoint reference.
     */
    void setStorageEnumeration(EndpointReferenceType endpointReferenceType);

    /**
     * Creates an empty endpoint reference as the root's content and returns it, so the caller
     * fills in the address and any other parts directly on the returned object.
     */
    EndpointReferenceType addNewStorageEnumeration();

    /**
     * Holds the only means the interface offers to obtain documents; every method delegates to the
     * context type loader together with this document type's handle.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, passing null so default XmlOptions apply.
         */
        public static StorageEnumerationDocument newInstance() {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().newInstance(StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument newInstance(XmlOptions xmlOptions) {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().newInstance(StorageEnumerationDocument.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from one source and asks the loader for this document
         * type. Malformed input raises XmlException, and the forms without options pass null.
         */
        public static StorageEnumerationDocument parse(String str) throws XmlException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(str, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(str, StorageEnumerationDocument.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail on input itself, which is
         * reported as IOException in addition to XmlException.
         */
        public static StorageEnumerationDocument parse(File file) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(file, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(file, StorageEnumerationDocument.type, xmlOptions);
        }

        public static StorageEnumerationDocument parse(URL url) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(url, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(url, StorageEnumerationDocument.type, xmlOptions);
        }

        public static StorageEnumerationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StorageEnumerationDocument.type, xmlOptions);
        }

        public static StorageEnumerationDocument parse(Reader reader) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(reader, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(reader, StorageEnumerationDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already in memory or streaming, so these overloads declare only
         * XmlException.
         */
        public static StorageEnumerationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StorageEnumerationDocument.type, xmlOptions);
        }

        public static StorageEnumerationDocument parse(Node node) throws XmlException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(node, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(node, StorageEnumerationDocument.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so errors from that stream come back as
         * XMLStreamException.
         */
        public static StorageEnumerationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StorageEnumerationDocument.type, null);
        }

        public static StorageEnumerationDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StorageEnumerationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StorageEnumerationDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they are
         * read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StorageEnumerationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StorageEnumerationDocument.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
