/*
 * Declares the XmlBeans binding for a document whose root is the FileTransferProperties element.
 * The interface gives get, set and add-new access to that single root child, and its nested
 * Factory creates or parses instances. The static type field is resolved once from the compiled
 * type system. Every Factory method passes it to the context type loader, so the result is typed
 * as this document before the cast. Each overload comes in a pair: one passes null options to get
 * loader defaults, and the other forwards the caller's options unchanged.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FileTransferProperties
 * Java type: org.zenvirix.x2006.x04.services.fts.FileTransferPropertiesDocument
 */
public interface FileTransferPropertiesDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found through
     * this interface's own class loader. The handle then picks this document type out of it, and
     * every Factory method below reads the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                FileTransferPropertiesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("filetransferproperties070bdoctype");

    /**
     * Gets the "FileTransferProperties" element
     */
    FileTransferPropertiesType getFileTransferProperties();

    /**
     * Sets the "FileTransferProperties" element
     */
    void setFileTransferProperties(FileTransferPropertiesType fileTransferProperties);

    /**
     * Appends and returns a new empty "FileTransferProperties" element
     */
    FileTransferPropertiesType addNewFileTransferProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with default options. Its root element does not
         * exist until setFileTransferProperties or addNewFileTransferProperties is called on the
         * result.
         */
        public static FileTransferPropertiesDocument newInstance() {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( FileTransferPropertiesDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader when the empty
         * document is built.
         */
        public static FileTransferPropertiesDocument newInstance( XmlOptions options ) {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( FileTransferPropertiesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileTransferPropertiesDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document against type. Malformed text raises
          // XmlException instead of returning a result.
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTransferPropertiesDocument.type, null );
        }

        /**
         * Same string parse with caller options forwarded, so parser behaviour can be tuned per
         * call without touching type.
         */
        public static FileTransferPropertiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTransferPropertiesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FileTransferPropertiesDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException and content
          // problems as XmlException, so callers can tell the two apart.
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Loads the content behind the URL through the loader, with the same split between
         * IOException and XmlException as the File overload.
         */
        public static FileTransferPropertiesDocument parse( URL u ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content itself
         * rather than supplied by the caller.
         */
        public static FileTransferPropertiesDocument parse( InputStream is ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static FileTransferPropertiesDocument parse( Reader r ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, unlike the File, URL,
         * InputStream and Reader forms.
         */
        public static FileTransferPropertiesDocument parse( XMLStreamReader sr ) throws XmlException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Binds a document built from an existing DOM node, so no text or byte decoding takes
         * place.
         */
        public static FileTransferPropertiesDocument parse( Node node ) throws XmlException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static FileTransferPropertiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTransferPropertiesDocument.type, null );
        }

        public static FileTransferPropertiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FileTransferPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks its events against type as they are read. No
         * document object is built, so use this when only validation of the stream is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTransferPropertiesDocument.type, null );
        }

        /**
         * Same validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTransferPropertiesDocument.type, options );
        }

        /**
         * Private so the Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
