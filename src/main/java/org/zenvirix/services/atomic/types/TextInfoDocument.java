package org.zenvirix.services.atomic.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one textInfo element.
 */
public interface TextInfoDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this document.
     */

    public static final class Factory {
        /**
         * Create TextInfoDocument
         *
         * @return the created TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument newInstance() {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                newInstance(org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Create TextInfoDocument
         *
         * @param xmlOptions xmlOptions
         * @return the created TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument newInstance(final XmlOptions xmlOptions) {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                newInstance(org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from String
         *
         * @param stringValue stringValue
         * @throws XmlException XmlException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.lang.String stringValue) throws XmlException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(stringValue,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from String
         *
         * @param stringValue stringValue
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.lang.String stringValue,final XmlOptions xmlOptions) throws XmlException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(stringValue,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from File
         *
         * @param file File
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.io.File file) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(file,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from File
         *
         * @param file File
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.io.File file,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(file,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from URL
         *
         * @param source URL
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.net.URL source) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(source,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from URL
         *
         * @param source URL
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.net.URL source,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(source,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from InputStream
         *
         * @param inputStream InputStream
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(inputStream,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from InputStream
         *
         * @param inputStream InputStream
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.io.InputStream inputStream,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(inputStream,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from Reader
         *
         * @param reader Reader
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(reader,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from Reader
         *
         * @param reader Reader
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final java.io.Reader reader,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(reader,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from XMLStreamReader
         *
         * @param xmlStreamReader XMLStreamReader
         * @throws XmlException XmlException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from XMLStreamReader
         *
         * @param xmlStreamReader XMLStreamReader
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,final XmlOptions xmlOptions) throws XmlException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from Node
         *
         * @param node Node
         * @throws XmlException XmlException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(node,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from Node
         *
         * @param node Node
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final org.w3c.dom.Node node,final XmlOptions xmlOptions) throws XmlException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(node,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /**
         * Parse TextInfoDocument from XMLInputStream
         *
         * @param xmlInputStream XMLInputStream
         * @throws XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(xmlInputStream,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /**
         * Parse TextInfoDocument from XMLInputStream
         *
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         * @return parsed TextInfoDocument
         */
        public static org.zenvirix.services.atomic.types.TextInfoDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.TextInfoDocument)XmlBeans.getContextTypeLoader().
                parse(xmlInputStream,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream,org.zenvirix.services.atomic.types.TextInfoDocument.type,null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream,org.zenvirix.services.atomic.types.TextInfoDocument.type,xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** The schema type of this interface. */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextInfoDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("textinfo1663doctype");

    /** Gets the "textInfo" element
     *
     * @return textInfo
     */
    org.zenvirix.services.atomic.types.TextInfoType getTextInfo();

    /**
     * Sets the "textInfo" element
     *
     * @param textInfo textInfo
     */
    void setTextInfo(org.zenvirix.services.atomic.types.TextInfoType textInfo);

    /**
     * Appends and returns a new empty "textInfo" element
     *
     * @return textInfo
     */
    org.zenvirix.services.atomic.types.TextInfoType addNewTextInfo();
}
