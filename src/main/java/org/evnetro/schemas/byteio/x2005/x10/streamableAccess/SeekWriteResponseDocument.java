/*
 * Binds the seekWriteResponse document to Java through XmlBeans; its root element holds a single
 * transfer-information child and nothing else. The document interface and the nested
 * SeekWriteResponse interface each expose a static SchemaType looked up by handle in the same
 * compiled type system as the seekWrite request. The factories pass that type to the current
 * thread's context type loader to create empty instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. After parsing, a caller
 * reads the result through getSeekWriteResponse and then getTransferInformation; when building a
 * reply, it uses addNewSeekWriteResponse followed by addNewTransferInformation.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document type.
 * Java type: org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SeekWriteResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SeekWriteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("seekwriteresponsea6c2doctype");

    /**
     * Gets the "seekWriteResponse" element
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse getSeekWriteResponse();

    /**
     * Sets the "seekWriteResponse" element
     */
    void setSeekWriteResponse(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse seekWriteResponse);

    /**
     * Appends and returns a new empty "seekWriteResponse" element
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse addNewSeekWriteResponse();

    /**
     * The content of the document's seekWriteResponse element.
     *
     * This is a complex type.
     */
    public interface SeekWriteResponse extends XmlObject
    {
        /**
         * The schema type of this element's content.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SeekWriteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("seekwriteresponsee8d6elemtype");

        /**
         * Gets the "transferInformation" element
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType getTransferInformation();

        /**
         * Sets the "transferInformation" element
         */
        void setTransferInformation(org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType transferInformation);

        /**
         * Appends and returns a new empty "transferInformation" element
         */
        org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType addNewTransferInformation();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates only the SeekWriteResponse element content, typed by SeekWriteResponse.type,
             * not a document that wraps it; null options leave the loader's defaults in force.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse newInstance()
            {
              // The loader's result is a generic XmlObject, so the cast is needed to reach the
              // transferInformation accessors.
              return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader unchanged; otherwise the same as the
             * no-argument form.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse newInstance( XmlOptions options )
            {
              return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.SeekWriteResponse.type, options );
            }

            /**
             * The only constructor is private and the class is final, so no instance or subclass
             * can exist and callers go through the static methods.
             */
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
         * Creates an empty seekWriteResponse document whose root is still absent;
         * addNewSeekWriteResponse or setSeekWriteResponse must add it before transferInformation
         * can be set.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument newInstance()
        {
          // Passes the document-level type, so the loader builds a document node rather than
          // element content.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        /**
         * Options variant; a null argument gives the same result as the no-argument newInstance.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument newInstance( XmlOptions options )
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML string as this response document; unparseable text surfaces as
          // XmlException and never as a null return.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        /**
         * As with every source below, the plain overload forwards null options and this one
         * forwards the caller's options against the same type.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file is read by the loader, so a missing or unreadable file raises IOException
          // before any XML is checked.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the File parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so I/O failures arrive as IOException and
          // bad XML as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the URL parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Bytes are handed to the XML parser, which performs the character decoding; the Reader
          // pair below skips that step.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the InputStream parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded; apart from the source, it behaves like the
          // InputStream overloads.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the Reader parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX XMLStreamReader; this pair declares only XmlException and no
          // IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options form of the XMLStreamReader parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Takes its input from an already parsed DOM Node instead of raw text.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Options form of the DOM Node parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; stream errors are declared separately as
          // XMLStreamException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates events against
          // SeekWriteResponseDocument.type while they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the validating wrapper; the form above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteResponseDocument.type, options );
        }

        /**
         * Makes this outer factory static-only, just like the nested response factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
