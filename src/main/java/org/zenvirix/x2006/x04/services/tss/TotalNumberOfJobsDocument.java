/*
 * Binds an XML document whose single root is a totalNumberOfJobs element holding an integer, and
 * gives typed access to that value. Every Factory method passes the schema type held in the type
 * constant to the XMLBeans context type loader and casts the result, so each create or parse call
 * hands back this interface rather than a bare XmlObject. The accessors come in pairs: the plain
 * ones move a BigInteger, so large counts are not limited to the range of int or long, while the
 * x-prefixed ones move an XmlInteger that keeps the XML view of the value.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one totalNumberOfJobs element.
 */
public interface TotalNumberOfJobsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through the class
     * loader that loaded this interface, and then one type is picked out of it by its handle. The
     * Factory methods below build instances through the thread's context type loader instead, so
     * the constant and the instances come from two separate loader lookups.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TotalNumberOfJobsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("totalnumberofjobs4bccdoctype");

    /**
     * Gets the "totalNumberOfJobs" element
     */
    java.math.BigInteger getTotalNumberOfJobs();

    /**
     * Gets (as xml) the "totalNumberOfJobs" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotalNumberOfJobs();

    /**
     * Sets the "totalNumberOfJobs" element
     */
    void setTotalNumberOfJobs(java.math.BigInteger totalNumberOfJobs);

    /**
     * Sets (as xml) the "totalNumberOfJobs" element
     */
    void xsetTotalNumberOfJobs(org.apache.xmlbeans.XmlInteger totalNumberOfJobs);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options argument leaves every loader
         * setting at its default.
         */
        public static TotalNumberOfJobsDocument newInstance() {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalNumberOfJobsDocument.type, null );
        }

        /**
         * Passing null options here gives the same call as the no-argument form.
         */
        public static TotalNumberOfJobsDocument newInstance(XmlOptions options) {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().newInstance( TotalNumberOfJobsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TotalNumberOfJobsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type; text the loader cannot read as
          // such a document ends in XmlException, and no instance is returned.
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalNumberOfJobsDocument.type, null );
        }

        /**
         * Each parse overload that takes options forwards them unchanged, while its one-argument
         * twin passes null, so each pair differs only in whether the defaults are overridden.
         */
        public static TotalNumberOfJobsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TotalNumberOfJobsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TotalNumberOfJobsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read surfaces as IOException, and malformed XML surfaces as
          // XmlException.
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( file, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * A failure to open or read the URL arrives as IOException.
         */
        public static TotalNumberOfJobsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( u, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( u, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * Reads raw bytes, so the XML parser rather than the caller works out the character
         * encoding.
         */
        public static TotalNumberOfJobsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( is, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( is, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding declared in the
         * XML text is not used to decode them.
         */
        public static TotalNumberOfJobsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( r, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( r, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static TotalNumberOfJobsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( sr, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * Binds content that is already held in memory as a DOM node, so the caller does not need
         * to serialize it first.
         */
        public static TotalNumberOfJobsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( node, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( node, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static TotalNumberOfJobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalNumberOfJobsDocument.type, null );
        }

        public static TotalNumberOfJobsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TotalNumberOfJobsDocument) XmlBeans.getContextTypeLoader().parse( xis, TotalNumberOfJobsDocument.type, options );
        }

        /**
         * Returns a wrapping stream whose events are checked against this document type, not a
         * bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalNumberOfJobsDocument.type, null );
        }

        /**
         * Null options make this call the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TotalNumberOfJobsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
