/*
 * Declares the typed view of an XML document whose root holds one access time value. The value can
 * be read and written either as a java.util.Calendar or as an XmlDateTime, or marked nil instead.
 * The static type handle is resolved once, when the interface is initialized, from the schema type
 * system found through this interface's class loader. Every Factory method passes that handle to
 * the context type loader, so created or parsed objects are bound to this document type. Factory
 * methods come in pairs: one passes null options for the loader's defaults, the other forwards
 * caller-supplied XmlOptions.
 */
package org.evnetro.rns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.evnetro.rns.AccessTimeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccessTimeDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AccessTimeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                    .resolveHandle("accesstimed356doctype");

    /**
     * Gets the access time element
     */
    Calendar getAccessTime();

    /**
     * Gets (as xml) the access time element
     */
    XmlDateTime xgetAccessTime();

    /**
     * Tests for nil access time element
     */
    boolean isNilAccessTime();

    /**
     * Sets the access time element
     */
    void setAccessTime(Calendar accessTime);

    /**
     * Sets (as xml) the access time element
     */
    void xsetAccessTime(XmlDateTime accessTime);

    /**
     * Nils the access time element
     */
    void setNilAccessTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no access time element yet; fill it through
         * setAccessTime or xsetAccessTime.
         */
        public static AccessTimeDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema type system must be visible there. The cast is checked at
            // runtime and throws ClassCastException if the loader returns another kind of object.
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTimeDocument.type, null);
        }

        /**
         * Options reach the loader unchanged, so passing null here makes exactly the same call as
         * the no-argument form.
         */
        public static AccessTimeDocument newInstance(XmlOptions options) {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().newInstance(AccessTimeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AccessTimeDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML; XmlException reports text that is not well-formed
            // or cannot be read as this document type.
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessTimeDocument.type, null);
        }

        /**
         * Caller options go to the parser alongside the type handle; null gives the defaults used
         * by the one-argument form.
         */
        public static AccessTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessTimeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AccessTimeDocument parse(File file) throws XmlException, IOException {
            // Besides parse errors, IOException reports a file that cannot be opened or read.
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(file, AccessTimeDocument.type, options);
        }

        /**
         * The loader reads the document from the URL itself, so network or access failures surface
         * as IOException.
         */
        public static AccessTimeDocument parse(URL u) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(u, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(u, AccessTimeDocument.type, options);
        }

        /**
         * The stream is handed over as raw bytes, so the parser works out the character encoding
         * from the XML content itself.
         */
        public static AccessTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(is, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(is, AccessTimeDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in reading them.
         */
        public static AccessTimeDocument parse(Reader r) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(r, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(r, AccessTimeDocument.type, options);
        }

        /**
         * Builds the document from events pulled out of a StAX reader rather than from raw text.
         */
        public static AccessTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, AccessTimeDocument.type, options);
        }

        /**
         * Reads an existing DOM node as this document type.
         */
        public static AccessTimeDocument parse(Node node) throws XmlException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(node, AccessTimeDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream API instead of StAX, which adds XMLStreamException to the
         * possible failures.
         */
        public static AccessTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessTimeDocument.type, null);
        }

        public static AccessTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, AccessTimeDocument.type, options);
        }

        /**
         * Returns a stream, not a document: events read from it are checked against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessTimeDocument.type, options);
        }

        /**
         * All members are static, so the private constructor leaves nothing to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
