/*
 * Binds an XML document whose single root element, startMetadataExtractionResponse, holds a
 * taskReference endpoint reference to typed Java accessors built on XMLBeans. The outer interface
 * models the document and the nested interface models the element. Each carries a static
 * SchemaType, and every Factory method hands that type to the XMLBeans context type loader, so
 * creating, parsing or validating always names the exact schema type expected. To read a response,
 * a caller parses it with Factory.parse and then calls
 * getStartMetadataExtractionResponse().getTaskReference(). To build one, it calls
 * Factory.newInstance, then addNewStartMetadataExtractionResponse and addNewTaskReference, and
 * fills the returned reference in place.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * An XML document type.
 * A document containing one startMetadataExtractionResponse element.
 *
 * This is a complex type.
 */
public interface StartMetadataExtractionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the schema type system by its resource name, and resolveHandle picks this document
     * type out of it. The Factory methods pass this object so the loader builds or checks against
     * this type instead of inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
    	XmlBeans.typeSystemForClassLoader(
    			StartMetadataExtractionResponseDocument.class
    			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("startmetadataextractionresponse01b6doctype");
    
    /**
     * Gets the "startMetadataExtractionResponse" element
     */
    StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse getStartMetadataExtractionResponse();
    
    /**
     * Sets the "startMetadataExtractionResponse" element
     */
    void setStartMetadataExtractionResponse(StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse startMetadataExtractionResponse);
    
    /**
     * Appends and returns a new empty "startMetadataExtractionResponse" element
     */
    StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse addNewStartMetadataExtractionResponse();
    
    /**
     * An XML startMetadataExtractionResponse element.
     *
     * This is a complex type.
     */
    public interface StartMetadataExtractionResponse extends XmlObject
    {
        /**
         * Same lookup as the document's type field, against the same type system, but resolving a
         * different handle, so the root element's content gets its own SchemaType separate from
         * the document's.
         */
        public static final SchemaType type = (SchemaType)
        	XmlBeans.typeSystemForClassLoader(
        			StartMetadataExtractionResponse.class
        			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("startmetadataextractionresponse00dbelemtype");
        
        /**
         * Gets the "taskReference" element
         */
        EndpointReferenceType getTaskReference();
        
        /**
         * Sets the "taskReference" element
         */
        void setTaskReference(EndpointReferenceType taskReference);
        
        /**
         * Appends and returns a new empty "taskReference" element
         */
        EndpointReferenceType addNewTaskReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element instance on its own, without an enclosing document, for
             * example to fill with addNewTaskReference and then hand to
             * setStartMetadataExtractionResponse. The cast is needed because the loader returns a
             * plain XmlObject.
             */
            public static StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse newInstance() 
            {
              return (StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse) XmlBeans.getContextTypeLoader().newInstance( StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options reach the loader;
             * the no-argument form passes null, which leaves the loader on its defaults.
             */
            public static StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse newInstance( XmlOptions options ) 
            {
              return (StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse) XmlBeans.getContextTypeLoader().newInstance( StartMetadataExtractionResponseDocument.StartMetadataExtractionResponse.type, options );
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
         * Creates an empty document of this type; the root element still has to be added with
         * addNewStartMetadataExtractionResponse or supplied through
         * setStartMetadataExtractionResponse.
         */
        public static StartMetadataExtractionResponseDocument newInstance() 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartMetadataExtractionResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the given options instead of null.
         */
        public static StartMetadataExtractionResponseDocument newInstance( XmlOptions options ) 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( StartMetadataExtractionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartMetadataExtractionResponseDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML and types the result as this document; text that is not
          // well-formed XML surfaces as XmlException rather than a null result.
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartMetadataExtractionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StartMetadataExtractionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StartMetadataExtractionResponseDocument parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reads the file and parses it. IOException covers failure to read the file, while
          // XmlException covers content that cannot be parsed.
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException for fetching and XmlException for content.
         */
        public static StartMetadataExtractionResponseDocument parse( java.net.URL u ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser itself decides the character encoding from the
         * content.
         */
        public static StartMetadataExtractionResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so decoding is left to whoever built
         * the Reader.
         */
        public static StartMetadataExtractionResponseDocument parse( java.io.Reader r ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader supplies; only XmlException is
         * declared, with no IOException in this signature.
         */
        public static StartMetadataExtractionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree need
         * not be serialized to text first.
         */
        public static StartMetadataExtractionResponseDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream; failures while reading events come through
         * XMLStreamException.
         */
        public static StartMetadataExtractionResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static StartMetadataExtractionResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (StartMetadataExtractionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, StartMetadataExtractionResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: events pulled through the returned stream are
         * checked against this document type as they pass, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartMetadataExtractionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StartMetadataExtractionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
