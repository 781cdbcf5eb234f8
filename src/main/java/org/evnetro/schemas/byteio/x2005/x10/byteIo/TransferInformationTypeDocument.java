/*
 * Defines the XMLBeans document view for a TransferInformationType element: a root holder with a
 * single child of that type, and a Factory whose static methods create or parse instances. Every
 * Factory method passes the shared type constant to the context type loader and casts the loader's
 * XmlObject result back to this interface. The interface and the type system named in that
 * constant must therefore stay in step. A document is obtained from Factory first; its child is
 * then read with the getter, or built in place with addNewTransferInformationType.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TransferInformationTypeDocument extends XmlObject
{
    /**
     * Schema type resolved once, when the interface is initialized: the named type system is
     * loaded through this interface's class loader and the handle is looked up in it. Every
     * Factory method passes this constant, so the loader knows which document type to create or to
     * expect at the root.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TransferInformationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("transferinformationtype964bdoctype");
    
    
    /**
     * Returns the child element held by this document; a newly created, empty document has no
     * child yet, so a caller must be ready for null.
     */
    TransferInformationType getTransferInformationType();
    
    
    /**
     * Puts the given value in as the document's single child element.
     */
    void setTransferInformationType( TransferInformationType transferInformationType );
    
    
    /**
     * Adds a new, empty child element and returns it so it can be filled in place, without first
     * building a separate instance to hand to the setter.
     */
    TransferInformationType addNewTransferInformationType();
    
    
    /**
     * Static entry points for instances of this document type; overloads differ only in the input
     * source and in whether XmlOptions are passed, and the one-argument forms pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument newInstance()
        {
            // Creates an empty document; the cast is needed because the loader hands back a plain
            // XmlObject.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the given options applied when the instance is
            // created.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().newInstance( TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses XML text; malformed input, or a root element that does not fit this document
            // type, ends in XmlException rather than in a failed cast.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Options here can change how the text is parsed, for example by asking for line
            // numbers or by substituting the expected document element.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.io.File xmlFile ) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; XML errors come out as XmlException and failures
            // opening or reading the file as IOException.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.io.File xmlFile, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Opens and parses the resource the URL points to, so fetch or read failures surface
            // as IOException.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( u, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the parser has to work out the character encoding
            // itself, unlike the Reader overloads, which get characters that are already decoded.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( is, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses from a character stream, so any encoding declared in the XML is not used to
            // decode it.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( r, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX reader the caller has already opened and positioned;
            // only XmlException is declared for this source.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from an existing DOM node, so there is no text to parse.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( node, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream event API; errors reading that stream come
            // out as XMLStreamException.
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TransferInformationTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransferInformationTypeDocument.type, options );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that the events read through the returned stream are
            // checked against this document type as they pass; there is no cast, because the
            // result is a stream and not an XmlObject.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferInformationTypeDocument.type, null );
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransferInformationTypeDocument.type, options );
        }
        
        
        /**
         * Leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
            // No instance.
        }
    }
}
