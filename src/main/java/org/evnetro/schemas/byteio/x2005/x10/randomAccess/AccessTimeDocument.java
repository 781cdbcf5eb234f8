/*
 * Describes an XML document whose root element holds one dateTime access time, and gives typed
 * access to that value through Apache XMLBeans. The static type handle ties the interface to its
 * schema type. Every Factory method passes that handle to the context type loader, which builds or
 * parses a document and returns it cast to this interface. Callers read and write the time either
 * as a Calendar or as the schema-level XmlDateTime, or mark the element nil instead of giving it a
 * value.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AccessTimeDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the type system found through this
     * interface's class loader. It is resolved once, when the interface is initialized, and every
     * Factory call below hands it to the loader so the result matches this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AccessTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" )
            .resolveHandle( "accesstime4214doctype" );
    
    /**
     * Returns the access time converted to a Calendar; use xgetAccessTime when the schema value
     * object itself is needed.
     */
    Calendar getAccessTime();
    
    /**
     * Returns the value in its XMLBeans schema-typed form, XmlDateTime, rather than as a converted
     * Java value.
     */
    XmlDateTime xgetAccessTime();
    
    /**
     * True when the element carries xsi:nil, that is, it is present but holds no time.
     */
    boolean isNilAccessTime();
    
    /**
     * Writes the time from a Calendar; xsetAccessTime is the matching setter for the XmlDateTime
     * form.
     */
    void setAccessTime( Calendar accessTime );
    
    void xsetAccessTime( XmlDateTime accessTime );
    
    /**
     * Marks the element xsi:nil, the alternative to giving it a time.
     */
    void setNilAccessTime();
    
    /**
     * Static entry points that create or parse an AccessTimeDocument; each overload without
     * options passes null, so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which XMLBeans picks from the
         * current thread's context class loader.
         */
        public static AccessTimeDocument newInstance()
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().newInstance( AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument newInstance( final XmlOptions options )
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().newInstance( AccessTimeDocument.type, options );
        }
        
        /**
         * Parses the string as XML of this document type; the cast is correct because the loader
         * is asked for AccessTimeDocument.type.
         */
        public static AccessTimeDocument parse( final String xmlAsString ) throws XmlException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessTimeDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * throw IOException as well as XmlException for content that does not parse.
         */
        public static AccessTimeDocument parse( final File file ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( file, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( file, AccessTimeDocument.type, options );
        }
        
        public static AccessTimeDocument parse( final URL u ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( u, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( u, AccessTimeDocument.type, options );
        }
        
        public static AccessTimeDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, AccessTimeDocument.type, options );
        }
        
        public static AccessTimeDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, AccessTimeDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source.
         */
        public static AccessTimeDocument parse( final XMLStreamReader streamReader ) throws XmlException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( streamReader, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final XMLStreamReader streamReader, final XmlOptions options ) throws XmlException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( streamReader, AccessTimeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static AccessTimeDocument parse( final Node node ) throws XmlException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( node, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final Node node, final XmlOptions options ) throws XmlException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( node, AccessTimeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose reads can also throw XMLStreamException.
         */
        public static AccessTimeDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AccessTimeDocument.type, null );
        }
        
        public static AccessTimeDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (AccessTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, AccessTimeDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccessTimeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AccessTimeDocument.type, options );
        }
        
        /**
         * Private, so Factory is only a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
