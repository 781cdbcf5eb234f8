/*
 * Defines the schema type of a directory-not-created fault as an extension of the WS-BaseFaults
 * base fault type, adding no accessors of its own. All content is therefore reached through the
 * inherited base fault methods. The static type field is resolved once from the named XMLBeans
 * type system through the interface's class loader. Each Factory method passes it, with optional
 * XmlOptions, to the thread's context type loader. Unlike a document type, an instance here stands
 * for the fault content itself, which the fault document places under its root element.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * Extending BaseFaultType lets an instance be passed wherever the base fault type is expected,
 * since XMLBeans maps schema type derivation to Java interface inheritance.
 */
public interface DirectoryNotCreatedFaultType
        extends BaseFaultType
{
    /**
     * Resolved with a type-level handle from the same type system as the fault document; the
     * lookup runs during interface initialization, so a throw there becomes an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DirectoryNotCreatedFaultType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "directorynotcreatedfaulttype142ftype");


    /**
     * Because this is not a document type, the parse overloads read their input as content of the
     * fault type rather than requiring the fault document's root element; null options mean the
     * loader's defaults.
     */
    public static final class Factory
            extends java.lang.Object
    {
        /**
         * Returns an empty fault value not attached to any document;
         * DirectoryNotCreatedFaultDocument.setDirectoryNotCreatedFault can place its content under
         * a document root.
         */
        public static DirectoryNotCreatedFaultType newInstance()
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().newInstance(
                    DirectoryNotCreatedFaultType.type, null);
        }

        public static DirectoryNotCreatedFaultType newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().newInstance(
                    DirectoryNotCreatedFaultType.type, xmlOptions);
        }

        /**
         * Parses XML text as fault content; the loader throws XmlException for malformed text or
         * content it cannot fit to this type.
         */
        public static DirectoryNotCreatedFaultType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DirectoryNotCreatedFaultType.type, null);
        }


        /**
         * Options variant; null here matches the one-argument form, which forwards null itself.
         */
        public static DirectoryNotCreatedFaultType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * The loader opens and reads the file itself, so IOException covers access failures while
         * XmlException covers bad content.
         */
        public static DirectoryNotCreatedFaultType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                      DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(file,
                                                                                      DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * URL sources are fetched by the loader, so failures to reach or read them also arrive as
         * IOException.
         */
        public static DirectoryNotCreatedFaultType parse(
                java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                      DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(url,
                                                                                      DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static DirectoryNotCreatedFaultType parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                      DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                      DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * Character input, so any encoding named in the XML declaration does not affect decoding.
         */
        public static DirectoryNotCreatedFaultType parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                      DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                      DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * Builds the value from an already open StAX reader, so only XmlException is declared.
         */
        public static DirectoryNotCreatedFaultType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * Takes an existing DOM node as the source, so no I/O is involved and only XmlException is
         * declared.
         */
        public static DirectoryNotCreatedFaultType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                      DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(node,
                                                                                      DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * Accepts the XMLBeans XMLInputStream abstraction, which adds its own stream exception to
         * the declared failures.
         */
        public static DirectoryNotCreatedFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DirectoryNotCreatedFaultType.type, null);
        }


        public static DirectoryNotCreatedFaultType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectoryNotCreatedFaultType)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * the fault type as they pass; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DirectoryNotCreatedFaultType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DirectoryNotCreatedFaultType.type, xmlOptions);
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}
