/*
 * Binds the seekWrite request document to Java through XmlBeans: a root element carrying a long
 * offset, an anyURI seek origin and a transfer-information child. The document interface and the
 * nested SeekWrite element interface each hold a static SchemaType, resolved by handle from a
 * compiled type system through this class's loader. Every factory method hands that type to the
 * current thread's context type loader, which builds or parses the XML and returns it as the
 * matching interface. A caller usually gets a document from newInstance or parse, reaches the root
 * through getSeekWrite or addNewSeekWrite, and then fills offset, seekOrigin and
 * transferInformation.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML document type.
 * Java type: org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument
 *
 * Automatically generated - do not modify.
 */
public interface SeekWriteDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SeekWriteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("seekwrite9361doctype");

    /**
     * Gets the "seekWrite" element
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite getSeekWrite();

    /**
     * Sets the "seekWrite" element
     */
    void setSeekWrite(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite seekWrite);

    /**
     * Appends and returns a new empty "seekWrite" element
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite addNewSeekWrite();

    /**
     * The content of the document's seekWrite element.
     *
     * This is a complex type.
     */
    public interface SeekWrite extends XmlObject
    {
        /**
         * The schema type of this element's content.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SeekWrite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("seekwritef094elemtype");

        /**
         * Gets the "offset" element
         */
        long getOffset();

        /**
         * Gets (as xml) the "offset" element
         */
        org.apache.xmlbeans.XmlLong xgetOffset();

        /**
         * Sets the "offset" element
         */
        void setOffset(long offset);

        /**
         * Sets (as xml) the "offset" element
         */
        void xsetOffset(org.apache.xmlbeans.XmlLong offset);

        /**
         * Gets the "seekOrigin" element
         */
        java.lang.String getSeekOrigin();

        /**
         * Gets (as xml) the "seekOrigin" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSeekOrigin();

        /**
         * Sets the "seekOrigin" element
         */
        void setSeekOrigin(java.lang.String seekOrigin);

        /**
         * Sets (as xml) the "seekOrigin" element
         */
        void xsetSeekOrigin(org.apache.xmlbeans.XmlAnyURI seekOrigin);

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
             * Creates a bare SeekWrite element value rather than a whole document, by asking the
             * context type loader for an instance of SeekWrite.type; with null options the
             * loader's defaults apply.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite newInstance()
            {
              // The loader returns a plain XmlObject, so this cast is what gives the caller the
              // typed offset, seekOrigin and transferInformation accessors.
              return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader
             * unchanged, so any creation settings they carry apply to the new value.
             */
            public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite newInstance( XmlOptions options )
            {
              return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.SeekWrite.type, options );
            }

            /**
             * The class is final and has only this private constructor, so it can be neither
             * instantiated nor extended, and its static methods are the only way in.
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
         * Creates an empty seekWrite document with no root element yet; the root is added
         * afterwards with addNewSeekWrite or setSeekWrite before offset or seekOrigin can be set.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument newInstance()
        {
          // Uses the document-level SeekWriteDocument.type rather than SeekWrite.type, so the
          // result is a whole document that can receive a root, not just element content.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance; passing null here matches the no-argument form,
         * which itself forwards null.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument newInstance( XmlOptions options )
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as complete XML text and returns it typed as a SeekWriteDocument;
          // malformed text is reported through XmlException rather than as a null result.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        /**
         * Every parse source comes in a pair like this: the single-argument form forwards null
         * options, this form forwards the caller's XmlOptions, and both target the same document
         * type.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading a File can fail before any parsing starts, which is why this overload declares
          // IOException alongside XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the File parse; the file is still read and typed against
          // SeekWriteDocument.type.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transport failures arrive as
          // IOException and bad content as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the URL parse, with the same two kinds of failure.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Input arrives as bytes here, so character decoding is left to the XML parser, whereas
          // the Reader overloads below receive characters already decoded.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options form of the InputStream parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Takes already decoded characters from a Reader; otherwise it behaves like the
          // InputStream pair above.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader; unlike the File, URL, stream and
          // Reader forms, this pair declares only XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Options form of the XMLStreamReader parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM Node instead of text, so the source is a tree that has
          // already been parsed.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given XMLInputStream so that events read through the
         * returned stream are checked against SeekWriteDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, null );
        }

        /**
         * Options form of the validating wrapper; the form above passes null, leaving the loader's
         * defaults in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekWriteDocument.type, options );
        }

        /**
         * Keeps this document-level factory static-only, just like the nested SeekWrite factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
