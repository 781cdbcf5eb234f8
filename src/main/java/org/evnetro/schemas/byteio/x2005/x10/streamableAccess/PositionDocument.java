/*
 * Describes an XML document whose root element carries one position as an xs:unsignedLong, which
 * may also be marked nil. The value is exposed as a BigInteger because the unsignedLong range
 * reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807. It is also exposed as
 * an XmlUnsignedLong, which keeps its XML form. The nil accessors let callers tell a nil element
 * apart from one with a value. The type field resolves the schema type once. Each static Factory
 * method passes it, with the caller's XmlOptions or null, to the thread's context type loader and
 * casts the result to this interface.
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
 * A document containing one position element.
 */
public interface PositionDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; every
     * Factory method passes it so the loader knows which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PositionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("position3035doctype");

    /**
     * Gets the "position" element
     */
    java.math.BigInteger getPosition();

    /**
     * Gets (as xml) the "position" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetPosition();

    /**
     * True if has "xsi:nil" attribute set to true
     */
    boolean isNilPosition();

    /**
     * Sets the "position" element
     */
    void setPosition(java.math.BigInteger position);

    /**
     * Sets (as xml) the "position" element
     */
    void xsetPosition(org.apache.xmlbeans.XmlUnsignedLong position);

    /**
     * Sets "position" element to nil
     */
    void setNilPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Fetches the context type loader on each call, so the calling thread's context class
         * loader decides where the schema type is found.
         */
        public static PositionDocument newInstance() {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, null );
        }

        /**
         * Passing null options here behaves the same as the no-argument overload, which passes
         * null itself.
         */
        public static PositionDocument newInstance( XmlOptions options ) {
          return (PositionDocument) XmlBeans.getContextTypeLoader().newInstance( PositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PositionDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Malformed XML makes the loader throw XmlException, and no document is returned.
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type, null );
        }

        public static PositionDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionDocument.type,
            options );
        }

        /** @param file the file from which to load an xml document */
        public static PositionDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk; open or read failures arrive as IOException, separate from
          // XmlException for bad XML.
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, null );
        }

        public static PositionDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (PositionDocument) XmlBeans.getContextTypeLoader().parse( file, PositionDocument.type, options );
        }

        /**
         * Fetches the content from the URL first, so access or network failures show up as
         * IOException.
         */
        public static PositionDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, null );
        }

        public static PositionDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( u, PositionDocument.type, options );
        }

        /**
         * With a byte stream the XML parser decides the character encoding from the input itself.
         */
        public static PositionDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, null );
        }

        public static PositionDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( is, PositionDocument.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so no encoding detection applies here.
         */
        public static PositionDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, null );
        }

        public static PositionDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( r, PositionDocument.type, options );
        }

        /**
         * The StAX reader and DOM node sources are already parsed, so these overloads declare
         * XmlException only.
         */
        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, null );
        }

        public static PositionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionDocument.type, options );
        }

        public static PositionDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, null );
        }

        public static PositionDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( node, PositionDocument.type, options );
        }

        /**
         * Reading from an XMLBeans event stream can also fail with XMLStreamException, which is
         * declared alongside XmlException.
         */
        public static PositionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, null );
        }

        public static PositionDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the type field as they are read, rather
         * than parsing them into a PositionDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type,
                null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionDocument.type,
                options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
