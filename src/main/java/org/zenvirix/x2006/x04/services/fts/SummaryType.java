/*
 * Restricts an XML string to five summary values and gives each one a fixed Java object and int
 * code through the nested Enum. The Enum table holds these objects: forString and forInt look
 * values up in it, the interface constants are fetched from it, and readResolve maps deserialized
 * copies back into it, so values can be compared with ==. enumValue and set let a SummaryType move
 * between its string form and these objects, and StatusType uses Enum for its summary accessors.
 * The Factory creates or parses SummaryType values through the thread's context type loader,
 * except newValue, which asks the resolved SchemaType directly.
 */
package org.zenvirix.x2006.x04.services.fts;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML simpleType.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface SummaryType extends XmlString
{
    /**
     * Resolves the summary simple type from the same named type system as the status types,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SummaryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("summarytype83a7type");
    
    /**
     * Returns the current value as its enum object; intValue on it gives the code that the INT
     * constants below name.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object instead of a raw string; the constants below are the
     * objects to pass.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched by string from Enum.table, so each constant is the table entry itself; for example
     * RUNNING is the object built with code 3, and RUNNING == Enum.forInt(3) holds.
     */
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    static final Enum READY = Enum.forString("READY");
    static final Enum RUNNING = Enum.forString("RUNNING");
    static final Enum DONE = Enum.forString("DONE");
    static final Enum FAILED = Enum.forString("FAILED");
    
    /**
     * Repeats the Enum codes at interface level; they are compile-time constants, so switch
     * statements can use them as case labels, e.g. case SummaryType.INT_DONE matches a value whose
     * intValue is 4.
     */
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_READY = Enum.INT_READY;
    static final int INT_RUNNING = Enum.INT_RUNNING;
    static final int INT_DONE = Enum.INT_DONE;
    static final int INT_FAILED = Enum.INT_FAILED;
    
    /**
     * Enumeration value class for org.zenvirix.x2006.x04.services.fts.SummaryType.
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
         * Private, so no code outside Enum can create values; the five objects in table are the
         * ones callers compare with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in the order of the table entries below; any other int, such as 0
         * or 6, has no entry.
         */
        static final int INT_UNDEFINED = 1;
        static final int INT_READY = 2;
        static final int INT_RUNNING = 3;
        static final int INT_DONE = 4;
        static final int INT_FAILED = 5;
        
        /**
         * Indexes the five objects by their string and their code for forString and forInt; a new
         * summary value needs an entry here, an INT code and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("UNDEFINED", INT_UNDEFINED),
                new Enum("READY", INT_READY),
                new Enum("RUNNING", INT_RUNNING),
                new Enum("DONE", INT_DONE),
                new Enum("FAILED", INT_FAILED),
            }
        );
        /**
         * Fixes the serialization version of Enum; changing it makes values serialized earlier
         * unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Serialization calls this after reading an Enum and returns its result in place of the
         * fresh copy, so == comparisons still hold afterwards.
         */
        private java.lang.Object readResolve()
        {
            // Maps back by code: a deserialized DONE carries 4, and forInt(4) returns the table's
            // DONE; a code with no entry would yield null.
            return forInt(intValue());
        }
	}
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the resolved SchemaType itself rather than through
         * the context type loader that the other Factory methods use.
         */
        public static org.zenvirix.x2006.x04.services.fts.SummaryType newValue(Object obj) {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) type.newValue( obj ); }
        
        /**
         * Creates an empty summary value with default options through the context type loader;
         * call set afterwards to give it one of the five values.
         */
        public static org.zenvirix.x2006.x04.services.fts.SummaryType newInstance() {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        /**
         * Forwards the given options; null gives the no-argument behaviour.
         */
        public static org.zenvirix.x2006.x04.services.fts.SummaryType newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(String xmlAsString) throws XmlException {
          // Parses XML text as a summary value; malformed input ends in XmlException.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; IOException covers read failures.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content at the URL before parsing it.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API; its XMLStreamException reaches the
          // caller.
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.fts.SummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.fts.SummaryType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against the summary type instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.SummaryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.fts.SummaryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
