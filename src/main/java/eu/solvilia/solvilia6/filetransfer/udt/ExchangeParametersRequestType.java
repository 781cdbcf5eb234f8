/*
 * Binds the ExchangeParametersRequestType complex type, which holds a clientHost string element
 * and a clientPort integer element, to Java through Apache XmlBeans. Each element has two accessor
 * pairs. get and set work with plain Java values: String for the host and BigInteger for the port.
 * xget and xset work with the XmlBeans wrapper objects XmlString and XmlInteger, which keep the
 * XML view of the value. Because the port is a BigInteger, the type admits integers of any size,
 * and callers converting it to an int for a socket must check the range themselves. The Factory
 * creates or parses instances of this type directly, without the surrounding document element, by
 * passing the static type handle to the context type loader.
 */
package eu.solvilia.solvilia6.filetransfer.udt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ExchangeParametersRequestType(@).
 *
 * This is a complex type.
 */
public interface ExchangeParametersRequestType extends XmlObject
{
    /**
     * Looked up once, when the interface initializes, through its own class loader from the same
     * type system the request document uses. Every Factory method below relies on this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExchangeParametersRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" ).resolveHandle( "exchangeparametersrequesttype38a1type" );

    /**
     * Gets the "clientHost" element
     */
    String getClientHost();
    
    /**
     * Gets (as xml) the "clientHost" element
     */
    XmlString xgetClientHost();
    
    /**
     * Sets the "clientHost" element
     */
    void setClientHost(String clientHost);
    
    /**
     * Sets (as xml) the "clientHost" element
     */
    void xsetClientHost(XmlString clientHost);
    
    /**
     * Gets the "clientPort" element
     */
    java.math.BigInteger getClientPort();
    
    /**
     * Gets (as xml) the "clientPort" element
     */
    XmlInteger xgetClientPort();
    
    /**
     * Sets the "clientPort" element
     */
    void setClientPort(java.math.BigInteger clientPort);
    
    /**
     * Sets (as xml) the "clientPort" element
     */
    void xsetClientPort(XmlInteger clientPort);

    /**
     * A factory class with methods for creating and parsing
     * XML instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither clientHost nor clientPort set. Values are filled
         * in through the setters.
         */
        public static ExchangeParametersRequestType newInstance()
        {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().newInstance( ExchangeParametersRequestType.type, null );
        }
        
        /**
         * Like the no-argument form, but the supplied options configure the instance; the other
         * form passes null.
         */
        public static ExchangeParametersRequestType newInstance( XmlOptions options )
        {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().newInstance( ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Private constructor; Factory offers only static methods.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Parses the string into an instance of this complex type itself rather than of the
         * request document. XmlException reports XML that is malformed or cannot be read as this
         * type.
         */
        public static ExchangeParametersRequestType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader instead of null.
         */
        public static ExchangeParametersRequestType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * The loader opens and reads the file. An unreadable file yields IOException, and bad
         * content yields XmlException.
         */
        public static ExchangeParametersRequestType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( file, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * File variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( file, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Reads the content from the URL before parsing; failures to reach or read it surface as
         * IOException.
         */
        public static ExchangeParametersRequestType parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( url, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( url, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Parses bytes, so the encoding is taken from the XML declaration or byte order mark
         * rather than chosen by the caller.
         */
        public static ExchangeParametersRequestType parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( inputStream, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the declared encoding plays no part in
         * decoding them.
         */
        public static ExchangeParametersRequestType parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( reader, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( reader, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Binds events pulled from a StAX reader, for callers that already process the XML as a
         * stream.
         */
        public static ExchangeParametersRequestType parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory instead of text.
         */
        public static ExchangeParametersRequestType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( node, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( node, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, hence the extra XMLStreamException
         * from that package.
         */
        public static ExchangeParametersRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * XmlBeans stream variant with options forwarded unchanged.
         */
        public static ExchangeParametersRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ExchangeParametersRequestType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ExchangeParametersRequestType.type, options );
        }
        
        /**
         * Returns a stream that validates each event against this complex type as it is read, for
         * checking input without binding it to an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExchangeParametersRequestType.type, null );
        }
        
        /**
         * Validating variant with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ExchangeParametersRequestType.type, options );
        }
        
    }
}
