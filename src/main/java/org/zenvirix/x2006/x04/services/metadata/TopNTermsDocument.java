/*
 * Maps an XML document whose root element, topNTerms, carries one integer n onto typed XMLBeans
 * accessors. The nested TopNTerms interface exposes n both as a Java int and as an XmlInt, so
 * callers can work with the plain number or with the schema-typed value. Both interfaces resolve
 * their SchemaType from the same type system when first initialized, and the Factory methods pass
 * those types to the context type loader for creating, parsing and validating. To build a request,
 * a caller runs Factory.newInstance, then addNewTopNTerms, then setN on the returned element.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * A document containing one topNTerms element.
 *
 * This is a complex type.
 */
public interface TopNTermsDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader and resolved by handle. It is the type
     * every document-level Factory call below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(
    			TopNTermsDocument.class
    			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("topntermsd6cbdoctype");
    
    /**
     * Gets the "topNTerms" element
     */
    TopNTermsDocument.TopNTerms getTopNTerms();
    
    /**
     * Sets the "topNTerms" element
     */
    void setTopNTerms(TopNTermsDocument.TopNTerms topNTerms);
    
    /**
     * Appends and returns a new empty "topNTerms" element
     */
    TopNTermsDocument.TopNTerms addNewTopNTerms();
    
    /**
     * An XML topNTerms element.
     *
     * This is a complex type.
     */
    public interface TopNTerms extends XmlObject
    {
        /**
         * Type of the topNTerms element's content, resolved from the same type system as the
         * document type. The int accessors below cover the full 32-bit range of an XmlInt, for
         * example setN(10) or setN(-1), and the shown code adds no bound of its own.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader(
        			TopNTerms.class
        			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("topntermsa405elemtype");
        
        /**
         * Gets the "n" value
         */
        int getN();
        
        /**
         * Gets (as xml) the "n" value
         */
        XmlInt xgetN();
        
        /**
         * Sets the "n" value
         */
        void setN(int n);
        
        /**
         * Sets (as xml) the "n" value
         */
        void xsetN(XmlInt n);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty topNTerms element on its own. n still has to be set, for example
             * with setN(10), before the element is attached to a document with setTopNTerms.
             */
            public static TopNTermsDocument.TopNTerms newInstance() 
            {
              return (TopNTermsDocument.TopNTerms) XmlBeans.getContextTypeLoader().newInstance( TopNTermsDocument.TopNTerms.type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options instead of null.
             */
            public static TopNTermsDocument.TopNTerms newInstance( XmlOptions options ) 
            {
              return (TopNTermsDocument.TopNTerms) XmlBeans.getContextTypeLoader().newInstance( TopNTermsDocument.TopNTerms.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the root element is added afterwards with
         * addNewTopNTerms, whose returned element is then filled with setN.
         */
        public static TopNTermsDocument newInstance() 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TopNTermsDocument.type, null );
        }
        
        /**
         * Passes the given options through to the loader when creating the empty document.
         */
        public static TopNTermsDocument newInstance( XmlOptions options ) 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TopNTermsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopNTermsDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses a complete XML string into this document type; input that is not well-formed
          // XML raises XmlException.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopNTermsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopNTermsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopNTermsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopNTermsDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          // Loads from a file. Read problems appear as IOException, and unparseable content
          // appears as XmlException.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TopNTermsDocument.type, options );
        }
        
        public static TopNTermsDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          // Loads from a URL, with the same exception split as the file overloads.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TopNTermsDocument.type, options );
        }
        
        public static TopNTermsDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // Parses bytes, leaving encoding detection to the XML parser.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TopNTermsDocument.type, options );
        }
        
        public static TopNTermsDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Parses characters already decoded by the Reader.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TopNTermsDocument.type, options );
        }
        
        public static TopNTermsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Builds the document from StAX reader events; no IOException is declared here.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TopNTermsDocument.type, options );
        }
        
        public static TopNTermsDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the document from a DOM node instead of serialized text.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TopNTermsDocument.type, options );
        }
        
        public static TopNTermsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Reads from an XMLBeans XMLInputStream; stream errors come through XMLStreamException.
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TopNTermsDocument.type, null );
        }
        
        public static TopNTermsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (TopNTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TopNTermsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Returns a stream that checks events against this document type as they are read,
          // without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopNTermsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopNTermsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
