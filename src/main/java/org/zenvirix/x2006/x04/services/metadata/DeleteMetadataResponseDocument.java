/*
 * Binds an XML document whose single root element is deleteMetadataResponse to Java types through
 * Apache XMLBeans. The outer interface reaches that root element. Its Factory creates empty
 * documents or parses one from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. The nested DeleteMetadataResponse type carries one metadataDeleted
 * value, readable as a Java boolean or as an XmlBoolean. Every factory method hands a static
 * SchemaType to the thread's context type loader and casts the result back to the interface. To
 * build a response, create a document, call addNewDeleteMetadataResponse, then call
 * setMetadataDeleted on the element it returns.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteMetadataResponse element.
 *
 * This is a complex type.
 */
public interface DeleteMetadataResponseDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its fixed name through this interface's own
     * class loader, then resolves the document type by handle. This runs once, when the interface
     * is initialized. Every method in Factory passes this same SchemaType, so if the lookup fails,
     * no document of this kind can be created or parsed. The nested element type below resolves a
     * different handle from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteMetadataResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("deletemetadataresponse75cadoctype");

    /**
     * Gets the "deleteMetadataResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse getDeleteMetadataResponse();

    /**
     * Sets the "deleteMetadataResponse" element
     */
    void setDeleteMetadataResponse(org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse deleteMetadataResponse);

    /**
     * Appends and returns a new empty "deleteMetadataResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse addNewDeleteMetadataResponse();

    /**
     * A factory class with static methods for creating and parsing XML instances
     * of both complex types and elements.
     * (Use these methods rather than using XMLBeans implementation classes directly.) 
     */
    public static final class Factory
    {
        private Factory() { } // no instance of this class, use the static factory methods
        
        /**
         * Creates an empty document with no root element yet, through the type loader tied to the
         * current thread's context class loader. Passing null options keeps the loader's defaults.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and tells the loader to expect this document type.
          // Parse failures surface as XmlException, and the cast relies on the loader returning an
          // object that implements this interface.
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload that takes options differs from the one before it only by passing
         * options where that one passes null. The same pattern repeats for every source type
         * below.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing it. Read failures are thrown as IOException, in addition
          // to XmlException for bad XML.
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the content the URL points at before parsing, so access errors appear as
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes read from the stream, throwing IOException when reading fails and
         * XmlException when the XML is bad.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the Reader, so any decoding from bytes has already been done by
         * the caller's Reader.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader. Unlike the stream
         * and reader forms, it declares no IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, such as a Document or
         * Element, so no I/O exception is declared.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which adds that package's
         * XMLStreamException to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given XMLInputStream in one that validates events against this document type.
         * It returns a stream for the caller to read, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
    
    /**
     * This is a complex type.
     */
    public interface DeleteMetadataResponse extends XmlObject
    {
        /**
         * Schema type of the root element's content, resolved by its own handle from the same type
         * system as the document type. Its accessors carry one metadataDeleted value:
         * getMetadataDeleted and setMetadataDeleted use a Java boolean, while the x-prefixed pair
         * exchange an XmlBoolean object. The factory methods of this nested type pass this type,
         * not the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteMetadataResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("deletemetadataresponse3ad3elemtype");

        /**
         * Gets the "metadataDeleted" element
         */
        boolean getMetadataDeleted();

        /**
         * Gets (as xml) the "metadataDeleted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMetadataDeleted();

        /**
         * Sets the "metadataDeleted" element
         */
        void setMetadataDeleted(boolean metadataDeleted);

        /**
         * Sets (as xml) the "metadataDeleted" element
         */
        void xsetMetadataDeleted(org.apache.xmlbeans.XmlBoolean metadataDeleted);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            private Factory() { } // no instance of this class, use the static factory methods
            
            /**
             * Creates a standalone element-content instance that is not attached to any document;
             * setDeleteMetadataResponse on a document accepts it. Example: call newInstance(),
             * then setMetadataDeleted(true), then pass the result to setDeleteMetadataResponse.
             * The document then holds a response whose metadataDeleted is true.
             */
            public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options in place of null.
             */
            public static org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.metadata.DeleteMetadataResponseDocument.DeleteMetadataResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
        }
    }
}
