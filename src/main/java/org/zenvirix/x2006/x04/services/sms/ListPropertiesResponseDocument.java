/*
 * Binds an XML document whose root is a list-properties response element, and that element in turn
 * wraps one GridFileType child. A caller moves from the document to the response element to the
 * grid file, using the get, set and addNew accessors at each level. Each interface resolves its
 * SchemaType once, at initialisation, from a type system found through the interface's own class
 * loader. Every Factory method hands that SchemaType to the thread's context type loader and casts
 * the object it gets back.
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
import org.zenvirix.services.atomic.types.GridFileType;
import org.w3c.dom.Node;

public interface ListPropertiesResponseDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Every Factory method below passes this
     * handle to the loader to say which type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ListPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listpropertiesresponsee447doctype");
    
    /**
     * All three accessors address the same root child of the document.
     */
    ListPropertiesResponse getListPropertiesResponse();
    
    void setListPropertiesResponse(ListPropertiesResponse listProperties);
    
    /**
     * Use this when building a document from nothing, since it supplies the root element to fill
     * in. The setter instead takes an element that already exists.
     */
    ListPropertiesResponse addNewListPropertiesResponse();
    
    /**
     * Content of the response element itself, a wrapper around one GridFileType. Its Factory can
     * only create empty instances, so to read one from XML, parse the outer document and call
     * getListPropertiesResponse.
     */
    public interface ListPropertiesResponse
        extends XmlObject
    {
        /**
         * Looked up in the same type system as the document's type, but under a separate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ListPropertiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listpropertiesresponse9f55elemtype");
        
        /**
         * getGridFile, setGridFile and addNewGridFile all work on the one GridFileType child.
         */
        GridFileType getGridFile();
        
        void setGridFile(GridFileType gridFile);
        
        GridFileType addNewGridFile();
        
        public static final class Factory
        {
            public static ListPropertiesResponse newInstance() {
              // Creates a detached, empty response element; null options means the loader's
              // default behaviour.
              return (ListPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( ListPropertiesResponse.type, null );
            }
            
            public static ListPropertiesResponse newInstance(XmlOptions options) {
              return (ListPropertiesResponse) XmlBeans.getContextTypeLoader().newInstance( ListPropertiesResponse.type, options );
            }
            
            private Factory() { }
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts an empty document; call addNewListPropertiesResponse on it to get the root
         * element to fill in.
         */
        public static ListPropertiesResponseDocument newInstance() {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument newInstance(XmlOptions options) {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ListPropertiesResponseDocument.type, options );
        }
        
/**@param xmlAsString the string value to parse*/
        public static ListPropertiesResponseDocument parse(String xmlAsString) throws XmlException {
          // The text must be a whole XML document; malformed input raises XmlException. The cast
          // relies on the loader returning this interface for the given type.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, except the caller's options go to the loader in place
          // of null.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListPropertiesResponseDocument.type, options );
        }
        
/**@param file the file from which to load an xml document*/
        public static ListPropertiesResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents first, so a missing or unreadable file gives IOException,
          // while bad XML gives XmlException.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ListPropertiesResponseDocument.type, options );
        }
        
        public static ListPropertiesResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so network or access failures surface
          // as IOException.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ListPropertiesResponseDocument.type, options );
        }
        
        public static ListPropertiesResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; a failure while reading surfaces as IOException.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ListPropertiesResponseDocument.type, options );
        }
        
        public static ListPropertiesResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding is
          // involved at this step.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ListPropertiesResponseDocument.type, options );
        }
        
        public static ListPropertiesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the given reader, not from raw text.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ListPropertiesResponseDocument.type, options );
        }
        
        public static ListPropertiesResponseDocument parse(Node node) throws XmlException {
          // Converts an existing DOM node into this binding instead of reading serialised XML.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ListPropertiesResponseDocument.type, options );
        }
        
        public static ListPropertiesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListPropertiesResponseDocument.type, null );
        }
        
        public static ListPropertiesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ListPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ListPropertiesResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It wraps the stream so that its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPropertiesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListPropertiesResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
