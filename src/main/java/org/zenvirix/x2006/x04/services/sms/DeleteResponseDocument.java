/*
 * Gives typed access to an XML document whose single root element is a delete response, backed by
 * a compiled XMLBeans schema type system. The outer interface models the whole document and offers
 * get, set and add-new accessors for that root element, while the nested interface models the
 * element's own type. Both static type fields are resolved from the same named type system through
 * the interface's class loader. Every factory method passes one of those fields to the thread's
 * context type loader, so created and parsed objects carry the matching schema type. The nested
 * element type has only newInstance, so reading a delete response from text goes through the
 * document factory.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Implementations are supplied by the XMLBeans runtime, and the interface has no constructor, so
 * callers get instances only through Factory.
 */
public interface DeleteResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type inside it. If
     * that lookup throws, Java reports an ExceptionInInitializerError on first use of the
     * interface, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DeleteResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "deleteresponsec54ddoctype");

    /**
     * Returns the root delete response element of this document, the same object the add-new
     * method below creates on a fresh document.
     */
    public DeleteResponseDocument.DeleteResponse getDeleteResponse();

    /**
     * Puts the given delete response content at the document root, in place of whatever root
     * content is there.
     */
    public void setDeleteResponse(DeleteResponseDocument.DeleteResponse deleteResponse);

    /**
     * Creates an empty delete response as the document's root element and returns it for filling
     * in; a document from Factory.newInstance has no root element until this or the setter is
     * called.
     */
    public DeleteResponseDocument.DeleteResponse addNewDeleteResponse();

    /**
     * Each overload forwards to the context type loader with DeleteResponseDocument.type and
     * either the caller's options or null, where null means the loader's default options.
     */
    public static final class Factory
            extends java.lang.Object
    {
        /**
         * Builds an empty document of this type; add the root element before reading or writing
         * its content.
         */
        public static DeleteResponseDocument newInstance()
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    DeleteResponseDocument.type, null);
        }

        public static DeleteResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
                    DeleteResponseDocument.type, xmlOptions);
        }

        /**
         * Parses a whole XML text as this document type; the loader throws XmlException when the
         * text is not well-formed or its root element does not fit the document type.
         */
        public static DeleteResponseDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteResponseDocument.type, null);
        }


        /**
         * Same as the one-argument form but applies the caller's XmlOptions; passing null gives
         * exactly the behavior above, which forwards null itself.
         */
        public static DeleteResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DeleteResponseDocument.type, xmlOptions);
        }


        /**
         * File and URL sources are opened and read by the loader itself, so these forms also
         * declare IOException for access and read failures, separate from XmlException for content
         * problems.
         */
        public static DeleteResponseDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                 DeleteResponseDocument.type, null);
        }


        public static DeleteResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                 DeleteResponseDocument.type, xmlOptions);
        }


        public static DeleteResponseDocument parse(
                java.net.URL url)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                 DeleteResponseDocument.type, null);
        }


        public static DeleteResponseDocument parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(url,
                                                                                 DeleteResponseDocument.type, xmlOptions);
        }


        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser from the
         * content; use the Reader form when the text is already decoded.
         */
        public static DeleteResponseDocument parse(
                java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                 DeleteResponseDocument.type, null);
        }


        public static DeleteResponseDocument parse(
                java.io.InputStream inputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream,
                                                                                 DeleteResponseDocument.type, xmlOptions);
        }


        /**
         * Reader input is already characters, so an encoding named in the XML declaration does not
         * change how it is decoded.
         */
        public static DeleteResponseDocument parse(
                java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                 DeleteResponseDocument.type, null);
        }


        public static DeleteResponseDocument parse(
                java.io.Reader reader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(reader,
                                                                                 DeleteResponseDocument.type, xmlOptions);
        }


        /**
         * Builds the document from the events of an already open StAX reader, so no IOException is
         * declared here.
         */
        public static DeleteResponseDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DeleteResponseDocument.type, null);
        }


        public static DeleteResponseDocument parse(
                javax.xml.stream.XMLStreamReader xmlStreamReader,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, DeleteResponseDocument.type, xmlOptions);
        }


        /**
         * Builds the document from an existing DOM node instead of text, so only XmlException can
         * arise.
         */
        public static DeleteResponseDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteResponseDocument.type,
                                                                                 null);
        }


        public static DeleteResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, DeleteResponseDocument.type,
                                                                                 xmlOptions);
        }


        /**
         * Accepts the XMLBeans XMLInputStream abstraction, which adds its own stream exception to
         * the declared failures.
         */
        public static DeleteResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeleteResponseDocument.type, null);
        }


        public static DeleteResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DeleteResponseDocument)XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, DeleteResponseDocument.type, xmlOptions);
        }


        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type as they pass; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeleteResponseDocument.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions xmlOptions)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, DeleteResponseDocument.type, xmlOptions);
        }


        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Type of the root element itself; it declares no accessors of its own, so its content is
     * reached through the XmlObject methods it inherits.
     */
    public static interface DeleteResponse
            extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but with a different handle,
         * picking the element's type rather than the document wrapper around it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DeleteResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "deleteresponse8915elemtype");

        /**
         * Offers only newInstance: an element of this type is made standalone here or through
         * addNewDeleteResponse on a document, and parsing is left to the document factory.
         */
        public static final class Factory
                extends java.lang.Object
        {
            /**
             * Creates an element value that is not yet inside any document; setDeleteResponse on a
             * document is one way to place its content under a root.
             */
            public static DeleteResponseDocument.DeleteResponse newInstance()
            {
                return (DeleteResponseDocument.DeleteResponse)XmlBeans.getContextTypeLoader().newInstance(
                        DeleteResponseDocument.DeleteResponse.type, null);
            }

            public static DeleteResponseDocument.DeleteResponse newInstance(
                    org.apache.xmlbeans.XmlOptions xmlOptions)
            {
                return (DeleteResponseDocument.DeleteResponse)XmlBeans.getContextTypeLoader().newInstance(
                        DeleteResponseDocument.DeleteResponse.type, xmlOptions);
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
