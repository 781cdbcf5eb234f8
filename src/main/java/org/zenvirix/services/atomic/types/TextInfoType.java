/*
 * Defines an Apache XMLBeans binding for a schema type that holds two string properties, name and
 * value, together with a nested Factory that creates and loads instances. Every Factory method
 * passes the static type handle to the thread's context type loader. That loader builds or parses
 * the XML store and returns a generic XmlObject, which the method casts back to this interface.
 * Callers get instances only through Factory. They then read or write name and value either as
 * plain Java strings or as XmlString objects that keep the schema typing.
 */
package org.zenvirix.services.atomic.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface TextInfoType extends XmlObject
{
    /**
     * The lookup runs once, when the interface is first initialized. The named type system is
     * found through this interface's own class loader, and the handle is resolved inside it. Each
     * Factory method passes this same SchemaType, so creation, parsing and validation all target
     * it. Both strings are matched verbatim against the compiled schema resources, so they must
     * not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("textinfotypeb72dtype");
    
    /**
     * Returns the name converted to a Java String. Use xgetName when the schema-typed form is
     * needed instead.
     */
    public java.lang.String getName();
    
    /**
     * Returns the name as an XmlString, the typed XML form that getName converts to a plain
     * String. This lets it be validated or passed to another binding's xset method.
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Stores a plain Java String as the name. xsetName is the counterpart for a value that is
     * already an XmlString.
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets the name from an XmlString. This suits copying a typed value read with xgetName from
     * another instance.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Returns the value property as a Java String. It mirrors getName but reads the second
     * property.
     */
    public java.lang.String getValue();
    
    /**
     * Typed XmlString form of the value, paired with getValue in the same way as xgetName with
     * getName.
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Writes the value property from a plain Java String.
     */
    public void setValue(java.lang.String value);
    
    /**
     * Writes the value property from an XmlString rather than a Java String.
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Holds static methods only. Each one calls XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, passes the type handle, and casts
     * the resulting XmlObject to TextInfoType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, because null is passed where XmlOptions
         * would go.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType newInstance() {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType newInstance( XmlOptions options ) {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Text that cannot be parsed surfaces as
          // XmlException, and the cast holds because the loader is asked for an instance of the
          // passed type.
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        /**
         * Every two-argument overload here differs from its one-argument partner only by
         * forwarding options instead of null.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Read failures propagate as IOException, kept
          // separate from XmlException for content the parser rejects.
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so failures to open or read it appear
         * as IOException.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /** @param is a InputStream with the document to load */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding itself, unlike
          // the Reader overload, which receives characters that are already decoded.
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /** @param r a Reader with the document to load */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding declared in the XML prolog does not
          // control decoding here.
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, so callers need no IOException handling.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /**
         * Parses from a DOM node instead of text, for callers that already hold a DOM tree.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream type, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static org.zenvirix.services.atomic.types.TextInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.TextInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.TextInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against this type as they are read.
         * Unlike parse, it returns a stream rather than a bound TextInfoType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.TextInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.TextInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
