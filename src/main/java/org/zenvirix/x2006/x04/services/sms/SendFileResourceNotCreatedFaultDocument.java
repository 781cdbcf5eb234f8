/*
 * Defines the XmlBeans binding for a document whose root is a sendFileResourceNotCreatedFault
 * element, with content of type SendFileResourceNotCreatedFaultType. The nested Factory creates
 * empty documents or parses them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Each Factory method passes the static type field to the context
 * type loader and casts the result back to this interface. After creating a document,
 * addNewSendFileResourceNotCreatedFault supplies the fault element to fill in; after parsing,
 * getSendFileResourceNotCreatedFault returns it.
 */
package org.zenvirix.x2006.x04.services.sms;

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
 * A document containing one sendFileResourceNotCreatedFault element.
 * 
 * This is a complex type.
 */
public interface SendFileResourceNotCreatedFaultDocument extends XmlObject {
    /**
     * Document type looked up by handle in the named compiled schema type system, through this
     * interface's class loader. The lookup runs once, when the interface is initialized, and uses
     * the same type system as SendFileDocument. If the type system is missing from that loader,
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendFileResourceNotCreatedFaultDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "sendfileresourcenotcreatedfault76b0doctype");

    /**
     * Each method comes as a pair: a form that passes null options, which keeps the loader's
     * defaults, and a form that forwards caller-supplied options.
     */
    public static final class Factory {
        public static SendFileResourceNotCreatedFaultDocument newInstance() {
            // The new document has no fault element until addNewSendFileResourceNotCreatedFault or
            // setSendFileResourceNotCreatedFault is called.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument newInstance(XmlOptions options) {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static SendFileResourceNotCreatedFaultDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException; the loader's result is cast to this document
            // interface.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static SendFileResourceNotCreatedFaultDocument parse(File file) throws XmlException, IOException {
            // File read errors surface as IOException, kept separate from XmlException for bad
            // XML.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so retrieval failures appear as
            // IOException.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes, leaving the parser to determine the character encoding from the XML
            // content.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Uses the XmlBeans XMLInputStream, which adds XMLStreamException for stream-level
            // errors.
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SendFileResourceNotCreatedFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SendFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that validates events against this fault document type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "sendFileResourceNotCreatedFault" element
     */
    SendFileResourceNotCreatedFaultType getSendFileResourceNotCreatedFault();

    /**
     * Sets the "sendFileResourceNotCreatedFault" element
     */
    void setSendFileResourceNotCreatedFault(SendFileResourceNotCreatedFaultType sendFileResourceNotCreatedFault);

    /**
     * Appends and returns a new empty "sendFileResourceNotCreatedFault" element
     */
    SendFileResourceNotCreatedFaultType addNewSendFileResourceNotCreatedFault();
}
