/*
 * Binds a document whose root element, readable, holds an XML Schema boolean, and exposes that
 * value both as a Java boolean and as an XmlBoolean. getReadable and setReadable convert between
 * the element's content and a primitive, while xgetReadable and xsetReadable work on the
 * XmlBoolean object itself, which keeps the schema-typed value. The nested Factory creates and
 * parses instances. It hands the static type field and the caller's source or options to the
 * XMLBeans context type loader and casts the XmlObject it returns back to this interface.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: readable
 * Java type: org.evnetro.rns.ReadableDocument
 * 
 * Automatically generated - do not modify.
 */
public interface ReadableDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty readable document with default options, to be filled through
         * setReadable or xsetReadable.
         */
        public static org.evnetro.rns.ReadableDocument newInstance() {
          // The loader is looked up per call, following the current thread's context class loader.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.ReadableDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null matches the no-argument form.
         */
        public static org.evnetro.rns.ReadableDocument newInstance( XmlOptions options ) {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.ReadableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.ReadableDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against type. For example, a readable element holding 1 or true
          // reads as true through getReadable, and 0 or false reads as false; these are the four
          // literals an XML Schema boolean allows. Malformed XML is reported as XmlException.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options overloads differ from their partners only by passing options through in
          // place of null.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.ReadableDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail apart from parsing, so IOException is declared too, as it is
          // for the URL, InputStream and Reader forms.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched during this call.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes itself, while the Reader forms receive characters the
          // caller has already decoded.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a caller-supplied StAX reader, declaring only
          // XmlException.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to type in place of parsing text.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, so that library's XMLStreamException is declared as
          // well.
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadableDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.rns.ReadableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that validates its events against this document type as they are
          // pulled, rather than returning a document; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.ReadableDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.ReadableDocument.type, options );
        }
        
        /**
         * Since Factory is final and has only this private constructor, it can be neither created
         * nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "readable" element
     */
    boolean getReadable();
    
    /**
     * Gets (as xml) the "readable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReadable();
    
    /**
     * Sets the "readable" element
     */
    void setReadable( boolean readable );
    
    /**
     * Sets (as xml) the "readable" element
     */
    void xsetReadable( org.apache.xmlbeans.XmlBoolean readable );
    
    /**
     * Set once when the interface is initialized, from the type system named identically in the
     * two fault interfaces and loaded through this interface's own class loader; the handle is
     * what selects the readable document type within that set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("readable4297doctype");
}
