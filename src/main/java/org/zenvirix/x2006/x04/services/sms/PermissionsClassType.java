/*
 * Models a schema string type limited to three values, USER, GROUP and OTHER, and gives typed
 * access to them. The static type handle is resolved once from a named schema type system through
 * this interface's class loader. Every Factory method passes that handle to XmlBeans, so the
 * objects it creates or parses carry this schema type. Values are read and written as singletons
 * of the nested Enum class, whose table maps each string to a fixed int code and back. The USER,
 * GROUP and OTHER constants call Enum.forString, which first initializes Enum and builds its
 * table, so they are ready as soon as the interface is loaded.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance still holds its text, and the string accessors inherited from
 * XmlString work alongside the enum accessors declared here.
 */
public interface PermissionsClassType extends XmlString
{
    /**
     * Looked up by handle in a named type system that is loaded through this interface's own class
     * loader. The lookup runs when the interface is initialized, before any Factory method can use
     * the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionsClassType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("permissionsclasstype68bbtype");

    /**
     * Returns the Enum singleton for the current text, so callers can compare it with == against
     * USER, GROUP or OTHER, or switch on its intValue().
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum type, so the compiler does not restrict the argument to this type's
     * three values; the constants below are the values this type defines.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is the very object stored in Enum.table, because forString returns the table
     * entry and does not build a new one; == comparison with enumValue() depends on this.
     */
    public final static Enum USER = Enum.forString("USER");
    public final static Enum GROUP = Enum.forString("GROUP");
    public final static Enum OTHER = Enum.forString("OTHER");
    /**
     * These mirror Enum's codes, which start at 1. They are compile-time constants because Enum's
     * fields are, so they can serve as case labels when switching on enumValue().intValue().
     */
    public final static int INT_USER = Enum.INT_USER;
    public final static int INT_GROUP = Enum.INT_GROUP;
    public final static int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for org.zenvirix.x2006.x04.services.sms.PermissionsClassType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_USER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the three entries built in table are the only Enum instances; readResolve
         * keeps it that way across serialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 3 with no gap. For example, forInt(2) returns GROUP, while 0 or
         * 4 match no entry and give null, as the forInt comment states.
         */
        static final int INT_USER = 1;
        static final int INT_GROUP = 2;
        static final int INT_OTHER = 3;

        /**
         * Built during Enum's class initialization, which the first forString call triggers, and
         * both forString and forInt look up their entries here. A new value needs an entry here,
         * its own INT_ code and the matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("USER", INT_USER),
            new Enum("GROUP", INT_GROUP),
            new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Pins the serial version so it does not depend on the default that Java would compute
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's singleton for the same int code, so ==
         * comparisons still hold after deserialization; a code outside 1 to 3 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "GROUP", into an instance by going
         * through the resolved schema type directly, not through the context type loader.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType newValue(java.lang.Object obj) {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options. It goes through the thread's context
         * type loader, while type itself was resolved through this interface's class loader.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance() but applies the caller's options; the no-argument form passes null
         * here.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands its source, this schema type and the options (null when
          // omitted) to the context type loader, then casts the result to this interface;
          // malformed XML raises XmlException.
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for failures
          // while reading the source itself.
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses an existing DOM node instead of serialized text, and declares only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Reads through XmlBeans' own XMLInputStream API, which adds XMLStreamException for stream
         * errors.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsClassType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the given stream so the events passing through it are validated against this
         * schema type; the overload with options passes them on, and this one passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
