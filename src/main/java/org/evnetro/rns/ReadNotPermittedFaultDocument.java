/*
 * Binds an XML document whose root element is ReadNotPermittedFault to a typed XmlObject, so
 * callers can build or read that document through get, set and add-new accessors for the root
 * element. The element's content is typed as ReadNotPermittedFaultType. The nested Factory creates
 * and parses instances. Each of its methods hands the static type field, with the caller's source
 * or options, to the XMLBeans context type loader, then casts the XmlObject it gets back to this
 * interface. Reading type from a Factory method first initializes the interface, which loads the
 * schema type system named in that field's initializer.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ReadNotPermittedFault
 * Java type: org.evnetro.rns.ReadNotPermittedFaultDocument
 * 
 * Automatically generated - do not modify.
 */
public interface ReadNotPermittedFaultDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with the loader's default options, which the
         * null second argument selects; the root element is then supplied through
         * setReadNotPermittedFault or addNewReadNotPermittedFault.
         */
        public static org.evnetro.rns.ReadNotPermittedFaultDocument newInstance() {
          // The loader is fetched on every call rather than kept in a field, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; a null options argument gives exactly the
         * no-argument form, because that form passes null itself.
         */
        public static org.evnetro.rns.ReadNotPermittedFaultDocument newInstance( XmlOptions options ) {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document against type; malformed XML, or content
          // the loader cannot bind to this document type, is reported as XmlException.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each source type comes as a pair: the form without options passes null, the form with
          // options forwards them, and both end in the same loader parse call.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen; the String, XMLStreamReader
          // and Node forms declare only XmlException.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the URL happens inside this call, so an unreachable location
          // surfaces here as IOException.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding of the byte stream is left to the parser, unlike the Reader forms
          // below, whose characters the caller has already decoded.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader the caller has already set up,
          // with only XmlException declared.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to type instead of parsing text.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream event stream and so also declares that library's
          // XMLStreamException for failures while events are read.
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document: it wraps xis in a stream that checks its events against type as
          // the caller pulls them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.ReadNotPermittedFaultDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Factory is final and this is its only constructor, so it can be neither instantiated nor
         * subclassed and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ReadNotPermittedFault" element
     */
    org.evnetro.rns.ReadNotPermittedFaultType getReadNotPermittedFault();
    
    /**
     * Sets the "ReadNotPermittedFault" element
     */
    void setReadNotPermittedFault( org.evnetro.rns.ReadNotPermittedFaultType readNotPermittedFault );
    
    /**
     * Appends and returns a new empty "ReadNotPermittedFault" element
     */
    org.evnetro.rns.ReadNotPermittedFaultType addNewReadNotPermittedFault();
    
    /**
     * Resolved once, when the interface is first initialized, for example by the first Factory
     * call that reads type. The type system is found through this interface's own class loader
     * rather than the context loader Factory uses, and the handle selects this document type
     * within it. The fault type and readable interfaces name the same type system, so all three
     * resolve from one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadNotPermittedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("readnotpermittedfault9fb2doctype");
}
