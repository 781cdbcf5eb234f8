/*
 * Models one filter node as a typed XML view: optional before and after date-times, a plain name
 * match, a regular-expression name match, and optional or and and children that are themselves
 * FilterType, so filters nest into a tree. Each optional field follows one pattern: get returns a
 * Java value, xget the XmlBeans typed value, isSet reports whether the field is present, set and
 * xset write it, and unset removes it. Factory creates standalone filters or parses them from the
 * usual XML sources using the handle in the type field. Filters are reached from
 * FilterDocument.getFilter and FindDocument.Find.getFilter.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FilterType extends XmlObject {
    /**
     * Loaded from the same type system name as FilterDocument and FindDocument but with its own
     * handle; it names the filter content type rather than a document, which is why this interface
     * has no root-element accessor.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.zenvirix.x2006.x04.services.sms.FilterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "filtertype17f7type");

    /**
     * Converts the stored date-time to a Calendar; since the field is optional, check isSetBefore
     * first to tell an absent value apart from a present one.
     */
    Calendar getBefore();

    /**
     * Returns the schema-typed XmlDateTime itself, useful where the XML value is needed for
     * validation or copying rather than a converted Calendar.
     */
    XmlDateTime xgetBefore();

    boolean isSetBefore();

    /**
     * Writing a value makes the element present, so isSetBefore turns true until unsetBefore
     * removes it again.
     */
    void setBefore(Calendar before);

    void xsetBefore(XmlDateTime before);

    /**
     * Removes the element entirely; afterwards isSetBefore reports false.
     */
    void unsetBefore();

    /**
     * The after field repeats the six-method pattern used for before, with its own presence flag,
     * so either, both or neither may be set.
     */
    Calendar getAfter();

    XmlDateTime xgetAfter();

    boolean isSetAfter();

    void setAfter(Calendar after);

    void xsetAfter(XmlDateTime after);

    void unsetAfter();

    /**
     * A plain text name value; isSetNameMatch tells whether the element is present at all.
     */
    String getNameMatch();

    XmlString xgetNameMatch();

    boolean isSetNameMatch();

    void setNameMatch(String nameMatch);

    void xsetNameMatch(XmlString nameMatch);

    void unsetNameMatch();

    /**
     * Held as XmlString, so schema validation treats the expression as ordinary text and does not
     * check it as a pattern.
     */
    String getNameMatchRegExp();

    XmlString xgetNameMatchRegExp();

    boolean isSetNameMatchRegExp();

    /**
     * Name match and regular-expression match each keep their own presence flag, so setting one
     * does not unset the other.
     */
    void setNameMatchRegExp(String nameMatchRegExp);

    void xsetNameMatchRegExp(XmlString nameMatchRegExp);

    void unsetNameMatchRegExp();

    /**
     * Returns a nested FilterType, which can hold its own or and and children, letting a filter
     * tree grow to any depth.
     */
    org.zenvirix.x2006.x04.services.sms.FilterType getOrFilter();

    boolean isSetOrFilter();

    void setOrFilter(org.zenvirix.x2006.x04.services.sms.FilterType orFilter);

    /**
     * Creates an empty nested filter under this one and returns it; this is the usual way to build
     * a branch, filling its fields afterwards.
     */
    org.zenvirix.x2006.x04.services.sms.FilterType addNewOrFilter();

    /**
     * Removes the whole nested branch, including any filters beneath it.
     */
    void unsetOrFilter();

    /**
     * The and child follows the same pattern as the or child and has its own isSet and unset, so a
     * node can carry an and branch, an or branch, both or neither alongside its own fields.
     */
    org.zenvirix.x2006.x04.services.sms.FilterType getAndFilter();

    boolean isSetAndFilter();

    void setAndFilter(org.zenvirix.x2006.x04.services.sms.FilterType andFilter);

    /**
     * Returns the new empty and-branch so its criteria can be set directly on it.
     */
    org.zenvirix.x2006.x04.services.sms.FilterType addNewAndFilter();

    void unsetAndFilter();

    /**
     * Same shape as FilterDocument.Factory but bound to the filter content type, so results are
     * cast to FilterType.
     */
    public static final class Factory {
        public static org.zenvirix.x2006.x04.services.sms.FilterType newInstance() {
            // Yields a filter not attached to any document; it can be placed into a document
            // through setFilter or the setOrFilter and setAndFilter setters of another filter.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(String xmlAsString) throws XmlException {
            // Parses the string and binds its content to the filter type; XML that is not
            // well-formed raises XmlException.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(File file) throws XmlException,
                IOException {
            // Reads the named file; I/O problems come back as IOException and XML problems as
            // XmlException.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(URL file) throws XmlException,
                IOException {
            // The loader fetches the URL content itself before parsing it.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(InputStream file) throws XmlException,
                IOException {
            // Raw bytes, so the parser determines the encoding from the XML content.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(Reader file) throws XmlException,
                IOException {
            // Characters decoded by the Reader are used as they are.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(XMLStreamReader file)
                throws XmlException {
            // Consumes StAX events starting at the reader's current position.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(XMLStreamReader file,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(Node file) throws XmlException {
            // Binds from an existing DOM node instead of serialized text.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(Node file, XmlOptions options)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XmlBeans' own event stream, which can also raise XMLStreamException during reading.
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FilterType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.sms.FilterType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapper that checks events against the filter type as they are read;
            // nothing is bound to a FilterType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.sms.FilterType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
