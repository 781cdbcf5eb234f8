/*
 * Binds an XML document whose root element holds an EndpointReferenceType from the W3C addressing
 * package. There is no wrapper type of its own here: the get, set and addNew accessors hand out
 * the EndpointReferenceType directly. The SchemaType is resolved once from the type system found
 * through the interface's class loader. Every Factory method passes it to the thread's context
 * type loader and casts the result back to this interface.
 */
package org.zenvirix.x2006.x04.services.sms;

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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface MetadataServiceReferenceDocument
    extends XmlObject
{
    /**
     * Shares its type system with the other document types in this package, but is found under its
     * own handle. The Factory methods use it to tell the loader what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MetadataServiceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("metadataservicereference9e54doctype");
    
    /**
     * Returns the endpoint reference held as the root element; the setter and addNew below work on
     * that same element.
     */
    EndpointReferenceType getMetadataServiceReference();
    
    /**
     * Replaces the root element's content with the given reference.
     */
    void setMetadataServiceReference(EndpointReferenceType grs);
    
    /**
     * Use this when building a document from nothing, since it gives an endpoint reference to fill
     * in place.
     */
    EndpointReferenceType addNewMetadataServiceReference();
    
    public static final class Factory
    {
        public static MetadataServiceReferenceDocument newInstance() {
          // Creates an empty document; add or set the reference before the document is used.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the loader where the no-argument form passes null.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( MetadataServiceReferenceDocument.type, options );
        }
        
        /**@param xmlAsString the string value to parse*/
        public static MetadataServiceReferenceDocument parse(String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string. Malformed text raises XmlException, and
          // the cast assumes the loader produced this interface for the given type.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the plain string parse apart from forwarding the options.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataServiceReferenceDocument.type, options );
        }
        
        /**@param file the file from which to load an xml document*/
        public static MetadataServiceReferenceDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so file-system problems arrive as IOException and XML
          // problems as XmlException.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, MetadataServiceReferenceDocument.type, options );
        }
        
        public static MetadataServiceReferenceDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first; a failed fetch surfaces as IOException.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, MetadataServiceReferenceDocument.type, options );
        }
        
        public static MetadataServiceReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from bytes read off the stream; read errors propagate as IOException.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, MetadataServiceReferenceDocument.type, options );
        }
        
        public static MetadataServiceReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Parses from already decoded characters supplied by the Reader.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, MetadataServiceReferenceDocument.type, options );
        }
        
        public static MetadataServiceReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader instead of raw text, so only XmlException is
          // declared.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, MetadataServiceReferenceDocument.type, options );
        }
        
        public static MetadataServiceReferenceDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node rather than parsing serialised text.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, MetadataServiceReferenceDocument.type, options );
        }
        
        public static MetadataServiceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own stream failures appear as
          // XMLStreamException.
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataServiceReferenceDocument.type, null );
        }
        
        public static MetadataServiceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MetadataServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, MetadataServiceReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read; no document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataServiceReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MetadataServiceReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
