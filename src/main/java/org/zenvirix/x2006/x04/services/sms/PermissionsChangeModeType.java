/*
 * Models an XML string restricted to three values, SET, ADD and SUBTRACT, and pairs each with a
 * fixed int code. The interface constants are the very Enum objects held in Enum's lookup table,
 * so values can be compared with == or switched on by their INT_ codes. enumValue and set move
 * between the XML value and these objects. The Factory builds or parses instances through the
 * context type loader, except newValue, which goes through the type itself. Enum also maps a
 * deserialised object back to the table's instance.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PermissionsChangeModeType
    extends XmlString
{
    /**
     * Resolved once at interface initialisation; each Factory method names this type when asking
     * the loader to build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PermissionsChangeModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("permissionschangemodetype560atype");
    
    /**
     * Looked up through forString, so each constant is the object stored in Enum.table. The first
     * such call initialises Enum, which builds the table before the lookup runs.
     */
    public static final Enum SET = Enum.forString("SET");
    public static final Enum ADD = Enum.forString("ADD");
    public static final Enum SUBTRACT = Enum.forString("SUBTRACT");
    /**
     * Copies Enum's package-private codes into public constants, so code outside the package can
     * switch on enumValue().intValue(). For example, an ADD value gives 2, which matches case
     * INT_ADD.
     */
    public static final int INT_SET = Enum.INT_SET;
    public static final int INT_ADD = Enum.INT_ADD;
    public static final int INT_SUBTRACT = Enum.INT_SUBTRACT;
    
    /**
     * Returns the current value as one of the shared Enum objects, so it can be compared directly
     * against SET, ADD or SUBTRACT.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Takes the StringEnumAbstractBase supertype, so any of the three constants can be passed in.
     */
    void set(StringEnumAbstractBase e);
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes through the SchemaType itself rather than
         * the context type loader, wrapping the given object as a value of this type.
         */
        public static PermissionsChangeModeType newValue(Object obj) {
          return (PermissionsChangeModeType) type.newValue( obj );
        }
        
        public static PermissionsChangeModeType newInstance() {
          // Creates an empty value of this type with default loader options.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().newInstance( PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType newInstance(XmlOptions options) {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().newInstance( PermissionsChangeModeType.type, options );
        }
        
/**@param xmlAsString the string value to parse*/
        public static PermissionsChangeModeType parse(String xmlAsString) throws XmlException {
          // The string must be XML text whose content is the value, not the bare word alone.
          // Malformed input raises XmlException.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PermissionsChangeModeType.type, options );
        }
        
/**@param file the file from which to load an xml document*/
        public static PermissionsChangeModeType parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so an unreadable file gives IOException.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( file, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( file, PermissionsChangeModeType.type, options );
        }
        
        public static PermissionsChangeModeType parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL; a failed fetch surfaces as IOException.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( u, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( u, PermissionsChangeModeType.type, options );
        }
        
        public static PermissionsChangeModeType parse(InputStream is) throws XmlException, IOException {
          // Parses from a byte stream; read errors surface as IOException.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( is, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( is, PermissionsChangeModeType.type, options );
        }
        
        public static PermissionsChangeModeType parse(Reader r) throws XmlException, IOException {
          // Parses from characters the Reader has already decoded.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( r, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( r, PermissionsChangeModeType.type, options );
        }
        
        public static PermissionsChangeModeType parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the reader instead of reading text.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( sr, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( sr, PermissionsChangeModeType.type, options );
        }
        
        public static PermissionsChangeModeType parse(Node node) throws XmlException {
          // Binds an existing DOM node as a value of this type.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( node, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(Node node, XmlOptions options) throws XmlException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( node, PermissionsChangeModeType.type, options );
        }
        
        public static PermissionsChangeModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( xis, PermissionsChangeModeType.type, null );
        }
        
        public static PermissionsChangeModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PermissionsChangeModeType) XmlBeans.getContextTypeLoader().parse( xis, PermissionsChangeModeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while the caller reads; it
          // parses nothing itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermissionsChangeModeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PermissionsChangeModeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of PermissionsChangeModeType.
     */
    public static final class Enum
        extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three objects built for the table are the only instances. Each pairs its
         * string with the INT_ constant that becomes its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries: forInt(2) finds ADD, and
         * forInt(0) or forInt(4) find nothing.
         */
        static final int INT_SET = 1;
        static final int INT_ADD = 2;
        static final int INT_SUBTRACT = 3;
        
        /**
         * Holds the only three instances, and both forString and forInt search it. The interface's
         * SET, ADD and SUBTRACT constants are taken from here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SET", INT_SET),
                new Enum("ADD", INT_ADD),
                new Enum("SUBTRACT", INT_SUBTRACT),
            }
        );
        /**
         * Fixed serialization version for these enum objects.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Java deserialization would otherwise yield a separate copy. Mapping it back through its
         * int code, for example 3 to SUBTRACT, returns the table's instance, so == comparisons
         * against the interface constants still hold.
         */
        private Object readResolve() {
          return forInt( intValue() );
        }
    }
}
