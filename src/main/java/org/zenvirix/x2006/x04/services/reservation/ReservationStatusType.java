/*
 * Defines the reservation status as an XMLBeans string type restricted to six values: UNDEFINED,
 * INVALID, WAITING, READY, ACTIVE and FINISHED. Each value is available as a singleton Enum object
 * and as an int from 1 to 6. The nested Enum class owns a lookup table built from those pairs, and
 * the constants on the interface are fetched from that table by string, so the string, object and
 * int views stay in step. Instances hold a value that enumValue and set exchange as enumeration
 * objects. The Factory creates or parses instances through the context type loader, except
 * newValue, which goes through the static type directly.
 */
package org.zenvirix.x2006.x04.services.reservation;

/**
 * An XML reservationStatusType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ReservationStatusType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader from the same named type system as the two
     * reservation document types, with the handle selecting this simple type;
     * ReservationStatusDocument's xget and xset methods exchange values of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReservationStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationstatustype2496type");
    
    /**
     * Returns the held value as a StringEnumAbstractBase; when the text is one of the enumerated
     * strings, this is the matching Enum singleton, and casting it to Enum gives access to
     * intValue() for switching.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enumeration value; passing one of the Enum constants declared here, such as READY,
     * writes a string this type accepts.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string in Enum's table, and touching Enum first runs its
     * static initialiser, so the table exists before the lookup. Because forString yields null for
     * an unknown string, a misspelled literal on these lines would leave its constant null rather
     * than fail.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    static final Enum INVALID = Enum.forString("INVALID");
    static final Enum WAITING = Enum.forString("WAITING");
    /**
     * READY, for example, resolves to the table entry created with INT_READY, so READY.intValue()
     * is 4 and Enum.forInt(4) == READY.
     */
    static final Enum READY = Enum.forString("READY");
    static final Enum ACTIVE = Enum.forString("ACTIVE");
    static final Enum FINISHED = Enum.forString("FINISHED");
    
    /**
     * These mirror the Enum's ints so that switch cases can be written against the interface. They
     * are compile-time constants, so code compiled against them embeds the numbers 1 to 6 directly
     * and must be recompiled if those numbers change.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_WAITING = Enum.INT_WAITING;
    static final int INT_READY = Enum.INT_READY;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;
    static final int INT_FINISHED = Enum.INT_FINISHED;
    
    /**
     * Enumeration value class for org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_UNDEFINED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * The only constructor is private, so the six objects in table are the only live
         * instances, and readResolve keeps this true after deserialisation; that is what lets
         * callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The ints run from 1 to 6 in declaration order; forInt looks values up by these numbers,
         * so the table and both sets of INT_ constants rely on them staying unique.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_INVALID = 2;
        static final int INT_WAITING = 3;
        static final int INT_READY = 4;
        static final int INT_ACTIVE = 5;
        static final int INT_FINISHED = 6;
        
        /**
         * Built once when Enum is initialised, pairing each string with its int; forString and
         * forInt both read this table. A string or number missing from it, such as "PENDING" or 7,
         * makes them return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNDEFINED", INT_UNDEFINED),
                new Enum("INVALID", INT_INVALID),
                new Enum("WAITING", INT_WAITING),
                new Enum("READY", INT_READY),
                new Enum("ACTIVE", INT_ACTIVE),
                new Enum("FINISHED", INT_FINISHED),
            }
        );
        /**
         * Fixed version for the serialised form of these values; the classes on both sides of
         * serialisation must agree on it.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialisation after reading an Enum, it swaps the freshly read copy for
         * the table's singleton with the same int, so == comparisons still hold for deserialised
         * values.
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
         * Unlike the other factory methods, this one goes straight to the static type rather than
         * the context type loader, building a value of this type from a Java object such as the
         * String "ACTIVE".
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType newValue(java.lang.Object obj) {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; set
         * gives it a value.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType newInstance() {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        /**
         * Same, with the caller's XmlOptions; null behaves as the no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML whose content must map to this type; bad XML is reported as
          // XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing does not by itself check the text against the six enumerated strings;
          // validate() on the result does.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; I/O failures give IOException, and XML failures give XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource behind the URL, which may need network access and can block.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser using the input's byte order mark or encoding
          // declaration.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the XML declaration's encoding does
          // not affect reading.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader; like the DOM forms, it declares only XmlException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a W3C DOM node without parsing text.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException.
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.reservation.ReservationStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.reservation.ReservationStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the input stream wrapped so that events read through it are validated against
          // this type; nothing is built or cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same wrapper, with the caller's XmlOptions given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.reservation.ReservationStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
