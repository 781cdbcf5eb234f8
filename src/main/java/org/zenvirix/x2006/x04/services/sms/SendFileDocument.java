/*
 * Defines the XmlBeans binding for a document whose root is one sendFile element: the document
 * interface, a Factory that creates and parses instances, and the nested SendFile interface for
 * the element's content. Callers either create an empty document with Factory.newInstance and fill
 * it through addNewSendFile and the SendFile setters, or get one from XML with a Factory.parse
 * overload and read it through getSendFile. Every Factory method passes the static type field to
 * the context type loader, so that field must resolve before any call can succeed. SendFile holds
 * a source string and a destination URI, plus two optional children, reliableMode and
 * extraParameters, each with its own isSet and unset methods.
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
 * A document containing one sendFile element.
 * 
 * This is a complex type.
 */
public interface SendFileDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The named compiled schema type system is
     * looked up through this interface's own class loader, and the document type is then found by
     * its handle. If that type system cannot be reached from the loader, initialization of the
     * interface fails and no Factory method can be used. The fault document and fault type in this
     * package resolve their handles from the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendFileDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "sendfileaf75doctype");

    /**
     * Static entry points for getting documents. Each overload passes the type field so the loader
     * builds the result as a sendFile document, then casts the loader's XmlObject result to this
     * interface. Overloads without an options argument pass null, which leaves the loader's
     * default options in effect.
     */
    public static final class Factory {
        public static SendFileDocument newInstance() {
            // Returns a document with no sendFile child yet, so call addNewSendFile or setSendFile
            // before filling in fields.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SendFileDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options are handed to the loader
            // when it creates the instance.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static SendFileDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML, and malformed text raises XmlException. The context
            // type loader comes from the current thread's context class loader, which can differ
            // from the loader that resolved type.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SendFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an XML document */
        public static SendFileDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems surface as IOException and bad XML as
            // XmlException.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SendFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SendFileDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so retrieval failures appear as
            // IOException.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SendFileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SendFileDocument parse(InputStream is) throws XmlException, IOException {
            // Reads the XML as bytes, so the parser works out the character encoding from the
            // content itself.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SendFileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SendFileDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters rather than bytes, so decoding is already done by the Reader before
            // the parser sees the text.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SendFileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SendFileDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SendFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SendFileDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SendFileDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SendFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which also declares XMLStreamException for
            // stream-level errors.
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SendFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SendFileDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream instead of building a document: events pass through and are
            // validated against the sendFile document type as they are read, using default
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Like the one-argument form, but the options are handed to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "sendFile" element
     */
    SendFileDocument.SendFile getSendFile();

    /**
     * Sets the "sendFile" element
     */
    void setSendFile(SendFileDocument.SendFile sendFile);

    /**
     * Appends and returns a new empty "sendFile" element
     */
    SendFileDocument.SendFile addNewSendFile();

    /**
     * An XML sendFile element.
     * 
     * This is a complex type.
     */
    public interface SendFile extends XmlObject {
        /**
         * Element type for the sendFile content, and the type that getSendFile returns. It is
         * resolved from the same type system as the document type, but by its own handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendFileDocument.SendFile.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                "sendfile0955elemtype");

        /**
         * Offers only creation, with no parse overloads. To read a sendFile from XML, parse the
         * enclosing SendFileDocument and call getSendFile.
         */
        public static final class Factory {
            public static SendFileDocument.SendFile newInstance() {
                // Creates a SendFile that is not yet inside any document; setSendFile on a
                // SendFileDocument places it as that document's element.
                return (SendFileDocument.SendFile) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SendFileDocument.SendFile newInstance(XmlOptions options) {
                return (SendFileDocument.SendFile) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "source" element
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();

        /**
         * Sets the "source" element
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);

        /**
         * Gets the "destination" element
         */
        java.lang.String getDestination();

        /**
         * Gets (as xml) the "destination" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetDestination();

        /**
         * Sets the "destination" element
         */
        void setDestination(java.lang.String destination);

        /**
         * Sets (as xml) the "destination" element
         */
        void xsetDestination(org.apache.xmlbeans.XmlAnyURI destination);

        /**
         * Gets the "reliableMode" element
         */
        boolean getReliableMode();

        /**
         * Gets (as xml) the "reliableMode" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReliableMode();

        /**
         * True if has "reliableMode" element
         */
        boolean isSetReliableMode();

        /**
         * Sets the "reliableMode" element
         */
        void setReliableMode(boolean reliableMode);

        /**
         * Sets (as xml) the "reliableMode" element
         */
        void xsetReliableMode(org.apache.xmlbeans.XmlBoolean reliableMode);

        /**
         * Unsets the "reliableMode" element
         */
        void unsetReliableMode();

        /**
         * Gets the "extraParameters" element
         */
        ExtraParametersDocument.ExtraParameters getExtraParameters();

        /**
         * True if has "extraParameters" element
         */
        boolean isSetExtraParameters();

        /**
         * Sets the "extraParameters" element
         */
        void setExtraParameters(ExtraParametersDocument.ExtraParameters extraParameters);

        /**
         * Appends and returns a new empty "extraParameters" element
         */
        ExtraParametersDocument.ExtraParameters addNewExtraParameters();

        /**
         * Unsets the "extraParameters" element
         */
        void unsetExtraParameters();
    }
}
