package org.zenvirix.services.atomic.types;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: storageTypeEnumeration.
 *
 * @see org.zenvirix.services.atomic.types.StorageTypeEnumeration
 */
public interface StorageTypeEnumeration extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Create StorageTypeEnumeration
         *
         * @param obj obj
         * @return the created StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration newValue(final Object obj) {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)type.newValue(obj);
        }

        /**
         * Create StorageTypeEnumeration
         *
         * @return the created StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration newInstance() {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                newInstance(org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Create StorageTypeEnumeration
         *
         * @param xmlOptions xmlOptions
         * @return the created StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                newInstance(org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from String
         *
         * @param stringValue stringValue
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.lang.String stringValue) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(stringValue,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from String
         *
         * @param stringValue stringValue
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.lang.String stringValue,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(stringValue,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from File
         *
         * @param file File
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(file,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from File
         *
         * @param file File
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.io.File file,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(file,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from URL
         *
         * @param source URL
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.net.URL source) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(source,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from URL
         *
         * @param source URL
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.net.URL source,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(source,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from InputStream
         *
         * @param inputStream InputStream
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(inputStream,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from InputStream
         *
         * @param inputStream InputStream
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.io.InputStream inputStream,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(inputStream,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from Reader
         *
         * @param reader Reader
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(reader,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from Reader
         *
         * @param reader Reader
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws IOException IOException
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final java.io.Reader reader,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(reader,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from XMLStreamReader
         *
         * @param xmlStreamReader XMLStreamReader
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from XMLStreamReader
         *
         * @param xmlStreamReader XMLStreamReader
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(xmlStreamReader,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from Node
         *
         * @param node Node
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(node,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from Node
         *
         * @param node Node
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final org.w3c.dom.Node node,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(node,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /**
         * Parse StorageTypeEnumeration from XMLInputStream
         *
         * @param xmlInputStream XMLInputStream
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(xmlInputStream,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /**
         * Parse StorageTypeEnumeration from XMLInputStream
         *
         * @param xmlInputStream XMLInputStream
         * @param xmlOptions xmlOptions
         * @throws org.apache.xmlbeans.XmlException {@link org.apache.xmlbeans.XmlException}
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException {@link org.apache.xmlbeans.xml.stream.XMLStreamException}
         * @return parsed StorageTypeEnumeration
         */
        public static org.zenvirix.services.atomic.types.StorageTypeEnumeration parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvirix.services.atomic.types.StorageTypeEnumeration)XmlBeans.getContextTypeLoader().
                parse(xmlInputStream,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,null);
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xmlInputStream,org.zenvirix.services.atomic.types.StorageTypeEnumeration.type,xmlOptions);
        }

        private Factory() {} // No instance of this class allowed
    }

    /** The schema type of this interface. */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StorageTypeEnumeration.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storagetypeenumeration760atype");

    /** @return the enum value */
    StringEnumAbstractBase enumValue();
    /** @param enumValue enum value */
    void set(StringEnumAbstractBase enumValue);

    public static final Enum HOME = Enum.forString("Home");
    public static final Enum TEMP = Enum.forString("Temp");
    public static final Enum ROOT = Enum.forString("Root");
    public static final Enum WORK = Enum.forString("Work");
    public static final Enum STORAGE_SERVER = Enum.forString("StorageServer");
    public static final int INT_HOME = Enum.INT_HOME;
    public static final int INT_TEMP = Enum.INT_TEMP;
    public static final int INT_ROOT = Enum.INT_ROOT;
    public static final int INT_WORK = Enum.INT_WORK;
    public static final int INT_STORAGE_SERVER = Enum.INT_STORAGE_SERVER;

    /**
     * Enumeration value class for org.zenvirix.services.atomic.types.StorageTypeEnumeration
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enumeration constant with the specified string value
         *
         * @param s string value
         * @return the enumeration constant
         */
        public static Enum forString(final String s) {return (Enum)table.forString(s);}

        /**
         * Returns the enumeration constant with the specified int value
         *
         * @param i int value
         * @return the enumeration constant
         */
        public static Enum forInt(final int i) {return (Enum)table.forInt(i);}

        private Enum(final String s,final int i) {super(s,i);}

        static final int INT_HOME = 1;
        static final int INT_TEMP = 2;
        static final int INT_ROOT = 3;
        static final int INT_WORK = 4;
        static final int INT_STORAGE_SERVER = 5;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("Home",INT_HOME),
            new Enum("Temp",INT_TEMP),
            new Enum("Root",INT_ROOT),
            new Enum("Work",INT_WORK),
            new Enum("StorageServer",INT_STORAGE_SERVER),
        });
        private static final long serialVersionUID = 1L;

        private Object readResolve() {return forInt(intValue());}
    }
}
