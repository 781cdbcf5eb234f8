/*
 * Binds the find request document: a root find element whose content, the nested Find type,
 * carries a base string, optional non-negative limit and offset counts, an optional recurse flag
 * and an optional FilterType. Callers either parse a document with Factory.parse and walk getFind,
 * or build one with Factory.newInstance, addNewFind and the Find setters, then call addNewFilter
 * on the Find to attach criteria. FindDocument and Find each resolve their own handle from the
 * same type system name that the filter types use. Find has a separate Factory that only creates
 * empty instances.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FindDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface; the handle names the find document type, and
     * every Factory result is cast on the basis of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.zenvirix.x2006.x04.services.sms.FindDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "find3600doctype");

    /**
     * Returns the find element as a view into this document, so setters called on it change the
     * document.
     */
    org.zenvirix.x2006.x04.services.sms.FindDocument.Find getFind();

    void setFind(org.zenvirix.x2006.x04.services.sms.FindDocument.Find find);

    /**
     * Creates the empty find element; set its base and any optional fields on the returned Find
     * afterwards.
     */
    org.zenvirix.x2006.x04.services.sms.FindDocument.Find addNewFind();

    /**
     * Each method goes through the context type loader with this interface's type and casts the
     * result to FindDocument.
     */
    public static final class Factory {
        public static org.zenvirix.x2006.x04.services.sms.FindDocument newInstance() {
            // Creates a document with no find element; addNewFind or setFind must come first.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument newInstance(XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().newInstance(
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole find document; text that is not well-formed XML raises
            // XmlException.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(File file) throws XmlException,
                IOException {
            // The loader opens the file; read errors surface as IOException.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(URL file) throws XmlException,
                IOException {
            // The URL content is fetched and parsed by the loader.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(InputStream file) throws XmlException,
                IOException {
            // Bytes, with the character encoding worked out from the XML content.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(InputStream file,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(Reader file) throws XmlException,
                IOException {
            // Characters already decoded by the Reader are parsed directly.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(XMLStreamReader file)
                throws XmlException {
            // Pulls StAX events from wherever the reader currently stands.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(XMLStreamReader file,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(Node file) throws XmlException {
            // Wraps an existing DOM node as a find document.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(Node file, XmlOptions options)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XmlBeans event-stream input, which may also fail with XMLStreamException.
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.sms.FindDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.sms.FindDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks events against the find document type as they are read,
            // without building a FindDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.sms.FindDocument.type, options);
        }

        /**
         * Private so Factory is reachable only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content type of the find element; as an XmlObject it can also be validated, copied or
     * serialized through the inherited methods.
     */
    public static interface Find extends XmlObject {
        /**
         * Uses its own handle within the same type system, since the find element's content is a
         * separate type from the document wrapping it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        org.zenvirix.x2006.x04.services.sms.FindDocument.Find.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "findfe75elemtype");

        /**
         * Unlike every other Find field, base has no isSet or unset accessor, so it cannot be
         * removed through this interface.
         */
        String getBase();

        XmlString xgetBase();

        void setBase(String base);

        void xsetBase(XmlString base);

        /**
         * BigInteger because xs:nonNegativeInteger has no upper bound; narrowing with
         * intValueExact throws ArithmeticException for anything above 2147483647, for example
         * 2147483648.
         */
        BigInteger getLimit();

        /**
         * The XmlNonNegativeInteger view has a range starting at zero, while the BigInteger
         * parameter of setLimit also accepts negatives, which fall outside that range.
         */
        XmlNonNegativeInteger xgetLimit();

        /**
         * Tells an absent limit apart from a present one, since getLimit returns an object rather
         * than a number with a built-in default.
         */
        boolean isSetLimit();

        void setLimit(BigInteger limit);

        void xsetLimit(XmlNonNegativeInteger limit);

        void unsetLimit();

        /**
         * Offset follows the same rules as limit: a non-negative schema range, a BigInteger value
         * and its own presence flag.
         */
        BigInteger getOffset();

        XmlNonNegativeInteger xgetOffset();

        boolean isSetOffset();

        void setOffset(BigInteger offset);

        void xsetOffset(XmlNonNegativeInteger offset);

        void unsetOffset();

        /**
         * Returns a primitive boolean, which cannot express absence, so isSetRecurse is the only
         * way to tell a missing flag from an explicit false.
         */
        boolean getRecurse();

        XmlBoolean xgetRecurse();

        boolean isSetRecurse();

        void setRecurse(boolean recurse);

        /**
         * Writes the flag as an XmlBoolean, the typed counterpart of setRecurse.
         */
        void xsetRecurse(XmlBoolean recurse);

        void unsetRecurse();

        /**
         * Uses the same FilterType as FilterDocument, so a filter tree built for one can be passed
         * to setFilter on the other.
         */
        org.zenvirix.x2006.x04.services.sms.FilterType getFilter();

        boolean isSetFilter();

        void setFilter(org.zenvirix.x2006.x04.services.sms.FilterType filter);

        /**
         * Creates an empty filter under this Find and returns it for filling in place.
         */
        org.zenvirix.x2006.x04.services.sms.FilterType addNewFilter();

        /**
         * Drops the filter together with any nested branches below it.
         */
        void unsetFilter();

        /**
         * Offers only newInstance and no parse methods, so a Find read from XML is reached by
         * parsing a FindDocument and calling getFind.
         */
        public static final class Factory {
            public static org.zenvirix.x2006.x04.services.sms.FindDocument.Find newInstance() {
                // Makes a Find not attached to any document; setFind on a FindDocument places its
                // content into that document.
                return (org.zenvirix.x2006.x04.services.sms.FindDocument.Find) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.sms.FindDocument.Find.type,
                                null);
            }

            public static org.zenvirix.x2006.x04.services.sms.FindDocument.Find newInstance(XmlOptions options) {
                return (org.zenvirix.x2006.x04.services.sms.FindDocument.Find) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.sms.FindDocument.Find.type,
                                options);
            }

            /**
             * Private to keep this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
