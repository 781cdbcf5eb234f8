/*
 * Defines the XMLBeans document view for an UnsupportedTransferFault element: a root holder whose
 * single child has the fault type UnsupportedTransferFaultType. Its Factory turns text, files,
 * URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams into instances by handing the
 * type constant below to the context type loader. Each Factory method casts the result back to
 * this interface. Child content is then read with the getter, or built through
 * addNewUnsupportedTransferFault and filled in with the fault fields that the child type inherits
 * from BaseFaultType.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface UnsupportedTransferFaultDocument extends XmlObject
{
    /**
     * Looked up in the same named type system as the other documents of this package, but with its
     * own handle; Factory passes it so that the loader creates this document type, or expects it
     * at the root when parsing.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedTransferFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("unsupportedtransferfault45e2doctype");
    
    
    /**
     * Gives the fault element this document holds; an empty document made by newInstance has none,
     * so the result can be null.
     */
    UnsupportedTransferFaultType getUnsupportedTransferFault();
    
    
    /**
     * Installs the given fault value as the document's one child element.
     */
    void setUnsupportedTransferFault( UnsupportedTransferFaultType unsupportedTransferFault );
    
    
    /**
     * Adds a fresh, empty fault element and returns it, so a caller can fill in the inherited
     * base-fault fields directly on the document's own child.
     */
    UnsupportedTransferFaultType addNewUnsupportedTransferFault();
    
    
    /**
     * Static construction and parsing helpers; each pair of overloads differs only in whether
     * XmlOptions are given, and the short form passes null, which leaves the loader's defaults in
     * force.
     */
    public static final class Factory
    {
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument newInstance()
        {
            // Empty fault document; the cast narrows the loader's XmlObject result to this
            // interface.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument newInstance( XmlOptions options )
        {
            // As above, with the given options used when the instance is created.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().newInstance( UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses a string of XML; text that is not well formed, or whose root does not fit
            // this document type, is reported as XmlException.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // With options, parsing behaviour such as the expected document element or the error
            // handling can be adjusted for this one call.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.io.File xmlFile ) throws XmlException, java.io.IOException
        {
            // File source: IOException covers failures opening or reading the file, and
            // XmlException covers the XML content.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.io.File xmlFile, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // URL source: the content is fetched before parsing, so connection or read failures
            // arrive as IOException.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( u, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input: the encoding is left to the parser, while the Reader form below takes
            // characters that are already decoded.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( is, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input, so no encoding detection takes place.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( r, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // StAX input from a reader the caller supplies; unlike the file and stream forms, no
            // IOException is declared.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Wraps an existing DOM node as this type instead of parsing text.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( node, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans event-stream input; stream errors are reported as XMLStreamException.
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsupportedTransferFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this document
            // type while they are read; the caller reads from the returned stream instead of from
            // the original one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedTransferFaultDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedTransferFaultDocument.type, options );
        }
        
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a namespace for its static
         * methods.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
