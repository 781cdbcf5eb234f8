/*
 * Binds the XML response of the ReceiveFile operation to typed Java objects through Apache
 * XMLBeans. The outer document holds one ReceiveFileResponse element, which in turn holds a
 * ReceiveFileEPR value of the EndpointReferenceType from the org.w3.x2005.x08.addressing package.
 * Both interfaces resolve their static type field from one shared schema type system, and every
 * public Factory method hands that type to the context type loader to create or parse an instance.
 * To read a response, parse it with the outer Factory and descend through getReceiveFileResponse
 * and getReceiveFileEPR; to build one, create a document, then call addNewReceiveFileResponse and
 * addNewReceiveFileEPR on the element it returns.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Element that references the XML Type of the expected response
 *         message for the 'ReceiveFile' operation.
 */
public interface ReceiveFileResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's class loader and the handle selects the document type within it. If that lookup
     * throws, first use of the interface fails with an initialization error, and each outer
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ReceiveFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("receivefileresponseb84bdoctype");

    /**
     * Gets the "ReceiveFileResponse" element
     */
    ReceiveFileResponseDocument.ReceiveFileResponse getReceiveFileResponse();

    /**
     * Sets the "ReceiveFileResponse" element
     */
    void setReceiveFileResponse(ReceiveFileResponseDocument.ReceiveFileResponse receiveFileResponse);

    /**
     * Appends and returns a new empty "ReceiveFileResponse" element
     */
    ReceiveFileResponseDocument.ReceiveFileResponse addNewReceiveFileResponse();

    /**
     * An XML ReceiveFileResponse element.
     *
     * This is a complex type.
     */
    public interface ReceiveFileResponse extends XmlObject
    {
        /**
         * Same lookup as the document's type but selecting the inner element's type; both name the
         * same type system string, so they load or fail together.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ReceiveFileResponseDocument.ReceiveFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("receivefileresponse0e1felemtype");

        /**
         * Gets the "ReceiveFileEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getReceiveFileEPR();

        /**
         * Sets the "ReceiveFileEPR" element
         */
        void setReceiveFileEPR(org.w3.x2005.x08.addressing.EndpointReferenceType receiveFileEPR);

        /**
         * Appends and returns a new empty "ReceiveFileEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewReceiveFileEPR();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for the inner element: reading one from XML goes through
             * the outer Factory's parse methods and then getReceiveFileResponse. The result stands
             * alone until passed to setReceiveFileResponse, while addNewReceiveFileResponse
             * creates it inside the document directly.
             */
            public static ReceiveFileResponseDocument.ReceiveFileResponse newInstance()
            {
                // A null options argument leaves the loader on its defaults, and the cast holds
                // because the loader builds an instance of the Java interface bound to this schema
                // type.
                return ( ReceiveFileResponseDocument.ReceiveFileResponse ) XmlBeans.getContextTypeLoader().newInstance( ReceiveFileResponseDocument.ReceiveFileResponse.type, null );
            }

            public static ReceiveFileResponseDocument.ReceiveFileResponse newInstance(XmlOptions options)
            {
                return ( ReceiveFileResponseDocument.ReceiveFileResponse) XmlBeans.getContextTypeLoader().newInstance( ReceiveFileResponseDocument.ReceiveFileResponse.type, options);
            }

            private Factory()
            {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document without a ReceiveFileResponse child; content is added through
         * addNewReceiveFileResponse or setReceiveFileResponse.
         */
        public static ReceiveFileResponseDocument newInstance()
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument newInstance(XmlOptions options)
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( ReceiveFileResponseDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceiveFileResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and types the result as this document; text that is not
            // well-formed XML, or whose root cannot be typed as this document, raises
            // XmlException.
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveFileResponseDocument.type, null );
        }

        /**
         * The two-argument forms throughout this Factory differ only in passing the caller's
         * options on unchanged, so null here matches the one-argument form.
         */
        public static ReceiveFileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReceiveFileResponseDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceiveFileResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException, because
            // reading the source can fail apart from any XmlException for bad or mistyped XML.
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, ReceiveFileResponseDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection and access errors reach the
         * caller as IOException.
         */
        public static ReceiveFileResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, ReceiveFileResponseDocument.type, options );
        }

        /**
         * A byte stream lets the XML parser take the encoding from the document itself, whereas
         * the Reader form receives characters that are already decoded.
         */
        public static ReceiveFileResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, ReceiveFileResponseDocument.type, options );
        }

        public static ReceiveFileResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, ReceiveFileResponseDocument.type, options );
        }

        /**
         * The StAX form declares no IOException, since the caller has already set up the reader
         * over its source.
         */
        public static ReceiveFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, ReceiveFileResponseDocument.type, options );
        }

        /**
         * Works from an existing DOM tree instead of text, so no source is read and only
         * XmlException is declared.
         */
        public static ReceiveFileResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, ReceiveFileResponseDocument.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose read failures come as its own checked
         * XMLStreamException rather than IOException.
         */
        public static ReceiveFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ReceiveFileResponseDocument.type, null );
        }

        public static ReceiveFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( ReceiveFileResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, ReceiveFileResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a document: events read through it are checked
            // against this document type as they pass, so invalid content shows up as an exception
            // during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveFileResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReceiveFileResponseDocument.type, options );
        }

        private Factory()
        {
        } // no instance
    }
}
