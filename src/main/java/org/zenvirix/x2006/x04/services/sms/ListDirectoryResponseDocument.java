/*
 * Models, as XMLBeans interfaces, an XML document whose single root element ListDirectoryResponse
 * holds a repeated list of GridFile entries. The outer interface reads, replaces or appends that
 * root element, and the nested interface reads and edits the GridFile children as a whole array or
 * by index, including insert, append and remove. Both interfaces look up their SchemaType by name
 * in the same type system through their own class loader. Every factory method passes that
 * SchemaType to the thread's context type loader, which builds or parses the object. A response is
 * built by creating the document, calling addNewListDirectoryResponse and then adding GridFile
 * entries, or it is read with one of the document Factory parse methods.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ListDirectoryResponse
 * Java type: org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument
 */
public interface ListDirectoryResponseDocument extends XmlObject
{
    /**
     * The document-level schema type, fetched once when the interface is initialized: the type
     * system is loaded by name through this interface's class loader, and the handle picks the
     * document type within it. Every Factory method below passes this value to the type loader, so
     * both the type system name and the handle have to match what is on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListDirectoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listdirectoryresponse579bdoctype");
    
    /**
     * Gets the "ListDirectoryResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse getListDirectoryResponse();
    
    /**
     * Sets the "ListDirectoryResponse" element
     */
    void setListDirectoryResponse(org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse listDirectoryResponse);
    
    /**
     * Appends and returns a new empty "ListDirectoryResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse addNewListDirectoryResponse();
    
    /**
     * An XML ListDirectoryResponse.
     *
     * This is a complex type.
     */
    public interface ListDirectoryResponse extends XmlObject
    {
        /**
         * The schema type of the ListDirectoryResponse element's content, taken from the same type
         * system as the document type but under a different handle. Only the nested Factory uses
         * it; objects reached through the document's accessors already carry this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListDirectoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listdirectoryresponse0bffelemtype");
        
        /**
         * Gets array of all "GridFile" elements
         */
        org.zenvirix.services.atomic.types.GridFileType[] getGridFileArray();
        
        /**
         * Gets ith "GridFile" element
         */
        org.zenvirix.services.atomic.types.GridFileType getGridFileArray(int i);
        
        /**
         * Returns number of "GridFile" element
         */
        int sizeOfGridFileArray();
        
        /**
         * Sets array of all "GridFile" element
         */
        void setGridFileArray(org.zenvirix.services.atomic.types.GridFileType[] gridFileArray);
        
        /**
         * Sets ith "GridFile" element
         */
        void setGridFileArray(int i, org.zenvirix.services.atomic.types.GridFileType gridFile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GridFile" element
         */
        org.zenvirix.services.atomic.types.GridFileType insertNewGridFile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GridFile" element
         */
        org.zenvirix.services.atomic.types.GridFileType addNewGridFile();
        
        /**
         * Removes the ith "GridFile" element
         */
        void removeGridFile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty ListDirectoryResponse with no GridFile children, through the
             * thread's context type loader rather than the class loader used for the type field.
             * Null options gives the loader's default behaviour. The object is created on its own
             * and is not attached to any document.
             */
            public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go straight to the
             * type loader. This Factory offers only these two creation methods, with no parse
             * methods, so XML text is read at document level and the element is then fetched with
             * getListDirectoryResponse.
             */
            public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.ListDirectoryResponse.type, options ); }
            
            /**
             * The private constructor blocks instances, because every member of this class is
             * static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document-level type, with no root element yet. A caller
         * adds one with addNewListDirectoryResponse or setListDirectoryResponse before reading
         * GridFile entries.
         */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        /**
         * Variant of newInstance that passes the caller's XmlOptions on to the context type loader
         * unchanged.
         */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and checks it against the document type. If the root element is not
          // the expected one, XmlException is thrown instead of returning a mismatched object, and
          // that check is what makes the cast safe.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through to the loader in place of
          // null.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML in the given file. Read failures surface as IOException and
          // content that does not fit the document type surfaces as XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against the document type. Fetch
          // errors appear as IOException.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the parser works out the character encoding from the
          // XML content itself.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which have already been decoded, so any encoding
          // given in the XML declaration does not control decoding here.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader, which the parser advances as it
          // consumes events. Only XmlException is declared.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, with the same type check as the other
          // parse methods.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that passes the caller's options through to the loader.
          return (org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against the document
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ListDirectoryResponseDocument.type, options ); }
        
        /**
         * The private constructor blocks instances, because every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
