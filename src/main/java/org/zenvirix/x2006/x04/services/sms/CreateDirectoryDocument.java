/*
 * Binds an XML document whose root element carries a single string path, using XMLBeans. The
 * document type and its nested root element type each resolve their SchemaType once, from the same
 * compiled type system found through this interface's class loader. Each method of the outer
 * Factory hands the document type to the thread's context type loader. A request is built with
 * newInstance, then addNewCreateDirectory, then setPath; one received as XML comes back from a
 * parse overload and is read through getCreateDirectory and getPath.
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
 * Represents the whole XML document rather than its root element, so callers reach the path
 * through getCreateDirectory first.
 */
public interface CreateDirectoryDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialized: the named type system must be loadable from the
     * class loader that defined this interface, and the handle then picks the document type out of
     * it. Both types in this file use the same system name, so they share one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateDirectoryDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("createdirectorye37adoctype");

    /**
     * Returns the root element held by this document; a document from newInstance has no root
     * until addNewCreateDirectory or setCreateDirectory supplies one.
     */
    public CreateDirectory getCreateDirectory();

    public void setCreateDirectory(CreateDirectory createDirectory);

    /**
     * Adds a new empty root element and returns it, ready for setPath; this is the usual step when
     * building a request from nothing.
     */
    public CreateDirectory addNewCreateDirectory();

    /**
     * Root element type; beyond what XmlObject offers, its only property is the path text.
     */
    public interface CreateDirectory extends XmlObject
    {
        /**
         * Same system name as the document type above but a different handle, so this resolves the
         * element's own type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CreateDirectory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("createdirectory683delemtype");

        /**
         * getPath and setPath convert to and from a plain Java String, while xgetPath and xsetPath
         * work with the XmlString node itself, which keeps its schema type and can be validated on
         * its own.
         */
        public String getPath();

        public XmlString xgetPath();

        public void setPath(String path);

        public void xsetPath(XmlString path);

        public static final class Factory
        {
            /**
             * The no-argument form passes null options, which the loader takes as its defaults.
             */
            public static CreateDirectory newInstance()
            {
                return (CreateDirectory) XmlBeans.getContextTypeLoader().newInstance(CreateDirectory.type, null);
            }
            
            public static CreateDirectory newInstance(XmlOptions options)
            {
                return (CreateDirectory) XmlBeans.getContextTypeLoader().newInstance(CreateDirectory.type, options);
            }
            
            private Factory() {}
        }
    }

    /**
     * Each method here passes CreateDirectoryDocument.type to the context type loader, so the
     * object returned is bound to this document type and the cast to CreateDirectoryDocument
     * holds.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root; call addNewCreateDirectory next.
         */
        public static CreateDirectoryDocument newInstance()
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance(CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument newInstance(XmlOptions options)
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance(CreateDirectoryDocument.type, options);
        }
        
        /**
         * Parses XML text; malformed markup or a root element of another type ends in
         * XmlException. Parsing alone does not run full schema validation, so call validate on the
         * result when the content must be checked.
         */
        public static CreateDirectoryDocument parse(String xmlAsString) throws XmlException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDirectoryDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader overloads read from an outside source, so I/O failures
         * surface as IOException alongside XmlException.
         */
        public static CreateDirectoryDocument parse(File file) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDirectoryDocument.type, options);
        }
        
        public static CreateDirectoryDocument parse(URL url) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(url, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(url, CreateDirectoryDocument.type, options);
        }
        
        public static CreateDirectoryDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateDirectoryDocument.type, options);
        }
        
        public static CreateDirectoryDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateDirectoryDocument.type, options);
        }
        
        /**
         * StAX reader and DOM Node overloads take input that is already tokenized or built, so
         * they declare only XmlException.
         */
        public static CreateDirectoryDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateDirectoryDocument.type, options);
        }
        
        public static CreateDirectoryDocument parse(Node node) throws XmlException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDirectoryDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface; its errors arrive as
         * XMLStreamException.
         */
        public static CreateDirectoryDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateDirectoryDocument.type, null);
        }
        
        public static CreateDirectoryDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateDirectoryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateDirectoryDocument.type, options);
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateDirectoryDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateDirectoryDocument.type, options);
        }
        
        private Factory() {}
    }
}
