/*
 * Binds the TruncAppendResponse XML reply to typed Java objects through XmlBeans: the outer
 * document holds one TruncAppendResponse element, and that element in turn holds one
 * TransferInformation child. The static type fields are resolved once, when each interface is
 * first initialized, from the compiled schema type system named in the handle string. Every
 * factory method passes those type fields to the context type loader so the loader knows which
 * schema type to build or check. To write a reply, create an empty document, add the
 * TruncAppendResponse element, then add or set its TransferInformation; to read one, call a parse
 * overload and walk down through the getters.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;

/**
 * An XML document type.
 * Localname: TruncAppendResponse
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface TruncAppendResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TruncAppendResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
    .resolveHandle("truncappendresponse4198doctype");
    
    /**
     * Gets the "TruncAppendResponse" element
     */
    
    TruncAppendResponseDocument.TruncAppendResponse getTruncAppendResponse();
    
    /**
     * Sets the "TruncAppendResponse" element
     */
    void setTruncAppendResponse(TruncAppendResponseDocument.TruncAppendResponse truncAppendResponse);
    
    /**
     * Appends and returns a new empty "TruncAppendResponse" element
     */
    
    TruncAppendResponseDocument.TruncAppendResponse addNewTruncAppendResponse();
    
    /**
     * Nested in TruncAppendResponseDocument.
     * Element localname: TruncAppendResponse
     * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncAppendResponseDocument.TruncAppendResponse
     *
     * Automatically generated - do not modify.
     */
    public interface TruncAppendResponse extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TruncAppendResponseDocument.TruncAppendResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
        .resolveHandle("truncappendresponse208belemtype");
        
        /**
         * Gets the "TransferInformation" element
         */
        
        TransferInformationType getTransferInformation();
        
        /**
         * Sets the "TransferInformation" element
         */
        void setTransferInformation(TransferInformationType transferInformation);
        
        /**
         * Appends and returns a new empty "TransferInformation" element
         */
        
        TransferInformationType addNewTransferInformation();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty TruncAppendResponse value that belongs to no document; it can later
             * be handed to setTruncAppendResponse on a document, whereas addNewTruncAppendResponse
             * creates the element already in place.
             */
            public static TruncAppendResponseDocument.TruncAppendResponse newInstance()
            {
                // Passing null options makes the loader use its defaults; the cast succeeds only
                // if the context type loader maps the schema type to this generated interface,
                // otherwise a ClassCastException is thrown here.
                return (TruncAppendResponseDocument.TruncAppendResponse)XmlBeans.getContextTypeLoader().newInstance(TruncAppendResponseDocument.TruncAppendResponse.type, null);
            }
            
            /**
             * Same as the no-argument form, but the given options are passed straight through to
             * the loader and affect how the new value is created.
             */
            public static TruncAppendResponseDocument.TruncAppendResponse newInstance(XmlOptions options)
            {
                return (TruncAppendResponseDocument.TruncAppendResponse)XmlBeans.getContextTypeLoader().newInstance(TruncAppendResponseDocument.TruncAppendResponse.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Usual starting point for building a reply: the returned document is empty, so
         * addNewTruncAppendResponse must be called before a TransferInformation child can be added
         * beneath it.
         */
        public static TruncAppendResponseDocument newInstance()
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TruncAppendResponseDocument.type, null);
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument overload.
         */
        public static TruncAppendResponseDocument newInstance(XmlOptions options)
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().newInstance(TruncAppendResponseDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TruncAppendResponseDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Parses XML text into a document of this type; XmlException signals text that is not
            // well-formed or that the loader cannot read as this document type.
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncAppendResponseDocument.type, null);
        }
        
        /**
         * The options steer loading, for instance whether whitespace or comments are kept, and are
         * passed through as given.
         */
        public static TruncAppendResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncAppendResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TruncAppendResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // Reads the document from a file; I/O failures surface as IOException, separate from
            // the XmlException raised for content the loader rejects.
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(file, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resolution failures arrive as
         * IOException.
         */
        public static TruncAppendResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(u, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * Reads raw bytes, leaving the loader to work out the character encoding, for example from
         * the XML declaration.
         */
        public static TruncAppendResponseDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(is, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so decoding is the Reader's job
         * rather than the loader's.
         */
        public static TruncAppendResponseDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(r, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller instead of
         * from raw text.
         */
        public static TruncAppendResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node tree into this document type without reading any text.
         */
        public static TruncAppendResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(node, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface rather than StAX, which is why
         * XMLStreamException from that package can also be thrown.
         */
        public static TruncAppendResponseDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TruncAppendResponseDocument.type, null);
        }
        
        public static TruncAppendResponseDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (TruncAppendResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, TruncAppendResponseDocument.type, options);
        }
        
        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * result are checked against this document type, letting a caller validate while
         * streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncAppendResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // Variant taking options for the validating wrapper; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncAppendResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
