/*
 * Describes an XML complex type with five elements as a typed XMLBeans object. The required "kind"
 * and "mode" elements are enumerations, and the optional "subject", "permissions" and "defaultACL"
 * elements can be tested and removed with isSet and unset. Each element can be read and written as
 * a plain Java value or as its XML-typed wrapper. The static type field is resolved once, when the
 * interface is initialized. Every method in Factory hands that same type to the context type
 * loader, so created and parsed objects are bound to this schema type rather than to a generic
 * XmlObject.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.zenvirix.services.atomic.types.ACLEntryTypeType;
import org.zenvirix.services.atomic.types.FilePermissionsPartType;

/**
 * An XML schema type.
 * <p/>
 * This is a complex type.
 */
public interface ChangeACLEntryType
        extends XmlObject
{
    /**
     * Gets the &quot;kind&quot; element
     */
    ACLEntryTypeType.Enum getKind();

    /**
     * Gets (as xml) the &quot;kind&quot; element
     */
    ACLEntryTypeType xgetKind();

    /**
     * Sets the &quot;kind&quot; element
     */
    void setKind(ACLEntryTypeType.Enum kind);

    /**
     * Sets (as xml) the &quot;kind&quot; element
     */
    void xsetKind(ACLEntryTypeType kind);

    /**
     * Gets the &quot;mode&quot; element
     */
    ACLChangeModeType.Enum getMode();

    /**
     * Gets (as xml) the &quot;mode&quot; element
     */
    ACLChangeModeType xgetMode();

    /**
     * Sets the &quot;mode&quot; element
     */
    void setMode(ACLChangeModeType.Enum mode);

    /**
     * Sets (as xml) the &quot;mode&quot; element
     */
    void xsetMode(ACLChangeModeType mode);

    /**
     * Gets the &quot;subject&quot; element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the &quot;subject&quot; element
     */
    XmlString xgetSubject();

    /**
     * True if has &quot;subject&quot; element
     */
    boolean isSetSubject();

    /**
     * Sets the &quot;subject&quot; element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the &quot;subject&quot; element
     */
    void xsetSubject(XmlString subject);

    /**
     * Unsets the &quot;subject&quot; element
     */
    void unsetSubject();

    /**
     * Gets the &quot;permissions&quot; element
     */
    java.lang.String getPermissions();

    /**
     * Gets (as xml) the &quot;permissions&quot; element
     */
    FilePermissionsPartType xgetPermissions();

    /**
     * True if has &quot;permissions&quot; element
     */
    boolean isSetPermissions();

    /**
     * Sets the &quot;permissions&quot; element
     */
    void setPermissions(java.lang.String permissions);

    /**
     * Sets (as xml) the &quot;permissions&quot; element
     */
    void xsetPermissions(FilePermissionsPartType permissions);

    /**
     * Unsets the &quot;permissions&quot; element
     */
    void unsetPermissions();

    /**
     * Gets the &quot;defaultACL&quot; element
     */
    boolean getDefaultACL();

    /**
     * Gets (as xml) the &quot;defaultACL&quot; element
     */
    XmlBoolean xgetDefaultACL();

    /**
     * True if has &quot;defaultACL&quot; element
     */
    boolean isSetDefaultACL();

    /**
     * Sets the &quot;defaultACL&quot; element
     */
    void setDefaultACL(boolean defaultACL);

    /**
     * Sets (as xml) the &quot;defaultACL&quot; element
     */
    void xsetDefaultACL(XmlBoolean defaultACL);

    /**
     * Unsets the &quot;defaultACL&quot; element
     */
    void unsetDefaultACL();

    /**
     * The compiled type system is loaded through this interface's own class loader, and the handle
     * selects this type from it. If either the type system or the handle cannot be found,
     * initialization fails and no Factory method can work, because all of them read this field.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangeACLEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
                    resolveHandle("changeaclentrytype8e77type");

    /**
     * Gathers static creation and parsing entry points. Each one casts the loader's result to
     * ChangeACLEntryType, which is valid only because the loader is always given the type resolved
     * above.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no elements set, so the required kind and mode must be
         * filled in before the object would match its schema.
         */
        public static ChangeACLEntryType newInstance() {
            // Passing null for the options makes the loader use its default options.
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ChangeACLEntryType newInstance(XmlOptions options) {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ChangeACLEntryType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML and types its content as this schema type. Malformed XML
            // raises XmlException instead of returning a partial object.
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded as given, so parse behaviour such as validation or error
         * collection is set by the caller.
         */
        public static ChangeACLEntryType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ChangeACLEntryType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the whole file, so access failures surface as IOException and bad content
            // surfaces as XmlException.
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Identical to the file overload except that the caller's options replace the defaults.
         */
        public static ChangeACLEntryType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a fetch failure and a parse failure arrive
         * as different exception types.
         */
        public static ChangeACLEntryType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Uses the same URL path as above but forwards the caller's options.
         */
        public static ChangeACLEntryType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, letting the XML parser work out the character encoding from
         * the content.
         */
        public static ChangeACLEntryType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same byte-stream parse, with the caller's options applied.
         */
        public static ChangeACLEntryType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from characters that have already been decoded, so encoding is the Reader's
         * concern, not the parser's.
         */
        public static ChangeACLEntryType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same character parse, with the caller's options applied.
         */
        public static ChangeACLEntryType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader, so no raw text or byte handling is involved.
         */
        public static ChangeACLEntryType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same StAX parse, with the caller's options applied.
         */
        public static ChangeACLEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Copies an existing DOM node into a new XMLBeans object of this type.
         */
        public static ChangeACLEntryType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same DOM copy, with the caller's options applied.
         */
        public static ChangeACLEntryType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream interface, so its stream exception is declared alongside
         * XmlException.
         */
        public static ChangeACLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same stream parse, with the caller's options applied.
         */
        public static ChangeACLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChangeACLEntryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no object. It wraps the incoming event stream so the events are checked against
         * this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
