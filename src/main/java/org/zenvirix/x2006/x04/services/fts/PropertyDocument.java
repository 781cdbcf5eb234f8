/*
 * Declares the XmlBeans binding for a document whose single root is the Property element, typed as
 * PropertyType from the atomic types package. The interface reads, replaces or creates that root,
 * and its nested Factory builds or parses documents. The type field is resolved once and handed to
 * the context type loader by every Factory call. The type-system name matches the one used for
 * FileTransferPropertiesDocument, so both document types come from one compiled schema.
 */
package org.zenvirix.x2006.x04.services.fts;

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
import org.zenvirix.services.atomic.types.PropertyType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Property
 * Java type: org.zenvirix.x2006.x04.services.fts.PropertyDocument
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Evaluated on first use of the interface. It uses this interface's class loader and the same
     * type-system name as the sibling document, resolving a different handle inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PropertyDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("property91f0doctype");

    /**
     * Gets the "Property" element
     */
    PropertyType getProperty();

    /**
     * Sets the "Property" element
     */
    void setProperty(PropertyType property);

    /**
     * Appends and returns a new empty "Property" element
     */
    PropertyType addNewProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. Call setProperty or addNewProperty
         * before expecting getProperty to find a root.
         */
        public static PropertyDocument newInstance() {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, null );
        }

        /**
         * Empty document again, but built with the caller's options instead of defaults.
         */
        public static PropertyDocument newInstance( XmlOptions options ) {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( PropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PropertyDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string against type. Text that is not well-formed XML raises
          // XmlException.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PropertyDocument parse( File file ) throws XmlException, IOException {
          // File input can fail in two ways: IOException for reading and XmlException for the XML
          // itself.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, PropertyDocument.type, options );
        }

        /**
         * Fetches and parses the URL content, with the same two exception kinds as the File form.
         */
        public static PropertyDocument parse( URL u ) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, PropertyDocument.type, options );
        }

        /**
         * Byte input, so encoding detection comes from the XML content.
         */
        public static PropertyDocument parse( InputStream is ) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, PropertyDocument.type, options );
        }

        public static PropertyDocument parse( Reader r ) throws XmlException, IOException {
          // Character input, already decoded by the Reader before parsing starts.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, PropertyDocument.type, options );
        }

        public static PropertyDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX input, declaring only XmlException.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, PropertyDocument.type, options );
        }

        public static PropertyDocument parse( Node node ) throws XmlException {
          // Wraps existing DOM content as a typed document without any text or byte decoding.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, PropertyDocument.type, options );
        }

        public static PropertyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans stream input, which may also raise XMLStreamException.
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, null );
        }

        public static PropertyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, PropertyDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates events against type while they are read, without producing a
          // PropertyDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDocument.type, options );
        }

        /**
         * Blocks instantiation, since the Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
