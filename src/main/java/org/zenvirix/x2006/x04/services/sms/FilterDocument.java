/*
 * Binds an XML document whose root holds a single filter element to a typed object, using the
 * XmlBeans runtime. The static type handle is resolved once from a schema type system found
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader, which either builds an empty document or parses input into one, and the result is
 * cast back to this interface. The one FilterType child is read with getFilter, replaced with
 * setFilter or created in place with addNewFilter.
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

public interface FilterDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle string picks the document type inside it.
     * Factory casts every object it creates or parses to this interface, so the handle must name
     * the type bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "filter8581doctype");

    /**
     * The returned FilterType is a view into this document, so edits made through it show up when
     * the document is saved or validated.
     */
    org.zenvirix.x2006.x04.services.sms.FilterType getFilter();

    /**
     * Replaces the filter element's content with the given filter; to build one in place instead,
     * call addNewFilter and fill the object it returns.
     */
    void setFilter(org.zenvirix.x2006.x04.services.sms.FilterType filter);

    /**
     * Creates an empty filter child and hands it back; before, after, name matches and nested
     * filters are then set on that object.
     */
    org.zenvirix.x2006.x04.services.sms.FilterType addNewFilter();

    /**
     * Holds the only ways to obtain a FilterDocument; each method asks
     * XmlBeans.getContextTypeLoader, which finds types through the current thread's context class
     * loader, for an object of this interface's type.
     */
    public static final class Factory {
        public static org.zenvirix.x2006.x04.services.sms.FilterDocument newInstance() {
            // Starts a document with no filter element, so addNewFilter or setFilter must run
            // before getFilter has anything to return.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the options handed to the loader; the other
            // overloads pass null here, which selects the default options.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(String xmlAsString)
                throws XmlException {
            // Reads the whole string as XML and binds it to the document type; text that is not
            // well-formed XML raises XmlException.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(File file) throws XmlException,
                IOException {
            // The loader opens and reads the file itself; a read failure comes back as
            // IOException, bad XML as XmlException.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(URL file) throws XmlException,
                IOException {
            // Content is fetched from the URL by the loader, so network or resource errors surface
            // as IOException.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(InputStream file) throws XmlException,
                IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(InputStream file,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(Reader file) throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(XMLStreamReader file)
                throws XmlException {
            // Reads StAX events from the reader's current position; unlike the byte and file
            // overloads, this one declares only XmlException.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(XMLStreamReader file,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(Node file) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(Node file, XmlOptions options)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event interface, which can also raise
            // XMLStreamException while events are pulled.
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.sms.FilterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Does not parse: it wraps the stream so that events read through the returned stream
            // are checked against the document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterDocument.type, options);
        }

        /**
         * Factory offers only static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
