/*
 * Describes an XML document whose root element carries one boolean flag. The flag can be read and
 * written as a plain Java boolean or as an XmlBoolean, which keeps its XML form. The static type
 * field ties the interface to its schema type. The nested Factory, whose private constructor
 * allows no instances, sends every create, parse and validating-stream call to the thread's
 * context type loader with that type. Overloads come in pairs, and the one without XmlOptions
 * passes null so the loader uses its defaults. Unlike the position and data resource documents,
 * this interface declares no nil accessors.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one endOfStream element.
 */
public interface EndOfStreamDocument extends XmlObject
{
    /**
     * Computed once at interface initialisation. The type system is loaded through this
     * interface's class loader, the handle is resolved, and the result is cast to SchemaType. The
     * Factory then refers to it explicitly as EndOfStreamDocument.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EndOfStreamDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("endofstream9a6cdoctype");

    /**
     * Gets the "endOfStream" element
     */
    boolean getEndOfStream();

    /**
     * Gets (as xml) the "endOfStream" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEndOfStream();

    /**
     * Sets the "endOfStream" element
     */
    void setEndOfStream(boolean endOfStream);

    /**
     * Sets (as xml) the "endOfStream" element
     */
    void xsetEndOfStream(org.apache.xmlbeans.XmlBoolean endOfStream);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The context type loader is fetched on each call rather than cached, so a change in the
         * thread's context class loader changes which loader builds the object.
         */
        public static EndOfStreamDocument newInstance() {
          return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().newInstance( EndOfStreamDocument.type, null );
        }

        /**
         * The caller's options are passed through unchanged; passing null gives the same result as
         * the no-argument overload.
         */
        public static EndOfStreamDocument newInstance( XmlOptions options ) {
          return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().newInstance( EndOfStreamDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EndOfStreamDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string; malformed XML makes the loader throw XmlException, and
            // nothing is returned in that case.
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EndOfStreamDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EndOfStreamDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk, so failures to open or read it arrive as IOException, kept
          // apart from XmlException for bad XML.
          return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( file, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( file, EndOfStreamDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing; access or network failures appear as
         * IOException.
         */
        public static EndOfStreamDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( u, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( u, EndOfStreamDocument.type, options );
        }

        /**
         * With a byte stream the XML parser decides the character encoding, whereas the Reader
         * overloads below take characters already decoded.
         */
        public static EndOfStreamDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( is, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( is, EndOfStreamDocument.type, options );
        }

        public static EndOfStreamDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( r, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( r, EndOfStreamDocument.type, options );
        }

        /**
         * StAX reader, DOM node and XMLInputStream sources are already parsed into events or
         * nodes, so none of these overloads declares IOException; the XMLInputStream ones declare
         * XMLStreamException instead.
         */
        public static EndOfStreamDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( sr, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( sr, EndOfStreamDocument.type, options );
        }

        public static EndOfStreamDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( node, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( node, EndOfStreamDocument.type, options );
        }

        /**
         * Reads the document from an XMLBeans event stream; stream failures surface as
         * XMLStreamException, separate from XmlException.
         */
        public static EndOfStreamDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( xis, EndOfStreamDocument.type, null );
        }

        public static EndOfStreamDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (EndOfStreamDocument) XmlBeans.getContextTypeLoader().parse( xis, EndOfStreamDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against the type field as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndOfStreamDocument.type,
                null );
        }

        /**
         * Same as the overload above, but with the caller's options for the validation, where that
         * overload passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EndOfStreamDocument.type,
                options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
