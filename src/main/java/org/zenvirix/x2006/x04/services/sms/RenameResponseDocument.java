/*
 * Binds the response message of the Rename operation to typed Java objects through Apache
 * XMLBeans. The document wraps a RenameResponse element that declares no child accessors, so a
 * reply carries no typed fields beyond the element itself. Both interfaces resolve their static
 * type field from the same schema type system as RenameDocument, and the document's Factory either
 * creates an empty instance or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLBeans input streams, always passing the document type to the context
 * type loader. A reply is built by creating a document and calling addNewRenameResponse, and read
 * by parsing it and calling getRenameResponse.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element that references the XML type of the expected response
 * message for the 'Rename' operation.
 */
public interface RenameResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system shared with the Rename request,
     * with the handle naming the response document type; a failed lookup makes first use of the
     * interface fail.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RenameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renameresponse981adoctype");

    /**
     * Gets the "RenameResponse" element
     */
    RenameResponseDocument.RenameResponse getRenameResponse();

    /**
     * Sets the "RenameResponse" element
     */
    void setRenameResponse(RenameResponseDocument.RenameResponse renameResponse);

    /**
     * Appends and returns a new empty "RenameResponse" element
     */
    RenameResponseDocument.RenameResponse addNewRenameResponse();

    /**
     * An XML RenameResponse element.
     *
     * This is a complex type.
     */
    public interface RenameResponse extends XmlObject
    {
        /**
         * RenameResponse declares no accessors here, so any content inside it can only be reached
         * through the generic XmlObject API, for example a cursor or selectPath.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RenameResponseDocument.RenameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renameresponsedcb5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty RenameResponse; placing it in a reply goes through
             * setRenameResponse, while addNewRenameResponse creates one inside the document
             * directly.
             */
            public static RenameResponseDocument.RenameResponse newInstance()
            {
                return ( RenameResponseDocument.RenameResponse ) XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.RenameResponse.type, null );
            }

            /**
             * Same as the no-argument form but with the caller's options passed to the loader;
             * null behaves identically.
             */
            public static RenameResponseDocument.RenameResponse newInstance(XmlOptions options)
            {
                return ( RenameResponseDocument.RenameResponse ) XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.RenameResponse.type, options );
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
         * Returns an empty reply document; call addNewRenameResponse to give it its element.
         */
        public static RenameResponseDocument newInstance()
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument newInstance(XmlOptions options)
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().newInstance( RenameResponseDocument.type, options );
        }

        /**
         * Factory is final with this private constructor, so it can neither be instantiated nor
         * subclassed, and it is used only through its static methods.
         */
        private Factory()
        {
        } // no instance

        /**
         * Parses the string as a Rename reply; malformed XML or a root that cannot be typed as
         * this document raises XmlException.
         */
        public static RenameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenameResponseDocument.type, options );
        }

        /**
         * File, URL, stream and reader forms add IOException because the loader reads the source
         * itself.
         */
        public static RenameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( file, RenameResponseDocument.type, options );
        }

        public static RenameResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( u, RenameResponseDocument.type, options );
        }

        /**
         * Input from a byte stream is decoded by the parser from the XML's declared encoding; the
         * Reader forms below take characters already decoded.
         */
        public static RenameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( is, RenameResponseDocument.type, options );
        }

        public static RenameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( r, RenameResponseDocument.type, options );
        }

        /**
         * The StAX forms read from a reader the caller has built over its source, so no
         * IOException is declared.
         */
        public static RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( sr, RenameResponseDocument.type, options );
        }

        /**
         * A DOM node is already a parsed tree, so this form involves no I/O and only declares
         * XmlException.
         */
        public static RenameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( node, RenameResponseDocument.type, options );
        }

        /**
         * Reads XMLBeans XMLInputStream events; failures of that stream come as
         * XMLStreamException.
         */
        public static RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, RenameResponseDocument.type, null );
        }

        public static RenameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( RenameResponseDocument ) XmlBeans.getContextTypeLoader().parse( xis, RenameResponseDocument.type, options );
        }

        /**
         * Returns a validating wrapper instead of a document: reading events through it checks
         * them against the reply document type, so invalid input surfaces during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenameResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options argument is handed to the loader alongside the type, as in every
            // two-argument form of this Factory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenameResponseDocument.type, options );
        }
    }
}
