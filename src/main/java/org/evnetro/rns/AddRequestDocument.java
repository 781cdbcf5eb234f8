/*
 * Declares the typed view of an XML document whose root is a single add request element of
 * AddRequestType. getAddRequest reads that element, setAddRequest replaces it with the given
 * value, and addNewAddRequest creates an empty one and returns it for the caller to fill in. The
 * type handle is resolved from the same schema type system name that AccessTimeDocument uses, but
 * under its own handle. Each Factory method hands that handle to the context type loader, with
 * null options or the caller's.
 */
package org.evnetro.rns;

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
 * An XML document type.
 * Java type: org.evnetro.rns.AddRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface AddRequestDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AddRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                    .resolveHandle("addrequestf439doctype");

    /**
     * Gets the add request element
     */
    AddRequestType getAddRequest();

    /**
     * Sets the add request element
     */
    void setAddRequest(AddRequestType addRequest);

    /**
     * Appends and returns a new empty add request element
     */
    AddRequestType addNewAddRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no add request yet; call addNewAddRequest to create one and fill
         * it, or setAddRequest to supply one.
         */
        public static AddRequestDocument newInstance() {
            // Lookup goes through the thread's context class loader, and the runtime cast fails
            // with ClassCastException if the returned object does not implement this interface.
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddRequestDocument.type, null);
        }

        /**
         * Null options produce the same call as the no-argument form; anything else passes through
         * to the loader untouched.
         */
        public static AddRequestDocument newInstance(XmlOptions options) {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AddRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddRequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing fails with XmlException for text that is not well-formed or does not fit
            // this document type.
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRequestDocument.type, null);
        }

        /**
         * Parse settings travel to the loader together with this type's handle.
         */
        public static AddRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddRequestDocument parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException before any XML is examined.
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AddRequestDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so connection or access problems arrive as
         * IOException.
         */
        public static AddRequestDocument parse(URL u) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AddRequestDocument.type, options);
        }

        /**
         * Raw bytes let the parser detect the encoding from the document rather than relying on a
         * caller's choice.
         */
        public static AddRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AddRequestDocument.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration has no effect here.
         */
        public static AddRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AddRequestDocument.type, options);
        }

        /**
         * Builds the document from StAX events instead of raw text.
         */
        public static AddRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AddRequestDocument.type, options);
        }

        /**
         * Interprets an existing DOM node as this document type.
         */
        public static AddRequestDocument parse(Node node) throws XmlException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AddRequestDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so XMLStreamException joins XmlException as a failure.
         */
        public static AddRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRequestDocument.type, null);
        }

        public static AddRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AddRequestDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRequestDocument.type, options);
        }

        /**
         * Every member is static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
