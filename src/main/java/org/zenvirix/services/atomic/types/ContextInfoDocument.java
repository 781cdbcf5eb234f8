/*
 * Wraps a single contextInfo element of ContextInfoType in a typed XML document. The type field
 * resolves this document type from the same generated type system as AvailableResourceTypeType.
 * Each Factory method hands that type to the XmlBeans context type loader to create an empty
 * document or to parse one from a string, file, URL, byte stream, Reader, StAX reader, DOM node or
 * XMLInputStream. The element accessors work on the resulting document: addNewContextInfo appends
 * an empty element to fill in, and setContextInfo puts a given element in its place.
 */
package org.zenvirix.services.atomic.types;

/**
 * A document containing one contextInfo element.
 *
 * This is a complex type.
 */
public interface ContextInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader; the
     * handle names the document type, which is distinct from the ContextInfoType element it holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextInfoDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("contextinfo7013doctype");

    /**
     * Gets the "contextInfo" element
     */
    org.zenvirix.services.atomic.types.ContextInfoType getContextInfo();

    /**
     * Sets the "contextInfo" element
     */
    void setContextInfo(org.zenvirix.services.atomic.types.ContextInfoType contextInfo);

    /**
     * Appends and returns a new empty "contextInfo" element
     */
    org.zenvirix.services.atomic.types.ContextInfoType addNewContextInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no contextInfo element yet, so getContextInfo has nothing to
         * return until addNewContextInfo or setContextInfo has run.
         */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument newInstance() {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader in place of
         * null.
         */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a whole XML document, expected to have contextInfo as its root
          // element, and the loader parses it against this document type before the result is
          // cast.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        /**
         * Each parse pair from here on differs only in whether it forwards the caller's options or
         * null.
         */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from the XmlException raised for XML
          // the parser rejects.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's contents itself before parsing, so connection failures
          // also appear as IOException.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the parser determines the text encoding from the bytes.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream overload.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller left it, and no IOException
          // is declared on this path.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /**
         * Reads from XmlBeans' own XMLInputStream, and stream failures surface as
         * XMLStreamException.
         */
        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        public static org.zenvirix.services.atomic.types.ContextInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.ContextInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /**
         * Returns a wrapping stream rather than a document, checking each event against this
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ContextInfoDocument.type, null ); }

        /**
         * Options form of the validating wrapper, which forwards the caller's settings instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ContextInfoDocument.type, options ); }

        /**
         * The private constructor means Factory is never instantiated and only groups the static
         * creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
