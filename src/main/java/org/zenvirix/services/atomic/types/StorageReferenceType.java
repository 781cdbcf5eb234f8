package org.zenvirix.services.atomic.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: storageReferenceType.
 *
 * @see org.zenvirix.services.atomic.types.StorageReferenceType
 */
public interface StorageReferenceType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Create StorageReferenceType
         *
         * @return the created StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType newInstance() {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                newInstance(org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Create StorageReferenceType
         *
         * @param xmlOptions xmlOptions
         * @return the created StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                newInstance(org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from String
         *
         * @param stringValue stringValue
         * @throws XmlException XmlException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.lang.String stringValue) throws XmlException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(stringValue,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from String
         *
         * @param stringValue stringValue
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.lang.String stringValue,final XmlOptions xmlOptions) throws XmlException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(stringValue,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from File
         *
         * @param file File
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.io.File file) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(file,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from File
         *
         * @param file File
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.io.File file,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(file,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from URL
         *
         * @param source URL
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.net.URL source) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(source,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from URL
         *
         * @param source URL
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.net.URL source,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(source,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from InputStream
         *
         * @param inputStream InputStream
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(inputStream,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from InputStream
         *
         * @param inputStream InputStream
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.io.InputStream inputStream,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(inputStream,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from Reader
         *
         * @param reader Reader
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.io.Reader reader) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(reader,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from Reader
         *
         * @param reader Reader
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws IOException IOException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final java.io.Reader reader,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(reader,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from XMLStreamReader
         *
         * @param xmlStreamReader XMLStreamReader
         * @throws XmlException XmlException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from XMLStreamReader
         *
         * @param xmlStreamReader XMLStreamReader
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,final XmlOptions xmlOptions) throws XmlException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from Node
         *
         * @param node Node
         * @throws XmlException XmlException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final org.w3c.dom.Node node) throws XmlException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(node,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from Node
         *
         * @param node Node
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final org.w3c.dom.Node node,final XmlOptions xmlOptions) throws XmlException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(node,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /**
         * Parse StorageReferenceType from XMLInputStream
         *
         * @param xmlInputStream XMLInputStream
         * @throws XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(xmlInputStream,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /**
         * Parse StorageReferenceType from XMLInputStream
         *
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions xmlOptions
         * @throws XmlException XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         * @return parsed StorageReferenceType
         */
        public static org.zenvirix.services.atomic.types.StorageReferenceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.StorageReferenceType)XmlBeans.getContextTypeLoader().
                parse(xmlInputStream,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream,org.zenvirix.services.atomic.types.StorageReferenceType.type,null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream,org.zenvirix.services.atomic.types.StorageReferenceType.type,xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** The schema type of this interface. */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StorageReferenceType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storagereferencetype7e02type");

    /** Get the value of the Type-Type Element
     *
     * @return Type
     */
    org.zenvirix.services.atomic.types.StorageTypeEnumeration.Enum getType();

    /** Get the underlying value of the Type-Type Element
     *
     * @return Type
     */
    org.zenvirix.services.atomic.types.StorageTypeEnumeration xgetType();

    /** Set the value of the Type-Type Element
     *
     * @param type Type
     */
    void setType(org.zenvirix.services.atomic.types.StorageTypeEnumeration.Enum type);

    /** Set the underlying value of the Type-Type Element
     *
     * @param type Type
     */
    void xsetType(org.zenvirix.services.atomic.types.StorageTypeEnumeration type);

    /** Get the value of the StorageEndpointReference-Type Element
     *
     * @return StorageEndpointReference
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEndpointReference();

    /**
     * Set the value of the StorageEndpointReference-Type Element
     *
     * @param storageEndpointReference StorageEndpointReference
     */
    void setStorageEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType storageEndpointReference);

    /**
     * Append and return a new empty value for StorageEndpointReference-Type Element
     *
     * @return the appended StorageEndpointReference
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEndpointReference();
}
