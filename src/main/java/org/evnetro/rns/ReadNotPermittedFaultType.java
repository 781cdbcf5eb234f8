/*
 * Describes the fault element's complex type as a typed XmlObject that extends BaseFaultType and
 * declares no accessors of its own, so every property a caller reads or writes on it comes through
 * that inherited interface. ReadNotPermittedFaultDocument returns this type from its get and
 * add-new accessors for the root element. The Factory mirrors the document factory: each method
 * passes the static type field and the caller's source or options to the XMLBeans context type
 * loader. It then casts the result back to this interface, binding to the complex type rather than
 * to a whole document type.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReadNotPermittedFaultType.
 *
 * This is a complex type.
 */
public interface ReadNotPermittedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not a document; the null argument selects
         * the loader's default options.
         */
        public static org.evnetro.rns.ReadNotPermittedFaultType newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the result is cast to
          // this interface.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static org.evnetro.rns.ReadNotPermittedFaultType newInstance( XmlOptions options ) {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this complex type; errors in the XML or in binding
          // come back as XmlException.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As with every overload here, the options form differs from its partner only by
          // forwarding options instead of null.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail on its own, hence IOException alongside XmlException.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's content is fetched within this call, so connection failures arrive as
          // IOException.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, whereas the Reader forms get
          // characters the caller has already decoded.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader the caller supplies; only XmlException is declared.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the given DOM node to this type rather than reading text.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, so the library's XMLStreamException may also be
          // thrown.
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.evnetro.rns.ReadNotPermittedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.evnetro.rns.ReadNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against this complex type while they
          // are read, instead of building an object; default options apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.ReadNotPermittedFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same check, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.ReadNotPermittedFaultType.type, options );
        }
        
        /**
         * With Factory final and this constructor private, no instance or subclass of Factory can
         * exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initialized once with the interface, using this interface's class loader and the same type
     * system name as the two document interfaces; only the handle picks out the complex type.
     * Every Factory method reads this field, so if nothing has touched the interface before, the
     * first such call is what triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReadNotPermittedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("readnotpermittedfaulttype5408type");
}
