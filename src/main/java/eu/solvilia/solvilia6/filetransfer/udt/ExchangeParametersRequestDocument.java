/*
 * Binds an XML document whose root is an exchangeParametersRequest element, with content of
 * ExchangeParametersRequestType, to Java through Apache XmlBeans. To build a request, a caller
 * creates an empty document with Factory.newInstance and calls addNewExchangeParametersRequest. It
 * then fills the client host and port on the returned object and writes the document out through
 * the XmlObject methods. To receive one, a caller passes the incoming XML to one of the parse
 * overloads and reads the element back with getExchangeParametersRequest. Every Factory method
 * sends this interface's static type handle to the thread's context type loader and casts what
 * comes back.
 */
package eu.solvilia.solvilia6.filetransfer.udt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExchangeParametersRequestDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. All
     * Factory methods pass it so the loader knows which document type to create or expect.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExchangeParametersRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" ).resolveHandle( "exchangeparametersrequest89b7doctype" );

    /**
     * Gets the "exchangeParametersRequest" element
     */
    ExchangeParametersRequestType getExchangeParametersRequest();
    
    /**
     * Sets the "exchangeParametersRequest" element
     */
    void setExchangeParametersRequest(ExchangeParametersRequestType exchangeParametersRequest);
    
    /**
     * Appends and returns a new empty "exchangeParametersRequest" element
     */
    ExchangeParametersRequestType addNewExchangeParametersRequest();

    /**
     * A factory class with methods for creating and parsing
     * XML instances of the type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; addNewExchangeParametersRequest must run
         * before there is any host or port to set.
         */
        public static ExchangeParametersRequestDocument newInstance()
        {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the given XmlOptions configure the new document; the
         * no-argument form passes null for default behaviour.
         */
        public static ExchangeParametersRequestDocument newInstance( XmlOptions options )
        {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Private constructor; Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Parses the complete string as an exchangeParametersRequest document. Malformed XML, or
         * XML that cannot be read as this document type, raises XmlException before any object is
         * returned.
         */
        public static ExchangeParametersRequestDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the options passed straight through to the loader
         * instead of null.
         */
        public static ExchangeParametersRequestDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the file itself. Read failures come out as IOException and content
         * problems as XmlException, so callers handle both.
         */
        public static ExchangeParametersRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so an unreachable or unreadable address fails
         * with IOException.
         */
        public static ExchangeParametersRequestDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( url, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( url, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Treats the input as bytes and lets the parser detect the encoding from the XML
         * declaration or byte order mark.
         */
        public static ExchangeParametersRequestDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration is
         * not used to decode them.
         */
        public static ExchangeParametersRequestDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX event source, which lets XML that is already being
         * streamed be bound without serializing it to text first.
         */
        public static ExchangeParametersRequestDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Binds content that already exists as a DOM tree.
         */
        public static ExchangeParametersRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static ExchangeParametersRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * XmlBeans stream variant with caller-supplied options.
         */
        public static ExchangeParametersRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ExchangeParametersRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExchangeParametersRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this document type while
         * being read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExchangeParametersRequestDocument.type, null );
        }
        
        /**
         * Validating variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExchangeParametersRequestDocument.type, options );
        }
        
    }

}
