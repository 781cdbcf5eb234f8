/*
 * Models a schema string type whose value is limited to five words, and offers both the raw string
 * and a typed Enum view of it. The static type field binds the interface to its compiled schema
 * description. Every Factory method passes that description to the XmlBeans context type loader,
 * which then builds or parses instances of this type. Enum keeps one shared table that maps each
 * word to an int code and back. The interface constants and the INT_ codes both come from that
 * table, so typed values can be compared with == and used in switch statements.
 */
package org.zenvirix.services.atomic.types;

/**
 * An XML string enumeration type: AvailableResourceTypeType.
 */
public interface AvailableResourceTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded by its
     * generated name through this interface's own class loader, and the handle then picks this
     * type out of it. Every Factory method below depends on this field, and ContextInfoDocument
     * resolves from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableResourceTypeType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("availableresourcetypetype9660type");

    /**
     * Returns the current value as one of the table's shared instances, which callers cast to Enum
     * to reach the INT_ codes; for example, a value holding "double" gives an object whose
     * intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so any of the five Enum constants can be passed in; the constant's
     * string becomes the stored value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table rather than built anew, so it is the same object
     * the table returns for that word, and that identity is what makes == comparisons valid.
     * Referencing Enum here runs its static initializer, which builds the table before forString
     * is called.
     */
    static final Enum BOOLEAN = Enum.forString("boolean");
    static final Enum INT = Enum.forString("int");
    static final Enum DOUBLE = Enum.forString("double");
    static final Enum STRING = Enum.forString("string");
    static final Enum CHOICE = Enum.forString("choice");

    /**
     * Copies of Enum's int codes placed on the interface so switch statements can name them
     * without going through the nested class; they must stay in step with the values declared
     * inside Enum.
     */
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_INT = Enum.INT_INT;
    static final int INT_DOUBLE = Enum.INT_DOUBLE;
    static final int INT_STRING = Enum.INT_STRING;
    static final int INT_CHOICE = Enum.INT_CHOICE;

    /**
     * Enumeration value class for org.zenvirix.services.atomic.types.AvailableResourceTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOOLEAN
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
         * Private so the five table entries are the only instances; the superclass keeps the
         * string and int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 in declaration order, so forInt(3) returns DOUBLE and
         * forString("double").intValue() gives 3; an unlisted code such as 0 or 6 yields null.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_INT = 2;
        static final int INT_DOUBLE = 3;
        static final int INT_STRING = 4;
        static final int INT_CHOICE = 5;

        /**
         * One shared lookup, built when Enum is initialized, that indexes the same five objects by
         * string and by int; this is how forString and forInt hand back identical instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("boolean", INT_BOOLEAN),
            new Enum("int", INT_INT),
            new Enum("double", INT_DOUBLE),
            new Enum("string", INT_STRING),
            new Enum("choice", INT_CHOICE),
            }
        );
        /**
         * Pins the serialization version instead of letting the JVM compute one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object, and it swaps the newly
         * deserialized copy for the table's instance with the same int code. As a result, a
         * deserialized INT is == to Enum.INT rather than a separate object.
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
         * Converts a plain Java value into a value of this schema type through the type field
         * itself, not the context loader; for example, passing the String "choice" gives a value
         * whose enumValue() is CHOICE.
         */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType newValue(java.lang.Object obj) {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; passing null options means library defaults apply.
         */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType newInstance() {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to be parsed, not the bare enum word; the loader parses it as
          // this type and the result is cast to this interface.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        /**
         * Works like the one-argument form but forwards the caller's options to the loader instead
         * of null, and every overload pair below follows this pattern.
         */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file: read failures surface as IOException and XML the parser
          // rejects surfaces as XmlException.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL before parsing, so network or resource
          // errors appear as IOException.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding, unlike the Reader
          // overload, which receives characters that are already decoded.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException because all input arrives through the StAX reader the caller
          // supplies.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from raw text.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Runs the same loader parse over XmlBeans' own XMLInputStream, and stream failures
          // surface as XMLStreamException.
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.zenvirix.services.atomic.types.AvailableResourceTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.AvailableResourceTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object; instead it returns a stream wrapping xis whose events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.AvailableResourceTypeType.type, options ); }

        /**
         * The private constructor means Factory is never instantiated and only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
