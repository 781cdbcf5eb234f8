/*
 * Gives typed XmlBeans access to fault content that extends BaseFaultType; it adds no members of
 * its own beyond its schema handle and a factory. Its Factory creates or parses values of this
 * content type directly, whereas DeleteMetadataFaultDocument.Factory works on a whole document
 * that wraps the fault. Each method passes its input, this type and optional XmlOptions to the
 * context type loader and casts the result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An XML type that extends BaseFaultType for a DeleteMetadataFault.
 */
public  interface DeleteMetadataFaultType
        extends BaseFaultType {

    /**
     * This is the third handle resolved from the same named type system as the two document
     * interfaces; as an interface field it is set once, on first initialization, and every Factory
     * method uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMetadataFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("deletemetadatafaulttype8bcftype");

    /**
     * The private constructor leaves only static use; every method goes through
     * XmlBeans.getContextTypeLoader, so resolution depends on the calling thread's context class
     * loader.
     */
    final class Factory {

        private Factory() {
        }

        /**
         * Creates an unattached value of this fault type, ready to be filled and then placed into
         * a document with DeleteMetadataFaultDocument.setDeleteMetadataFault.
         */
        public static DeleteMetadataFaultType newInstance() {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType newInstance(XmlOptions options) {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().newInstance(DeleteMetadataFaultType.type, options);
        }

        /**
         * Single-argument overloads pass null options, which gives the loader's defaults; each has
         * a twin that forwards the caller's XmlOptions unchanged.
         */
        public static DeleteMetadataFaultType parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteMetadataFaultType.type, options);
        }

        public static DeleteMetadataFaultType parse(File file) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(file, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(file, DeleteMetadataFaultType.type, options);
        }

        public static DeleteMetadataFaultType parse(URL url) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(url, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(url, DeleteMetadataFaultType.type, options);
        }

        public static DeleteMetadataFaultType parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteMetadataFaultType.type, options);
        }

        public static DeleteMetadataFaultType parse(Reader reader) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(reader, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(reader, DeleteMetadataFaultType.type, options);
        }

        public static DeleteMetadataFaultType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteMetadataFaultType.type, options);
        }

        /**
         * Reads fault content that is already held in a DOM tree as this type, without the caller
         * first serializing it to text.
         */
        public static DeleteMetadataFaultType parse(Node node) throws XmlException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(node, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(node, DeleteMetadataFaultType.type, options);
        }

        public static DeleteMetadataFaultType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMetadataFaultType.type, null);
        }

        public static DeleteMetadataFaultType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteMetadataFaultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteMetadataFaultType.type, options);
        }

        /**
         * Validates stream events against this fault type as they are read; the overload that
         * follows forwards the caller's XmlOptions, while this one passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMetadataFaultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteMetadataFaultType.type, options);
        }
    }
}
