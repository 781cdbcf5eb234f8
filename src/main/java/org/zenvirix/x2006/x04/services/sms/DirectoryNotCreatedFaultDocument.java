/*
 * Gives typed access to an XML document whose single root element carries a directory-not-created
 * fault, backed by a compiled XMLBeans type system. The root element's content is typed as
 * DirectoryNotCreatedFaultType, which is declared as its own interface. This interface therefore
 * only wraps that value in a document, with get, set and add-new accessors. The static type field
 * is resolved once from the named type system through the interface's class loader. Every Factory
 * method hands it, with optional XmlOptions, to the thread's context type loader to create, parse
 * or validate instances.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The root element's content has a named type rather than a nested one, so the same fault content
 * can also be created or parsed as DirectoryNotCreatedFaultType without this document wrapper.
 */
public interface DirectoryNotCreatedFaultDocument extends XmlObject
{
    /**
     * Uses the same type system name as the fault type but a document-level handle; the lookup
     * runs during interface initialization, so a throw here becomes an ExceptionInInitializerError
     * when the interface is first used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DirectoryNotCreatedFaultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "directorynotcreatedfault41b9doctype");

    /**
     * Returns the fault element at the document root, typed as the fault type so the base fault
     * accessors it inherits are available on the result.
     */
    public org.zenvirix.x2006.x04.services.sms.DirectoryNotCreatedFaultType getDirectoryNotCreatedFault();

    /**
     * Puts the given fault content at the document root, in place of whatever root content is
     * there.
     */
    public void setDirectoryNotCreatedFault(org.zenvirix.x2006.x04.services.sms.DirectoryNotCreatedFaultType directoryNotCreatedFault);

    /**
     * Adds an empty fault element as the root and returns it for filling in; a document from
     * Factory.newInstance has no root element until this or the setter is called.
     */
    public org.zenvirix.x2006.x04.services.sms.DirectoryNotCreatedFaultType addNewDirectoryNotCreatedFault();


    /**
     * Every method passes DirectoryNotCreatedFaultDocument.type, so parsed input must carry this
     * fault element at its root; where no options are given, null is forwarded and the loader uses
     * its defaults.
     */
    public static final class Factory
            extends java.lang.Object
    {
        /**
         * Returns an empty document with no root element yet; call addNewDirectoryNotCreatedFault
         * next to build one up.
         */
        public static DirectoryNotCreatedFaultDocument newInstance()
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().newInstance(
                    DirectoryNotCreatedFaultDocument.type, null);
        }

        public static DirectoryNotCreatedFaultDocument newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().newInstance(
                    DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }

        /**
         * Parses complete XML text; the loader throws XmlException when the text is malformed or
         * its root element does not match this document type.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DirectoryNotCreatedFaultDocument.type, null);
        }


        /**
         * Options variant of the string parse; passing null behaves like the one-argument form,
         * which forwards null itself.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Reading from a file adds IOException for failures to open or read it, kept apart from
         * XmlException for problems in the content.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                           DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                           DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * The loader opens the URL itself, so access and transfer failures also arrive as
         * IOException.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                           DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                           DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Byte input, so the XML parser works out the character encoding from the content; the
         * Reader overloads are the choice when the text is already decoded.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                           DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                           DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Characters are read as given, so an encoding named in the XML declaration does not
         * change how this input is decoded.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                           DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Consumes events from an already open StAX reader to build the document, so no
         * IOException is declared.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Parses from a DOM node, so the input is already a tree and only XmlException is
         * declared.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                           DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                           DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Accepts the XMLBeans XMLInputStream abstraction, which brings its own stream exception
         * alongside XmlException.
         */
        public static DirectoryNotCreatedFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DirectoryNotCreatedFaultDocument.type, null);
        }


        public static DirectoryNotCreatedFaultDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DirectoryNotCreatedFaultDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this document type as they pass; it builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DirectoryNotCreatedFaultDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DirectoryNotCreatedFaultDocument.type, xmlOptions);
        }


        private Factory()
        {
        } // No instance of this class allowed
    }
}
