/*
 * Names the content type of an UnsupportedTransferFault element, as distinct from the document
 * that wraps it, and adds nothing beyond what BaseFaultType already declares. Its own contribution
 * is the type constant, which selects a different handle in the same type system that the document
 * interfaces of this package use. The Factory reads and creates values of this type the same way
 * the document factories do: every method hands the constant and an optional XmlOptions to the
 * context type loader and casts the result. UnsupportedTransferFaultDocument uses this interface
 * for its getter, setter and addNew method.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public interface UnsupportedTransferFaultType extends BaseFaultType
{
    /**
     * Resolved when the interface is first initialized; because this is the element's type rather
     * than a document type, instances made from it stand for fault content and not for a whole
     * document with a root element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UnsupportedTransferFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("unsupportedtransferfaulttype4c2ctype");
    
    
    /**
     * Static helpers for values of the fault type; every overload passes the constant above, and
     * the short forms give null options so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType newInstance()
        {
            // New, empty fault value; the base-fault fields it inherits start out unset, and the
            // cast narrows the loader's XmlObject.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().newInstance( UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType newInstance( XmlOptions options )
        {
            // Same creation step, with the given options applied.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().newInstance( UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text as this fault type; input that is not well formed ends in
            // XmlException.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options let a caller change parsing behaviour for this call only.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.io.File xmlFile ) throws XmlException, java.io.IOException
        {
            // Reads from a file; file access problems surface as IOException, separate from XML
            // errors.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( xmlFile, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.io.File xmlFile, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( xmlFile, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the URL's content and parses it, so fetch failures appear as IOException.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( u, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( u, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte-stream input, with the character encoding worked out by the parser.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( is, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( is, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character input that is already decoded, so no encoding detection is needed.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( r, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( r, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes events from a caller-supplied StAX reader; only XmlException is declared.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( sr, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Uses an existing DOM node as the source instead of text.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( node, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( node, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans event stream; failures reading it are reported as
            // XMLStreamException.
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.UnsupportedTransferFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (UnsupportedTransferFaultType) XmlBeans.getContextTypeLoader().parse( xis, UnsupportedTransferFaultType.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the events passing through it against this
            // fault type; the caller must read from the returned stream for the checks to take
            // effect.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedTransferFaultType.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnsupportedTransferFaultType.type, options );
        }
        
        
        /**
         * Factory exists only for its static methods and is never instantiated.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
