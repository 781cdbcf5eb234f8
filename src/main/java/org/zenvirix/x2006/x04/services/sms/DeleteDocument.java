/*
 * Binds an XML document whose root element holds a single string path, using XMLBeans. The
 * document type and the root element type resolve their SchemaType once from one shared compiled
 * type system, reached through this interface's class loader. Each method of the outer Factory
 * creates or parses through the context type loader with the document type. A new document is
 * built with newInstance, addNewDelete and setPath; an incoming one is read with a parse overload,
 * then getDelete and getPath.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document view; the path lives on the root element returned by getDelete, not on this object.
 */
public interface DeleteDocument extends XmlObject
{
    /**
     * Runs when the interface is initialized; the type system name must be loadable from this
     * interface's class loader, and the handle picks out the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("deleted88edoctype");

    /**
     * Reads the root element; a document fresh from newInstance has none until addNewDelete or
     * setDelete adds it.
     */
    public Delete getDelete();

    public void setDelete(Delete delete);

    /**
     * Creates an empty root element in this document and returns it so its path can be set.
     */
    public Delete addNewDelete();

    /**
     * Root element type; its one property is the path string.
     */
    public interface Delete extends XmlObject
    {
        /**
         * Same type system, different handle: this yields the element's type rather than the
         * document's.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    Delete.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("delete7935elemtype");

        /**
         * Plain-String access to the path; the x-prefixed pair below trades the same value as an
         * XmlString node, which carries its schema type and can be validated separately.
         */
        public String getPath();

        public XmlString xgetPath();

        public void setPath(String path);

        public void xsetPath(XmlString path);

        /**
         * Makes root elements not attached to any document, for later use with setDelete.
         */
        public static final class Factory
        {
            public static Delete newInstance()
            {
                return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, null);
            }
            
            public static Delete newInstance(XmlOptions options)
            {
                return (Delete) XmlBeans.getContextTypeLoader().newInstance(Delete.type, options);
            }
            
            private Factory() {}
        }
    }

    /**
     * Each method uses DeleteDocument.type, so the loader binds its result to this document type
     * and the cast to DeleteDocument holds.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root still has to be added.
         */
        public static DeleteDocument newInstance()
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, null);
        }
        
        public static DeleteDocument newInstance(XmlOptions options)
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocument.type, options);
        }
        
        /**
         * Parses XML text; malformed input or an unexpected root element raises XmlException. The
         * result is not fully schema-validated by parsing; call validate when that is required.
         */
        public static DeleteDocument parse(String xmlAsString) throws XmlException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader overloads can also raise IOException when the source
         * cannot be read.
         */
        public static DeleteDocument parse(File file) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocument.type, options);
        }
        
        public static DeleteDocument parse(URL url) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(url, DeleteDocument.type, options);
        }
        
        public static DeleteDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteDocument.type, options);
        }
        
        public static DeleteDocument parse(Reader reader) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(reader, DeleteDocument.type, options);
        }
        
        /**
         * StAX and DOM inputs are already tokenized or built, so these overloads declare only
         * XmlException.
         */
        public static DeleteDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteDocument.type, options);
        }
        
        public static DeleteDocument parse(Node node) throws XmlException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocument.type, options);
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream interface, which can also raise
         * XMLStreamException.
         */
        public static DeleteDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteDocument.type, null);
        }
        
        public static DeleteDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteDocument.type, options);
        }
        
        /**
         * Returns a stream that validates events against the document type as they are consumed,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteDocument.type, options);
        }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {}
    }
}
