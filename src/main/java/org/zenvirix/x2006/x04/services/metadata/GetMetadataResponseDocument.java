/*
 * Binds a metadata response XML document to Java through the XMLBeans type system: the outer
 * document type holds one response element, which holds one Metadata child of MetadataType. Each
 * interface carries a SchemaType, resolved by handle from the same schema type system, and every
 * Factory method hands that type to the context type loader so the result can be cast back to the
 * interface. Callers either parse existing XML with the outer Factory or build a tree with
 * newInstance followed by the addNew methods.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.zenvirix.services.atomic.types.MetadataType;

/**
 * The document level wraps the whole XML infoset, so its only content is the single root response
 * element reached through the three accessors below.
 */
public interface GetMetadataResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the type system through
     * this interface's own class loader; the Factory methods below pass this value, which is what
     * makes the loader return this interface rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetMetadataResponseDocument.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("getmetadataresponse14a3doctype");
    
    /**
     * Returns the root response element object, which carries the Metadata child.
     */
    org.zenvirix.x2006.x04.services.metadata.GetMetadataResponseDocument.GetMetadataResponse getGetMetadataResponse();
    
    void setGetMetadataResponse(org.zenvirix.x2006.x04.services.metadata.GetMetadataResponseDocument.GetMetadataResponse getMetadataResponse);
    
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills it in
     * place instead of building one apart and passing it to the setter.
     */
    org.zenvirix.x2006.x04.services.metadata.GetMetadataResponseDocument.GetMetadataResponse addNewGetMetadataResponse();
    
    /**
     * Content of the root element: a single Metadata child whose structure comes from
     * MetadataType.
     */
    public interface GetMetadataResponse extends XmlObject
    {
        /**
         * Uses a separate handle from the same type system as the document type, so both must be
         * present in one schema type system on the class path.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        GetMetadataResponse.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("getmetadataresponsecff5elemtype");
        
        MetadataType getMetadata();
        
        void setMetadata(MetadataType metadata);
        
        /**
         * Adds an empty Metadata child and returns it for the caller to populate, the usual way to
         * build a response from nothing.
         */
        MetadataType addNewMetadata();
        
        /**
         * Only creation methods exist here; parsing goes through the document Factory, which
         * yields this element through getGetMetadataResponse.
         */
        public static final class Factory {
            public static GetMetadataResponse newInstance()
            {
                // Passing null options makes the loader use its default settings.
                return (GetMetadataResponse) XmlBeans.getContextTypeLoader().newInstance(GetMetadataResponse.type, null);
            }
            
            public static GetMetadataResponse newInstance(XmlOptions options)
            {
                return (GetMetadataResponse) XmlBeans.getContextTypeLoader().newInstance(GetMetadataResponse.type, options);
            }
            
            /**
             * Private constructor; the class only serves as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Every method delegates to the type loader of the current thread's context class loader with
     * GetMetadataResponseDocument.type, then casts the result; each one-argument form equals the
     * two-argument form with null options.
     */
    public static final class Factory {
        public static GetMetadataResponseDocument newInstance()
        {
            // Yields an empty document with no root element yet; call addNewGetMetadataResponse
            // next.
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument newInstance(XmlOptions options)
        {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Throws XmlException when the text cannot be parsed into a document of this type.
         */
        public static GetMetadataResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Reads the file itself, so I/O failures surface as IOException beside XmlException.
         */
        public static GetMetadataResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static GetMetadataResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Reads the stream as bytes, so the character encoding is taken from the XML itself.
         */
        public static GetMetadataResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding stated in the XML
         * declaration is not used for decoding.
         */
        public static GetMetadataResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static GetMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans store.
         */
        public static GetMetadataResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Uses the XMLBeans-specific stream API, whose read errors come as its own
         * XMLStreamException.
         */
        public static GetMetadataResponseDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMetadataResponseDocument.type, null);
        }
        
        public static GetMetadataResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
            return (GetMetadataResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Wraps the input stream so events are checked against the document type while they are
         * read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMetadataResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMetadataResponseDocument.type, options);
        }
        
        /**
         * Private constructor; the class only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
