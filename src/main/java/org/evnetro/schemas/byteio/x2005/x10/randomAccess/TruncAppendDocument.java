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
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: trunc-append
 * Namespace: http://schemas.evnetro.org/byteio/2005/10/random-access
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendDocument
 *
 * Automatically generated - do not modify.
 */
public interface TruncAppendDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TruncAppendDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("truncappend24b7doctype");

    /**
     * Gets the "trunc-append" element
     */
    TruncAppend getTruncAppend();

    /**
     * Sets the "trunc-append" element
     */
    void setTruncAppend(TruncAppend truncAppend);

    /**
     * Appends and returns a new empty "trunc-append" element
     */
    TruncAppend addNewTruncAppend();

    /**
     * An XML trunc-append(@http://schemas.evnetro.org/byteio/2005/10/random-access).
     *
     * This is a complex type.
     */
    public interface TruncAppend extends XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TruncAppend.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("truncappendf889elemtype");

        /**
         * Gets the "offset" element
         */
        BigInteger getOffset();

        /**
         * Gets (as xml) the "offset" element
         */
        XmlUnsignedLong xgetOffset();

        /**
         * Sets the "offset" element
         */
        void setOffset(BigInteger offset);

        /**
         * Sets (as xml) the "offset" element
         */
        void xsetOffset(XmlUnsignedLong offset);

        /**
         * Gets the "transfer-information" element
         */
        TransferInformationType getTransferInformation();

        /**
         * Sets the "transfer-information" element
         */
        void setTransferInformation(TransferInformationType transferInformation);

        /**
         * Appends and returns a new empty "transfer-information" element
         */
        TransferInformationType addNewTransferInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static TruncAppend newInstance() {
              return (TruncAppend) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TruncAppend newInstance(XmlOptions options) {
              return (TruncAppend) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TruncAppendDocument newInstance() {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TruncAppendDocument newInstance(XmlOptions options) {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TruncAppendDocument parse(String xmlAsString) throws XmlException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TruncAppendDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TruncAppendDocument parse(File file) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the URL from which to load an xml document */
        public static TruncAppendDocument parse(URL file) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static TruncAppendDocument parse(InputStream file) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static TruncAppendDocument parse(Reader file) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static TruncAppendDocument parse(XMLStreamReader file) throws XmlException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the node from which to load an xml document */
        public static TruncAppendDocument parse(Node file) throws XmlException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(Node file, XmlOptions options) throws XmlException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TruncAppendDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TruncAppendDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
          return (TruncAppendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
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
