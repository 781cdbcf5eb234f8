/*
 * Declares the XMLBeans binding for a document whose root element carries a Path string and two
 * non-negative integers, Limit and Offset. Path has no isSet or unset accessor, but Limit and
 * Offset do, so either of those two may be left out. Both interfaces resolve their SchemaType from
 * the same compiled type system as the other documents in this package. Each Factory passes its
 * type to the thread's context type loader. To build a request, a caller creates the document,
 * calls addNewListDirectory, then sets Path and any optional fields on the returned element.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one listDirectory(@http://www.zenvirix.org/2006/04/services/sms)
 * element.
 *
 * This is a complex type.
 */
public interface ListDirectoryDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. Every method of the outer Factory passes this type to the loader, so a wrong handle
     * here would affect all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListDirectoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listdirectory98dcdoctype");
            
    /**
     * Gets the "listDirectory" element
     */
    ListDirectoryDocument.ListDirectory getListDirectory();
    
    /**
     * Sets the "listDirectory" element
     */
    void setListDirectory(ListDirectoryDocument.ListDirectory listDirectory);
    
    /**
     * Appends and returns a new empty "listDirectory" element
     */
    ListDirectoryDocument.ListDirectory addNewListDirectory();
    
    /**
     * An XML listDirectory(@http://www.zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public interface ListDirectory extends XmlObject
    {
        /**
         * Element-level type from the same type system. Each field has a plain getter returning a
         * Java value and an x-prefixed getter returning the typed XML value. Limit and Offset come
         * back as BigInteger, so values larger than a long still fit, and their XML form is
         * XmlNonNegativeInteger. For example, after setLimit with 50, getLimit returns 50 and
         * isSetLimit returns true; after unsetLimit, isSetLimit returns false.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListDirectory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("listdirectorydf81elemtype");
        
        /**
         * Gets the "Path" element
         */
        java.lang.String getPath();
        
        /**
         * Gets (as xml) the "Path" element
         */
        org.apache.xmlbeans.XmlString xgetPath();
        
        /**
         * Sets the "Path" element
         */
        void setPath(java.lang.String path);
        
        /**
         * Sets (as xml) the "Path" element
         */
        void xsetPath(org.apache.xmlbeans.XmlString path);
        
        /**
         * Gets the "Limit" element
         */
        java.math.BigInteger getLimit();
        
        /**
         * Gets (as xml) the "Limit" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetLimit();
        
        /**
         * True if has "Limit" element
         */
        boolean isSetLimit();
        
        /**
         * Sets the "Limit" element
         */
        void setLimit(java.math.BigInteger limit);
        
        /**
         * Sets (as xml) the "Limit" element
         */
        void xsetLimit(org.apache.xmlbeans.XmlNonNegativeInteger limit);
        
        /**
         * Unsets the "Limit" element
         */
        void unsetLimit();
        
        /**
         * Gets the "Offset" element
         */
        java.math.BigInteger getOffset();
        
        /**
         * Gets (as xml) the "Offset" element
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetOffset();
        
        /**
         * True if has "Offset" element
         */
        boolean isSetOffset();
        
        /**
         * Sets the "Offset" element
         */
        void setOffset(java.math.BigInteger offset);
        
        /**
         * Sets (as xml) the "Offset" element
         */
        void xsetOffset(org.apache.xmlbeans.XmlNonNegativeInteger offset);
        
        /**
         * Unsets the "Offset" element
         */
        void unsetOffset();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element with no children. isSetLimit and isSetOffset report
             * false here until setLimit or setOffset runs.
             */
            public static ListDirectoryDocument.ListDirectory newInstance() {
              return (ListDirectoryDocument.ListDirectory) XmlBeans.getContextTypeLoader().newInstance( ListDirectoryDocument.ListDirectory.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static ListDirectoryDocument.ListDirectory newInstance(XmlOptions options) {
              return (ListDirectoryDocument.ListDirectory) XmlBeans.getContextTypeLoader().newInstance( ListDirectoryDocument.ListDirectory.type, options ); }
            
            /**
             * The private constructor means this class only holds static methods and is never
             * instantiated.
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
         * Creates an empty document with no listDirectory child, so call addNewListDirectory or
         * setListDirectory before filling in Path, Limit or Offset.
         */
        public static ListDirectoryDocument newInstance() {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance( ListDirectoryDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static ListDirectoryDocument newInstance(XmlOptions options) {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().newInstance( ListDirectoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ListDirectoryDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload sends its input and this document type to the context type loader
          // and casts the result to this interface. Malformed XML surfaces as the declared
          // XmlException.
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Every input kind comes in a pair: a null-options form and one that forwards the
          // caller's XmlOptions.
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListDirectoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ListDirectoryDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms also declare IOException, because the loader opens and reads the
          // content itself.
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( file, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( file, ListDirectoryDocument.type, options ); }
        
        public static ListDirectoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( u, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( u, ListDirectoryDocument.type, options ); }
        
        /**
         * The InputStream form gives raw bytes to the parser to decode, whereas the Reader form
         * below supplies characters that are already decoded.
         */
        public static ListDirectoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( is, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( is, ListDirectoryDocument.type, options ); }
        
        public static ListDirectoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( r, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( r, ListDirectoryDocument.type, options ); }
        
        /**
         * Takes a StAX reader; only XmlException is declared, since no file or stream is opened
         * here.
         */
        public static ListDirectoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( sr, ListDirectoryDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of from serialized text.
         */
        public static ListDirectoryDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( node, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( node, ListDirectoryDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form adds XMLStreamException to the declared failures.
         */
        public static ListDirectoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDirectoryDocument.type, null ); }
        
        public static ListDirectoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListDirectoryDocument) XmlBeans.getContextTypeLoader().parse( xis, ListDirectoryDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, so a caller can validate while streaming without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDirectoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListDirectoryDocument.type, options ); }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
