/*
 * Describes an XML document whose root element, Append, holds one TransferInformationType, and
 * gives typed access to it through Apache XMLBeans. The outer Factory creates or parses the whole
 * document against AppendDocument.type, while the nested Append type has its own handle and a
 * Factory that only creates instances. A caller builds a request by creating a document, calling
 * addNewAppend and filling the transfer information on the returned element. A parsed one is read
 * by calling getAppend and then getTransferInformation.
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

public interface AppendDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the type system reached through
     * this interface's class loader; Append.type below uses the same type system with a different
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AppendDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" )
            .resolveHandle( "append7cbddoctype" );
    
    /**
     * Returns the root Append element of this document.
     */
    Append getAppend();
    
    /**
     * Sets the root element from the given Append.
     */
    void setAppend( Append append );
    
    /**
     * Adds a new empty Append root and returns it so the caller can fill it in; this is the step
     * for building a document from scratch.
     */
    Append addNewAppend();
    
    /**
     * Static entry points that create or parse an AppendDocument. Overloads without options pass
     * null so the loader's defaults apply, and every one names AppendDocument.type, which is what
     * makes the cast to this interface match what the loader produces.
     */
    final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XMLBeans picks from the
         * current thread's context class loader.
         */
        public static AppendDocument newInstance()
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().newInstance( AppendDocument.type, null );
        }
        
        public static AppendDocument newInstance( final XmlOptions options )
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().newInstance( AppendDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type.
         */
        public static AppendDocument parse( final String xmlAsString ) throws XmlException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AppendDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * throw IOException as well as XmlException for content that does not parse.
         */
        public static AppendDocument parse( final File file ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( file, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( file, AppendDocument.type, options );
        }
        
        public static AppendDocument parse( final URL u ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( u, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( u, AppendDocument.type, options );
        }
        
        public static AppendDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AppendDocument.type, options );
        }
        
        public static AppendDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( reader, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( reader, AppendDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare no IOException; the XMLInputStream ones add
         * XMLStreamException instead.
         */
        public static AppendDocument parse( final XMLStreamReader streamReader ) throws XmlException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( streamReader, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final XMLStreamReader streamReader, final XmlOptions options ) throws XmlException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( streamReader, AppendDocument.type, options );
        }
        
        public static AppendDocument parse( final Node node ) throws XmlException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( node, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( node, AppendDocument.type, options );
        }
        
        public static AppendDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AppendDocument.type, null );
        }
        
        public static AppendDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AppendDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AppendDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AppendDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AppendDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Content of the Append root element: a single transfer information child.
     */
    public interface Append extends XmlObject
    {
        /**
         * Type of the Append element itself, distinct from the document type above; Append.Factory
         * passes this handle, not AppendDocument.type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Append.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" )
                .resolveHandle( "appendf2c7elemtype" );
        
        TransferInformationType getTransferInformation();
        
        void setTransferInformation( TransferInformationType transferInformation );
        
        /**
         * Adds a new empty transfer information child and returns it for filling in.
         */
        TransferInformationType addNewTransferInformation();
        
        /**
         * Offers only newInstance overloads, so an Append read from XML comes from parsing the
         * enclosing AppendDocument and calling getAppend.
         */
        final class Factory
        {
            public static Append newInstance()
            {
                return (Append) XmlBeans.getContextTypeLoader().newInstance( Append.type, null );
            }
            
            public static Append newInstance( final XmlOptions options )
            {
                return (Append) XmlBeans.getContextTypeLoader().newInstance( Append.type, options );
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
