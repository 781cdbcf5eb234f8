/*
 * Wraps an XML document whose only root element, topNTermsFault, is typed as TopNTermsFaultType,
 * in XMLBeans accessors. No nested element interface is declared, so the document's get, set and
 * addNew methods work directly with TopNTermsFaultType. The static SchemaType is resolved once
 * from the shared type system, and every Factory method passes it to the context type loader. A
 * caller building a fault uses Factory.newInstance and then addNewTopNTermsFault, while a caller
 * receiving one uses a parse overload and then getTopNTermsFault.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one topNTermsFault element.
 *
 * This is a complex type.
 */
public interface TopNTermsFaultDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. Because the root
     * element has no nested interface here, this document type is the only SchemaType the file
     * declares, and all Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(
    			TopNTermsFaultDocument.class
    			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("topntermsfaulta203doctype");
    
    /**
     * Gets the "topNTermsFault" element
     */
    TopNTermsFaultType getTopNTermsFault();
    
    /**
     * Sets the "topNTermsFault" element
     */
    void setTopNTermsFault(TopNTermsFaultType topNTermsFault);
    
    /**
     * Appends and returns a new empty "topNTermsFault" element
     */
    TopNTermsFaultType addNewTopNTermsFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty fault document; the fault element is then added with
         * addNewTopNTermsFault and filled on the returned TopNTermsFaultType.
         */
        public static TopNTermsFaultDocument newInstance() 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TopNTermsFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace null.
         */
        public static TopNTermsFaultDocument newInstance( XmlOptions options ) 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TopNTermsFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopNTermsFaultDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses a full XML string as this fault document; input that is not well-formed XML
          // raises XmlException.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopNTermsFaultDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopNTermsFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopNTermsFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopNTermsFaultDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reads and parses a file. IOException signals read failures, and XmlException signals
          // content that cannot be parsed.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TopNTermsFaultDocument.type, options );
        }
        
        public static TopNTermsFaultDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          // Reads from a URL, with the same split of exceptions as for files.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TopNTermsFaultDocument.type, options );
        }
        
        public static TopNTermsFaultDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Parses raw bytes, so the XML parser determines the encoding.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TopNTermsFaultDocument.type, options );
        }
        
        public static TopNTermsFaultDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Parses from a Reader whose characters are already decoded.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TopNTermsFaultDocument.type, options );
        }
        
        public static TopNTermsFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from StAX reader events; this signature declares XmlException
          // only.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TopNTermsFaultDocument.type, options );
        }
        
        public static TopNTermsFaultDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the document from an existing DOM node without serializing it.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TopNTermsFaultDocument.type, options );
        }
        
        public static TopNTermsFaultDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Reads XMLBeans XMLInputStream events; read errors come through XMLStreamException.
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TopNTermsFaultDocument.type, null );
        }
        
        public static TopNTermsFaultDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (TopNTermsFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TopNTermsFaultDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Returns a wrapping stream that checks each event against this fault document type as
          // it is pulled, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopNTermsFaultDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopNTermsFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
