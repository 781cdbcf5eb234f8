/*
 * Describes an XML document whose root AppendResponse element carries one TransferInformationType,
 * with typed access through Apache XMLBeans. It has the same shape as AppendDocument: the document
 * type and the nested element type each resolve their own handle from the same type system, and
 * each has a Factory bound to that handle. A response is built by creating the document, calling
 * addNewAppendResponse and filling the returned element's transfer information. One received as
 * XML is parsed through the outer Factory and read through getAppendResponse and then
 * getTransferInformation.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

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
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.w3c.dom.Node;

public interface AppendResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once at interface initialization from the type
     * system reached through this interface's class loader; AppendResponse.type below uses the
     * same type system with a different handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AppendResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" )
            .resolveHandle( "appendresponse339edoctype" );
    
    /**
     * Returns the root AppendResponse element of this document.
     */
    AppendResponse getAppendResponse();
    
    /**
     * Sets the root element from the given AppendResponse.
     */
    void setAppendResponse( AppendResponse appendResponse );
    
    /**
     * Adds a new empty AppendResponse root and returns it, ready for its transfer information to
     * be filled in.
     */
    AppendResponse addNewAppendResponse();
    
    /**
     * Static entry points that create or parse an AppendResponseDocument. Overloads without
     * options pass null so the loader's defaults apply, and each names
     * AppendResponseDocument.type, which keeps the cast consistent with what the loader builds.
     */
    final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XMLBeans picks from the
         * current thread's context class loader.
         */
        public static AppendResponseDocument newInstance()
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument newInstance( final XmlOptions options )
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AppendResponseDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type; only XmlException is declared because no outside
         * source is read.
         */
        public static AppendResponseDocument parse( final String xmlAsString ) throws XmlException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * their source.
         */
        public static AppendResponseDocument parse( final File file ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AppendResponseDocument.type, options );
        }
        
        public static AppendResponseDocument parse( final URL u ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AppendResponseDocument.type, options );
        }
        
        public static AppendResponseDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AppendResponseDocument.type, options );
        }
        
        public static AppendResponseDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, AppendResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static AppendResponseDocument parse( final XMLStreamReader streamReader ) throws XmlException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( streamReader, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final XMLStreamReader streamReader, final XmlOptions options ) throws XmlException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( streamReader, AppendResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static AppendResponseDocument parse( final Node node ) throws XmlException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AppendResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose reads can also throw XMLStreamException.
         */
        public static AppendResponseDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AppendResponseDocument.type, null );
        }
        
        public static AppendResponseDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AppendResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AppendResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AppendResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AppendResponseDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Content of the AppendResponse root element: a single transfer information child, the same
     * child type that Append carries.
     */
    public interface AppendResponse extends XmlObject
    {
        /**
         * Type of the AppendResponse element itself, distinct from the document type above;
         * AppendResponse.Factory passes this handle rather than AppendResponseDocument.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( AppendResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" )
                .resolveHandle( "appendresponseb5e7elemtype" );
        
        TransferInformationType getTransferInformation();
        
        void setTransferInformation( TransferInformationType transferInformation );
        
        /**
         * Adds a new empty transfer information child and returns it for filling in.
         */
        TransferInformationType addNewTransferInformation();
        
        /**
         * Offers only newInstance overloads, so an AppendResponse read from XML comes from parsing
         * the enclosing AppendResponseDocument and calling getAppendResponse.
         */
        final class Factory
        {
            public static AppendResponse newInstance()
            {
                return (AppendResponse) XmlBeans.getContextTypeLoader().newInstance( AppendResponse.type, null );
            }
            
            public static AppendResponse newInstance( final XmlOptions options )
            {
                return (AppendResponse) XmlBeans.getContextTypeLoader().newInstance( AppendResponse.type, options );
            }
            
            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
