/*
 * Models a string-valued XML schema type restricted to the two values REMOVE and MODIFY, mapping
 * each to a Java object and a matching int code. The nested Enum keeps a lookup table that both
 * forString and forInt search, and the interface-level REMOVE and MODIFY constants are fetched
 * from that table, so each value exists as one shared instance. The type handle resolved from the
 * schema type system is passed into every Factory method, which hands it to the context type
 * loader to create, convert or parse instances of this schema type. Because the handle is a static
 * field, it is resolved once, when the interface is first initialized.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema enumeration type with the values &quot;REMOVE&quot; and &quot;MODIFY&quot;.
 */
public interface ACLChangeModeType
        extends XmlString
{
    /**
     * Pairs each allowed string with an int code; instances are only built inside the table below,
     * because the constructor is private, so comparing two values with == is reliable.
     */
    public static final class Enum
            extends StringEnumAbstractBase {

        /**
         * Enumeration value &quot;REMOVE&quot;
         */
        static final int INT_REMOVE = 1;

        /**
         * Enumeration value &quot;MODIFY&quot;
         */
        static final int INT_MODIFY = 2;

        /**
         * Holds the only two instances; forString and forInt both look values up here, and the
         * codes 1 and 2 must stay in step with INT_REMOVE and INT_MODIFY declared again on the
         * interface.
         */
        public static final Table table =
                new Table(
                        new Enum[]
                        {
                                new Enum("REMOVE", INT_REMOVE),
                                new Enum("MODIFY", INT_MODIFY),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enumeration value for the given string.
         *
         * @param s the string value
         * @return the enumeration value for the given string
         */
        public static Enum forString(String s) {
            // Lookup is by exact string; a string other than REMOVE or MODIFY finds no entry in
            // the table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enumeration value for the given int.
         *
         * @param i the int value
         * @return the enumeration value for the given int
         */
        public static Enum forInt(int i) {
            // For example forInt(2) returns the MODIFY instance; a code other than 1 or 2 has no
            // entry in the table.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that no values beyond the two in the table can be created.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back; replacing the fresh copy with
         * the table entry that has the same int code keeps one instance per value, so ==
         * comparisons still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enumeration value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumeration value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Every Factory method passes this handle to the type loader, which ties created and parsed
     * objects to this schema type rather than to a generic string type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACLChangeModeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
                    resolveHandle("aclchangemodetype2044type");

    /**
     * Enumeration value &quot;REMOVE&quot;
     */
    Enum REMOVE = Enum.forString("REMOVE");

    /**
     * Enumeration value &quot;MODIFY&quot;
     */
    Enum MODIFY = Enum.forString("MODIFY");

    /**
     * Same codes as the Enum's own constants, so callers can switch on enumValue().intValue()
     * without reaching into the nested class.
     */
    int INT_REMOVE = 1;
    int INT_MODIFY = 2;

    /**
     * Static entry points that all delegate to the context type loader with the type handle above;
     * each overload without options passes null, leaving the loader's default options in force.
     */
    public static final class Factory {
        public static ACLChangeModeType newValue(Object obj) {
            // Converts a plain Java value, for example the string MODIFY, into an instance of this
            // type without parsing XML text.
            return (ACLChangeModeType) type.newValue(obj);
        }

        public static ACLChangeModeType newInstance() {
            // Creates a new instance of this type whose value the caller sets afterwards with set.
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ACLChangeModeType newInstance(XmlOptions options) {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ACLChangeModeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as XML against this type; malformed XML surfaces as XmlException.
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ACLChangeModeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ACLChangeModeType parse(java.io.File file)
                throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail on I/O, hence IOException
            // alongside XmlException.
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ACLChangeModeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ACLChangeModeType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ACLChangeModeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ACLChangeModeType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ACLChangeModeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ACLChangeModeType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ACLChangeModeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ACLChangeModeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ACLChangeModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ACLChangeModeType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ACLChangeModeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ACLChangeModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ACLChangeModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACLChangeModeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of parsing into an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
