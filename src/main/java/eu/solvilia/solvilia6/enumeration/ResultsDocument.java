/*
 * Binds an XML document whose root is a results element to Java objects through Apache XmlBeans.
 * getResults reads the root as a nested Results object, and addNewResults creates it empty on a
 * fresh document. The Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XmlBeans input streams into typed documents. Each of its calls hands the static type
 * handle to the thread's context type loader and casts the result back to this interface. Results
 * carries its own handle and a Factory that only builds empty instances, so filled Results objects
 * come from a parsed or newly built document.
 */
package eu.solvilia.solvilia6.enumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface ResultsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document handle is looked up in it. Every
     * Factory call below passes this value to say what the input must be read as.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" ).resolveHandle( "resultscc99doctype" );

    Results getResults();

    void setResults(Results results);

    /**
     * Creates an empty root element and returns it for the caller to fill in. On a document from
     * Factory.newInstance, this is how content is started.
     */
    Results addNewResults();
    
    /**
     * A factory class with methods for creating and parsing
     * XML instances of the type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; pair it with addNewResults
         * to build output from scratch.
         */
        public static ResultsDocument newInstance()
        {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance; the
         * no-argument form passes null, which the loader treats as default options.
         */
        public static ResultsDocument newInstance( XmlOptions options )
        {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
        
        /**
         * Parses the whole string as this document type through the context type loader.
         * XmlException reports text that is not well formed or cannot be read as this type. The
         * cast matches the type the loader was asked for.
         */
        public static ResultsDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, null );
        }
        
        /**
         * Overloads that take XmlOptions forward them unchanged to the loader; the matching
         * overload without options passes null instead.
         */
        public static ResultsDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultsDocument.type, options );
        }
        
        /**
         * Reads and parses the file. IOException covers failures to open or read it, and
         * XmlException covers problems with its content.
         */
        public static ResultsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( file, ResultsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException rather than XmlException.
         */
        public static ResultsDocument parse( java.net.URL url )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( url, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( java.net.URL url, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( url, ResultsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser, not the caller, works out the character encoding from
         * the XML declaration or byte order mark.
         */
        public static ResultsDocument parse( java.io.InputStream inputStream )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( java.io.InputStream inputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResultsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static ResultsDocument parse( java.io.Reader reader )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( java.io.Reader reader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( reader, ResultsDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from text.
         */
        public static ResultsDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader )
            throws org.apache.xmlbeans.XmlException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResultsDocument.type, options );
        }
        
        /**
         * Reads the content from an existing DOM node rather than from serialized text.
         */
        public static ResultsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( node, ResultsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static ResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResultsDocument.type, null );
        }
        
        public static ResultsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return (ResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResultsDocument.type, options );
        }
        
        /**
         * Instead of building a document object, returns a stream that checks the passing events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResultsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResultsDocument.type, options );
        }
        
    }

    /**
     * An XML results(@).
     *
     * This is a complex type.
     */
    public interface Results extends XmlObject
    {
        /**
         * Handle for the type of the results element, looked up in the same type system as the
         * document handle above.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D" ).resolveHandle( "results0197elemtype" );

        /**
         * A factory class with methods for creating and parsing
         * XML instances of the type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone empty Results that belongs to no document; placing it under a
             * document is done through ResultsDocument.setResults.
             */
            public static ResultsDocument.Results newInstance()
            {
              return (ResultsDocument.Results) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.Results.type, null );
            }
            
            /**
             * Variant whose options shape the new instance; the no-argument form passes null.
             */
            public static ResultsDocument.Results newInstance( XmlOptions options )
            {
              return (ResultsDocument.Results) XmlBeans.getContextTypeLoader().newInstance( ResultsDocument.Results.type, options );
            }
            
            /**
             * Private, so this Factory stays a holder of static methods and is never instantiated.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
