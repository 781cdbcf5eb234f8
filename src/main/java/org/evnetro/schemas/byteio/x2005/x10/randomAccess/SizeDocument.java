package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: size
 * Namespace: http://schemas.evnetro.org/byteio/2005/10/random-access
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.SizeDocument
 *
 * Automatically generated - do not modify.
 */
public interface SizeDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SizeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("sized684doctype");

    /**
     * Gets the "size" element
     */
    BigInteger getSize();

    /**
     * Gets (as xml) the "size" element
     */
    XmlUnsignedLong xgetSize();

    /**
     * Sets the "size" element
     */
    void setSize(BigInteger size);

    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(XmlUnsignedLong size);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SizeDocument newInstance() {
          return (SizeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SizeDocument newInstance(XmlOptions options) {
          return (SizeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SizeDocument parse(String xmlAsString) throws XmlException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SizeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SizeDocument parse(File file) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the URL from which to load an xml document */
        public static SizeDocument parse(URL file) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static SizeDocument parse(InputStream file) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static SizeDocument parse(Reader file) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static SizeDocument parse(XMLStreamReader file) throws XmlException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the node from which to load an xml document */
        public static SizeDocument parse(Node file) throws XmlException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(Node file, XmlOptions options) throws XmlException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SizeDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SizeDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
          return (SizeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
