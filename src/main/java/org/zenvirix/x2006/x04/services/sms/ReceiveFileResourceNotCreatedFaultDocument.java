/*
 * Gives typed XML access to a document whose root element is ReceiveFileResourceNotCreatedFault,
 * holding one fault of type ReceiveFileResourceNotCreatedFaultType that can be read, replaced or
 * appended as a new empty element. A static schema type handle is resolved once from a named type
 * system through the interface's class loader. Every Factory method hands that handle to the
 * context type loader so new or parsed objects are bound to this document type, then casts the
 * result to the interface. The overloads differ only by input source and by whether XmlOptions are
 * supplied; those without options pass null, leaving the loader's defaults.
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
 * Besides the three accessors for the fault element, everything on an instance comes from
 * XmlObject, such as validation, copying and cursor access.
 */
public interface ReceiveFileResourceNotCreatedFaultDocument extends XmlObject
{
    /**
     * All Factory methods read this handle, so it must resolve before any of them runs; the type
     * system name and handle string have to match the compiled schema resources shipped beside
     * this class, and this interface's own class loader is used so those resources are found
     * wherever the interface itself was loaded from.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReceiveFileResourceNotCreatedFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "receivefileresourcenotcreatedfault12b9doctype");

    /**
     * Gets the "ReceiveFileResourceNotCreatedFault" element
     */
    ReceiveFileResourceNotCreatedFaultType getReceiveFileResourceNotCreatedFault();

    /**
     * Sets the "ReceiveFileResourceNotCreatedFault" element
     */
    void setReceiveFileResourceNotCreatedFault(ReceiveFileResourceNotCreatedFaultType receiveFileResourceNotCreatedFault);

    /**
     * Appends and returns a new empty "ReceiveFileResourceNotCreatedFault" element
     */
    ReceiveFileResourceNotCreatedFaultType addNewReceiveFileResourceNotCreatedFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type through the thread's context type loader;
         * null options mean the loader's defaults, and the fault element is absent until it is set
         * or added.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument newInstance()
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through instead of null.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument newInstance(XmlOptions options)
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(String xmlAsString) throws XmlException
        {
            // Treats the argument as the XML text itself, not as a path or URL; malformed markup
            // ends in an XmlException.
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        /**
         * Same string parse as above, with the caller's options used in place of null.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(File file) throws XmlException, IOException
        {
            // Reads the XML from the given file; failures to open or read it surface as
            // IOException, parse failures as XmlException.
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Loads the document from the resource the URL points to, so a network or file read
         * happens inside this call and can block.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(URL u) throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser, unlike the Reader
         * overload whose characters are already decoded.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(InputStream is) throws XmlException,
                IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(Reader r) throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller already holds; unlike the file, URL and
         * stream forms it declares only XmlException.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, turning a W3C DOM tree into this typed
         * view.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(Node node) throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream API, so the XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static ReceiveFileResourceNotCreatedFaultDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ReceiveFileResourceNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Wraps rather than parses: the returned stream passes the input's events on while
         * checking them against this document type, so the caller still reads the events itself
         * and no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceiveFileResourceNotCreatedFaultDocument.type, null);
        }

        /**
         * Validating variant that passes the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceiveFileResourceNotCreatedFaultDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
