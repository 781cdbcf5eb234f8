/*
 * Declares the XMLBeans view of an XML document whose root holds one service-status element. It
 * offers accessors to read, replace or add that element, and a nested Factory that builds empty
 * documents or loads them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method passes the interface's static type field, with either null
 * or the caller's XmlOptions, to XmlBeans.getContextTypeLoader(). The ServiceStatusType reached
 * through the accessors carries the actual state, description and expected change time.
 */
package org.zenvirix.services.atomic.types;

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

public interface ServiceStatusDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first initialized. It asks XMLBeans
     * for the named type system through this interface's own class loader and then resolves one
     * handle within it. Every Factory method hands this object to the loader so that results come
     * back as this document type, so changing either string breaks every create and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ServiceStatusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "servicestatus4fdddoctype");

    /**
     * Returns the root's service-status child as its typed bean, through which its fields are read
     * and changed.
     */
    ServiceStatusType getServiceStatus();

    /**
     * Puts the given ServiceStatusType in the root child's place; when building a fresh document,
     * addNewServiceStatus gives an element to fill in instead.
     */
    void setServiceStatus(ServiceStatusType serviceStatus);

    /**
     * Creates an empty service-status child under the root and returns it; on a document from
     * Factory.newInstance this is the usual first step before setting its fields.
     */
    ServiceStatusType addNewServiceStatus();

    /**
     * Holds only static methods, paired so that one form passes null options and the other the
     * caller's XmlOptions; both hand the same type to the context type loader.
     */
    public static final class Factory {
        public static org.zenvirix.services.atomic.types.ServiceStatusDocument newInstance() {
            // Builds an empty document of this type with default options; the cast relies on the
            // loader returning an instance of the type it was asked for.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static org.zenvirix.services.atomic.types.ServiceStatusDocument newInstance(XmlOptions options) {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
        }

        /** @param xmlAsString
                    the string value to parse */
        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(String xmlAsString)
                throws XmlException
        {
            // Null options leave the loader on its defaults. Text that cannot be loaded as this
            // document type is reported as XmlException.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options);
        }

        /** @param file
                    the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(File file)
                throws XmlException, IOException
        {
            // Failures reading the file arrive as IOException, separately from XmlException for
            // content the loader rejects.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(URL u)
                throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Byte-stream form; like the file and URL forms it can fail with IOException as well
            // as XmlException.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Character-stream form: the text is already decoded, so only characters, not a byte
            // encoding, reach the loader.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX reader; unlike the stream and file forms it declares
            // only XmlException.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, so XML already held as DOM can be read through this
            // interface.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event stream, whose read errors arrive as
            // XMLStreamException.
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null);
        }

        public static org.zenvirix.services.atomic.types.ServiceStatusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.zenvirix.services.atomic.types.ServiceStatusDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options);
        }

        /**
         * Returns a wrapper stream that checks the events it passes on against this document type
         * as they are read, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {}// No instance of this class allowed
    }
}
