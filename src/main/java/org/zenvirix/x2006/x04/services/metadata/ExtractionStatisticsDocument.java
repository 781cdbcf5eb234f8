/*
 * Binds an XML document whose root element is extractionStatistics to Java types through Apache
 * XMLBeans, reporting two integer values, documentsProcessed and durationMillis. The outer
 * interface reaches the root element. Its Factory creates empty documents or parses one from text,
 * files, URLs, byte or character streams, StAX or DOM input and XMLInputStreams. The nested
 * ExtractionStatistics type holds both values as BigInteger or as XmlInteger. Each factory call
 * goes through the thread's context type loader, using a SchemaType resolved once when the
 * interface is initialized. To build a document, call newInstance, then
 * addNewExtractionStatistics, then set both values on the returned element.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one extractionStatistics element.
 *
 * This is a complex type.
 */
public interface ExtractionStatisticsDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType by handle from the same named type system the metadata
     * response types use, loaded through this interface's class loader. Resolution happens once,
     * during interface initialization. All Factory methods read this field, so a lookup failure
     * blocks every create and parse call for this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractionStatisticsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("extractionstatistics75d9doctype");

    /**
     * Gets the "extractionStatistics" element
     */
    org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics getExtractionStatistics();

    /**
     * Sets the "extractionStatistics" element
     */
    void setExtractionStatistics(org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics extractionStatistics);

    /**
     * Appends and returns a new empty "extractionStatistics" element
     */
    org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics addNewExtractionStatistics();

    /**
     * A factory class with static methods for creating and parsing XML instances
     * of both complex types and elements.
     * (Use these methods rather than using XMLBeans implementation classes directly.) 
     */
    public static final class Factory
    {
        private Factory() { } // no instance of this class, use the static factory methods
        
        /**
         * Returns an empty document with no extractionStatistics element; call
         * addNewExtractionStatistics before setting any values. Null options means the loader's
         * defaults.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that passes the caller's XmlOptions where the no-argument form passes null.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this document type and casts the loader's result to this
          // interface. XML errors surface as XmlException.
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload with options mirrors the one before it, passing options where that
         * one passes null.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. Reading problems come back as IOException, and XML problems
          // as XmlException.
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content the URL points at and parses it, so retrieval failures are reported
         * as IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so decoding bytes into characters happens inside the parse rather than
         * in the caller.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the caller's Reader has already decoded from bytes.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX XMLStreamReader and declares only XmlException, not
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node, such as a Document or an Element,
         * without reading any stream.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose errors are declared as that package's
         * XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping XMLInputStream that checks events against this document type as the
         * caller reads them, instead of returning a parsed document.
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
    public interface ExtractionStatistics extends XmlObject
    {
        /**
         * Content type of the extractionStatistics element, resolved by its own handle from the
         * same type system. Both values are BigInteger, so neither is limited to int or long
         * range. For example, a documentsProcessed of 10,000,000,000 exceeds Integer.MAX_VALUE of
         * 2,147,483,647 yet is held without overflow. The get and set methods use BigInteger,
         * while the xget and xset pairs use XmlInteger objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtractionStatistics.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("extractionstatistics7473elemtype");

        /**
         * Gets the "documentsProcessed" element
         */
        java.math.BigInteger getDocumentsProcessed();

        /**
         * Gets (as xml) the "documentsProcessed" element
         */
        org.apache.xmlbeans.XmlInteger xgetDocumentsProcessed();

        /**
         * Sets the "documentsProcessed" element
         */
        void setDocumentsProcessed(java.math.BigInteger documentsProcessed);

        /**
         * Sets (as xml) the "documentsProcessed" element
         */
        void xsetDocumentsProcessed(org.apache.xmlbeans.XmlInteger documentsProcessed);

        /**
         * Gets the "durationMillis" element
         */
        java.math.BigInteger getDurationMillis();

        /**
         * Gets (as xml) the "durationMillis" element
         */
        org.apache.xmlbeans.XmlInteger xgetDurationMillis();

        /**
         * Sets the "durationMillis" element
         */
        void setDurationMillis(java.math.BigInteger durationMillis);

        /**
         * Sets (as xml) the "durationMillis" element
         */
        void xsetDurationMillis(org.apache.xmlbeans.XmlInteger durationMillis);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            private Factory() { } // no instance of this class, use the static factory methods
            
            /**
             * Creates a detached ExtractionStatistics instance. Example: set documentsProcessed to
             * BigInteger.valueOf(42) and durationMillis to BigInteger.valueOf(1500), then pass the
             * instance to setExtractionStatistics on a document to give it those two values.
             */
            public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics newInstance() {
              return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Variant of newInstance that passes the caller's XmlOptions in place of null.
             */
            public static org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.metadata.ExtractionStatisticsDocument.ExtractionStatistics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
        }
    }
}
