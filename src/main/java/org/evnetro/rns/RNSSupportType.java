/*
 * Models a string-valued XML simple type limited to three values, true, false and unknown, and
 * pairs each one with a shared Java object and an int code. Factory creates or parses instances,
 * mostly by forwarding to the context type loader with the static type field, while the value an
 * instance holds is read or written as an Enum through enumValue and set. The nested Enum builds
 * one shared table of the three values when it is initialised. forString and forInt look values up
 * in that table, and the TRUE, FALSE and UNKNOWN constants are taken from it, so the same three
 * objects are used everywhere and can be compared with ==. The int codes are 1, 2 and 3, and they
 * are copied to interface level, where they become public.
 */
package org.evnetro.rns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type: a string enumeration.
 * Java type: org.evnetro.rns.RNSSupportType
 */
public interface RNSSupportType extends XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts a Java object through the schema
         * type's own newValue rather than through the context type loader, so no XML markup is
         * parsed.
         */
        public static org.evnetro.rns.RNSSupportType newValue(java.lang.Object obj) {
          return (org.evnetro.rns.RNSSupportType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; give it one with set and TRUE, FALSE or UNKNOWN,
         * or with setStringValue, which it inherits through XmlString.
         */
        public static org.evnetro.rns.RNSSupportType newInstance() {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSSupportType.type, null );
        }
        
        /**
         * Passing null options is exactly the call the no-argument form makes.
         */
        public static org.evnetro.rns.RNSSupportType newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RNSSupportType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup, not a bare value: parse("true") has no root element, so it is not
          // well-formed XML and fails with XmlException. Use newValue or set for a bare value.
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSSupportType.type, null );
        }
        /**
         * The options apply to this call alone, since Factory stores nothing between calls.
         */
        public static org.evnetro.rns.RNSSupportType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSSupportType.type, options );
        }
        
          /**
           * Failures opening or reading the file surface as IOException, and unparsable content
           * surfaces as XmlException.
           */
          public static org.evnetro.rns.RNSSupportType parse( File xmlFile ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( xmlFile, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( File xmlFile, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( xmlFile, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * Fetches the URL during the call, so access failures surface as IOException.
         */
        public static org.evnetro.rns.RNSSupportType parse( URL u ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser according to the document's encoding declaration.
         */
        public static org.evnetro.rns.RNSSupportType parse( InputStream is ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller chose the
         * encoding.
         */
        public static org.evnetro.rns.RNSSupportType parse( Reader r ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared, as in the DOM form.
         */
        public static org.evnetro.rns.RNSSupportType parse( XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so there is no reading step that could raise
         * IOException.
         */
        public static org.evnetro.rns.RNSSupportType parse( Node node ) throws XmlException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * This form's XMLStreamException is the XmlBeans class, not the javax.xml.stream one.
         */
        public static org.evnetro.rns.RNSSupportType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static org.evnetro.rns.RNSSupportType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.evnetro.rns.RNSSupportType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this simple type as they are read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSSupportType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSSupportType.type, options );
        }
        
        /**
         * The private constructor prevents instantiation, and every method reads the static type
         * field, so the first call resolves it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the enumeration value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumeration value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase rnsSupport );
    
    /**
     * The schema type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RNSSupportTypeLoader.rnsSupportTypeClass == null
            ? (RNSSupportTypeLoader.rnsSupportTypeClass = RNSSupportTypeLoader.loadClass("org.evnetro.rns.RNSSupportType"))
            : RNSSupportTypeLoader.rnsSupportTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("rnssupporttype1585type");
    
    /**
     * The enumeration values of this type: "true", "false" and "unknown".
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the String value
         */
        public static org.evnetro.rns.RNSSupportType.Enum forString( java.lang.String s )
            { return (org.evnetro.rns.RNSSupportType.Enum) table.forString( s ); }
        
        /**
         * Returns the enum corresponding to the int value
         */
        public static org.evnetro.rns.RNSSupportType.Enum forInt( int i )
            { return (org.evnetro.rns.RNSSupportType.Enum) table.forInt( i ); }
        
        /**
         * Private, so the three objects built inside table are the only instances; the superclass
         * stores the string and the code that toString and intValue return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and follow the table order, and forInt looks values up by these codes,
         * so forInt(2) returns the value whose string is false.
         */
        static final int INT_TRUE = 1;
        static final int INT_FALSE = 2;
        static final int INT_UNKNOWN = 3;
        
        /**
         * Maps each value by its string and by its int code. Java class initialisation builds it
         * before forString or forInt can run, because both read this field; the interface
         * constants below depend on that.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum( "true", INT_TRUE ),
            new Enum( "false", INT_FALSE ),
            new Enum( "unknown", INT_UNKNOWN ),
            }
        );
        /**
         * A fixed number, so serialized values stay readable as long as it is left unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the object just read for the table's instance with the same
         * int code. A deserialized FALSE is therefore the very same object as FALSE, and ==
         * comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * Int values of the enumeration, as used by Enum.forInt.
     */
    static final int INT_TRUE = Enum.INT_TRUE;
    /**
     * As interface fields, these copies are implicitly public, whereas the Enum versions have
     * package access, so code in any package can compare them with enumValue().intValue().
     */
    static final int INT_FALSE = Enum.INT_FALSE;
    /**
     * Equals 3, the highest code; an int value outside 1 to 3 has no entry in the table.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * The different enumeration values
     */
    public static final org.evnetro.rns.RNSSupportType.Enum TRUE = org.evnetro.rns.RNSSupportType.Enum.forString( "true" );
    /**
     * Comes from forString, so it is the table's own instance rather than a new Enum;
     * forString("false") returns this same object again.
     */
    public static final org.evnetro.rns.RNSSupportType.Enum FALSE = org.evnetro.rns.RNSSupportType.Enum.forString( "false" );
    /**
     * Like the other two constants, it depends on the table holding all three strings; a string
     * outside them, such as maybe, has no match in forString.
     */
    public static final org.evnetro.rns.RNSSupportType.Enum UNKNOWN = org.evnetro.rns.RNSSupportType.Enum.forString( "unknown" );
    
}
