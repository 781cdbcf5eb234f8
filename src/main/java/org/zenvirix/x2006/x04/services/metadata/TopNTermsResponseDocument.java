/*
 * Binds an XML document whose single root element is topNTermsResponse, and that element's
 * repeating list of string term values, to Java interfaces. The outer document type owns the root
 * element. The nested TopNTermsResponse type carries the term list, addressed by zero-based index,
 * through plain String accessors and through XmlString accessors that act on the XML values
 * themselves. A caller obtains the document from the outer Factory, by parsing or by creating an
 * empty one. It then reaches the element with getTopNTermsResponse or addNewTopNTermsResponse
 * before reading or adding terms. The nested Factory creates a standalone element that can be
 * passed to setTopNTermsResponse.
 */
package org.zenvirix.x2006.x04.services.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one topNTermsResponse element.
 *
 * This is a complex type.
 */
public interface TopNTermsResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Type of the whole document, as opposed to the nested element's own type. The outer Factory
     * parses against this one, so input whose root element is not topNTermsResponse is rejected
     * with XmlException rather than returned.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TopNTermsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("topntermsresponsec86cdoctype");

    /**
     * Gets the "topNTermsResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.TopNTermsResponse getTopNTermsResponse();

    /**
     * Sets the "topNTermsResponse" element
     */
    void setTopNTermsResponse(org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.TopNTermsResponse topNTermsResponse);

    /**
     * Appends and returns a new empty "topNTermsResponse" element
     */
    org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.TopNTermsResponse addNewTopNTermsResponse();

    /**
     * An XML topNTermsResponse.
     *
     * This is a complex type.
     */
    public interface TopNTermsResponse extends org.apache.xmlbeans.XmlObject {

        /**
         * Type of the element's content, resolved from the same type system as the document type.
         * The nested Factory uses it, so the objects that Factory creates are bare elements, not
         * documents.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TopNTermsResponseDocument.TopNTermsResponse.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("topntermsresponse81c7elemtype");

        /**
         * Gets array of all "term" elements
         */
        java.lang.String[] getTermArray();

        /**
         * Gets ith "term" element
         */
        java.lang.String getTermArray(int i);

        /**
         * Gets (as xml) array of all "term" elements
         */
        org.apache.xmlbeans.XmlString[] xgetTermArray();

        /**
         * Gets (as xml) ith "term" element
         */
        org.apache.xmlbeans.XmlString xgetTermArray(int i);

        /**
         * Returns number of "term" element
         */
        int sizeOfTermArray();

        /**
         * Sets array of all "term" element
         */
        void setTermArray(java.lang.String[] termArray);

        /**
         * Sets ith "term" element
         */
        void setTermArray(int i, java.lang.String term);

        /**
         * Sets (as xml) array of all "term" element
         */
        void xsetTermArray(org.apache.xmlbeans.XmlString[] termArray);

        /**
         * Sets (as xml) ith "term" element
         */
        void xsetTermArray(int i, org.apache.xmlbeans.XmlString term);

        /**
         * Inserts the value as the ith "term" element
         */
        void insertTerm(int i, java.lang.String term);

        /**
         * Appends the value as the last "term" element
         */
        void addTerm(java.lang.String term);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "term"
         * element
         */
        org.apache.xmlbeans.XmlString insertNewTerm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "term"
         * element
         */
        org.apache.xmlbeans.XmlString addNewTerm();

        /**
         * Removes the ith "term" element
         */
        void removeTerm(int i);

        /**
         * Creates the element type on its own and offers no parse methods. To read terms from
         * text, parse with the outer Factory and then call getTopNTermsResponse on the result.
         */
        final class Factory {
            /**
             * The new element has no term children, so sizeOfTermArray on it returns 0 until
             * addTerm, insertTerm or setTermArray adds entries.
             */
            public static TopNTermsResponse newInstance() {
                return (TopNTermsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(TopNTermsResponse.type, null);
            }

            /**
             * Options are applied when the empty element is created; null behaves like the
             * no-argument form.
             */
            public static TopNTermsResponse newInstance(XmlOptions options) {
                return (TopNTermsResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(TopNTermsResponse.type, options);
            }

            /**
             * Private, so the nested Factory is only a static holder and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer Factory. Each cast to the document interface holds because every method passes the
     * document type from the static field rather than the element type.
     */
    final static class Factory {
        /**
         * Starts a document that has no root element yet. getTopNTermsResponse has no element to
         * hand back until addNewTopNTermsResponse or setTopNTermsResponse supplies one.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument newInstance() {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new document; null gives the loader's
         * defaults.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument newInstance(
                XmlOptions options) {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Parses XML held in a string. The result is the document wrapper, so call
         * getTopNTermsResponse on it to reach the term list. Malformed text raises XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type,
                            null);
        }

        /**
         * XmlOptions can, for example, ask the loader to strip whitespace or keep line numbers.
         * Null makes this identical to parse(String).
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type,
                            options);
        }

        /**
         * Reads the file from disk. I/O problems such as a missing file come back as IOException,
         * and bad XML or a wrong root element as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * File overload with options; a null options argument gives the same behaviour as the
         * one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Retrieves the content at the URL before parsing. Failing to open or read it raises
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * URL overload with options; pass null to get the plain behaviour.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is detected from the XML declaration or byte order
         * mark, not chosen by the caller.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * Byte-stream overload with options; errors split between IOException and XmlException in
         * the same way as the single-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Parses characters the reader has already decoded, so any encoding named inside the XML
         * does not change how the input was read.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * Reader overload with options; null means defaults.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, with no IOException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * StAX overload with options; null reproduces the one-argument call.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from raw text.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * DOM overload with options; null keeps the loader's defaults.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, so that package's XMLStreamException may escape
         * alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload with options; null matches the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Produces no document. The returned stream checks each event against the document type as
         * the caller pulls it, so problems appear while reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, null);
        }

        /**
         * Validating wrapper with options; null gives the same result as the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.metadata.TopNTermsResponseDocument.type, options);
        }

        /**
         * Keeping the constructor private means the outer Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
