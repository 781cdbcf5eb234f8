/*
 * Binds the XML document that forms a reply, using XMLBeans, where the root element type declares
 * no accessors of its own. Content under that root, if any, can only be reached through inherited
 * XmlObject methods such as selectPath, newCursor or xmlText. The document type and the element
 * type are each resolved once from the same compiled type system, loaded through this interface's
 * class loader. Each method of the outer Factory passes the document type to the context type
 * loader. A reply usually arrives through a parse overload; a new one is built with newInstance
 * followed by addNewCreateDirectoryResponse.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the whole reply document; the root element is reached through getCreateDirectoryResponse
 * rather than being this object.
 */
public interface CreateDirectoryResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system named here and loaded
     * through this interface's class loader, so the schema resources must be visible to that
     * loader; the handle then selects the document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                CreateDirectoryResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("createdirectoryresponse2439doctype");

    /**
     * Reads the root element of the reply document.
     */
    public CreateDirectoryResponse getCreateDirectoryResponse();

    /**
     * Sets the document's root from the given element, such as one made by the nested Factory.
     */
    public void setCreateDirectoryResponse(CreateDirectoryResponse createDirectoryResponse);

    /**
     * Creates an empty root element and returns it; since the element type declares no setters,
     * adding it completes what this interface can build.
     */
    public CreateDirectoryResponse addNewCreateDirectoryResponse();

    public interface CreateDirectoryResponse extends XmlObject
    {
        /**
         * Shares the system name with the document type but uses its own handle, so it resolves
         * the element's type instead.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    CreateDirectoryResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("createdirectoryresponse26fbelemtype");

        /**
         * Makes detached root elements that can then be placed into a document with
         * setCreateDirectoryResponse.
         */
        public static final class Factory
        {
            public static CreateDirectoryResponse newInstance()
            {
                return (CreateDirectoryResponse) XmlBeans.getContextTypeLoader().newInstance(CreateDirectoryResponse.type, null);
            }
            
            /**
             * The XmlOptions argument carries creation settings; the other overload passes null,
             * meaning the loader's defaults.
             */
            public static CreateDirectoryResponse newInstance(XmlOptions options)
            {
                return (CreateDirectoryResponse) XmlBeans.getContextTypeLoader().newInstance(CreateDirectoryResponse.type, options);
            }
            
            /**
             * The private constructor stops Factory from being instantiated; it only holds static
             * methods.
             */
            private Factory() {}
        }
    }

    /**
     * Each method passes CreateDirectoryResponseDocument.type, so the returned object is bound to
     * the reply document type and the cast succeeds.
     */
    public static final class Factory
    {
        /**
         * Builds an empty reply document with no root; add one with addNewCreateDirectoryResponse.
         */
        public static CreateDirectoryResponseDocument newInstance()
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument newInstance(XmlOptions options)
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Parses a reply held as text; bad markup or a root element not matching this document
         * type raises XmlException. Parsing does not run full schema validation, so call validate
         * on the result where that matters.
         */
        public static CreateDirectoryResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Reads from a file; besides XmlException, read failures raise IOException.
         */
        public static CreateDirectoryResponseDocument parse(File file) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Fetches content from the given URL before parsing, so failures in reaching or reading it
         * raise IOException.
         */
        public static CreateDirectoryResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(url, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Bytes from an InputStream are decoded by the parser, while the Reader overloads supply
         * characters that are already decoded.
         */
        public static CreateDirectoryResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CreateDirectoryResponseDocument.type, options);
        }
        
        public static CreateDirectoryResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Starts from a StAX reader over an existing parse, so only XmlException is declared.
         */
        public static CreateDirectoryResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Binds an existing DOM node as this document type without reading any external source.
         */
        public static CreateDirectoryResponseDocument parse(Node node) throws XmlException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose failures surface as
         * XMLStreamException.
         */
        public static CreateDirectoryResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateDirectoryResponseDocument.type, null);
        }
        
        public static CreateDirectoryResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreateDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreateDirectoryResponseDocument.type, options);
        }
        
        /**
         * Wraps the given stream so its events are validated against the reply document type as
         * they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateDirectoryResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreateDirectoryResponseDocument.type, options);
        }
        
        private Factory() {}
    }
}
