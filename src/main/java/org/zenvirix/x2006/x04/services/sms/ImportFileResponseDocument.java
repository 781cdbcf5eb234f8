/*
 * Declares the XMLBeans binding for a document whose single root element wraps one importEPR
 * child, typed as a WS-Addressing endpoint reference. Both interfaces hold a SchemaType looked up
 * from the same compiled type system. Each Factory hands that type to the thread's context type
 * loader to create or parse instances. To build a message, a caller creates the document, calls
 * addNewImportFileResponse, then addNewImportEPR on the result. To read one, a caller parses the
 * XML and walks down with the getters.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one importFileResponse(@http://www.zenvirix.org/2006/04/services/sms)
 * element.
 *
 * This is a complex type.
 */
public interface ImportFileResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through
     * this interface's class loader, and the handle picks the document type within it. Every
     * method of the outer Factory passes this one SchemaType to the loader, so a change here
     * changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportFileResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("importfileresponseb377doctype");
            
    /**
     * Gets the "importFileResponse" element
     */
    ImportFileResponseDocument.ImportFileResponse getImportFileResponse();
    
    /**
     * Sets the "importFileResponse" element
     */
    void setImportFileResponse(ImportFileResponseDocument.ImportFileResponse importFileResponse);
    
    /**
     * Appends and returns a new empty "importFileResponse" element
     */
    ImportFileResponseDocument.ImportFileResponse addNewImportFileResponse();
    
    /**
     * An XML importFileResponse(@http://www.zenvirix.org/2006/04/services/sms).
     *
     * This is a complex type.
     */
    public interface ImportFileResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document type but a different handle, giving the type
         * of the inner element rather than of the whole document. The inner Factory uses it, so
         * its instances are the element alone, with no document wrapped around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ImportFileResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("importfileresponsedbd5elemtype");
        
        /**
         * Gets the "importEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getImportEPR();
        
        /**
         * Sets the "importEPR" element
         */
        void setImportEPR(org.w3.x2005.x08.addressing.EndpointReferenceType importEPR);
        
        /**
         * Appends and returns a new empty "importEPR" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewImportEPR();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element with no importEPR child; passing null options leaves the
             * loader's defaults in effect.
             */
            public static ImportFileResponseDocument.ImportFileResponse newInstance() {
              return (ImportFileResponseDocument.ImportFileResponse) XmlBeans.getContextTypeLoader().newInstance( ImportFileResponseDocument.ImportFileResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader
             * unchanged.
             */
            public static ImportFileResponseDocument.ImportFileResponse newInstance(XmlOptions options) {
              return (ImportFileResponseDocument.ImportFileResponse) XmlBeans.getContextTypeLoader().newInstance( ImportFileResponseDocument.ImportFileResponse.type, options ); }
            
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
         * Creates an empty document with no importFileResponse child yet, so call
         * addNewImportFileResponse or setImportFileResponse before reading the element back
         * through the getter.
         */
        public static ImportFileResponseDocument newInstance() {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ImportFileResponseDocument.type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader instead of null.
         */
        public static ImportFileResponseDocument newInstance(XmlOptions options) {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ImportFileResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ImportFileResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows one pattern: the input and this document type go to the
          // context type loader, and the result is cast to this interface. Malformed XML surfaces
          // as the declared XmlException.
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // From here on, each input kind has a null-options form followed by one that forwards
          // the caller's XmlOptions.
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImportFileResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ImportFileResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL forms also declare IOException, because the loader opens and reads the
          // content itself.
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ImportFileResponseDocument.type, options ); }
        
        public static ImportFileResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ImportFileResponseDocument.type, options ); }
        
        /**
         * InputStream forms hand raw bytes to the parser for decoding, while the Reader forms
         * below supply characters that are already decoded.
         */
        public static ImportFileResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ImportFileResponseDocument.type, options ); }
        
        public static ImportFileResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ImportFileResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader; only XmlException is declared, since no file or stream is opened
         * here.
         */
        public static ImportFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ImportFileResponseDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of from text.
         */
        public static ImportFileResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ImportFileResponseDocument.type, options ); }
        
        /**
         * The XMLBeans XMLInputStream form adds XMLStreamException to the declared failures.
         */
        public static ImportFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportFileResponseDocument.type, null ); }
        
        public static ImportFileResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ImportFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ImportFileResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read; it does not build a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportFileResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImportFileResponseDocument.type, options ); }
        
        /**
         * The private constructor means this class only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
