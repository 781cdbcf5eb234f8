/*
 * Gives a typed view of an XML document whose root is a submitResponse element, whose one child is
 * a jobReference endpoint reference. Each Factory method passes one input source and optional
 * XmlOptions, together with the shared type field, to the XmlBeans context type loader, then casts
 * the result to this interface. The nested SubmitResponse type repeats that pattern for the
 * element on its own. Once a document exists, its content is read and written through
 * getSubmitResponse, setSubmitResponse or addNewSubmitResponse.
 */
package org.zenvirix.x2006.x04.services.tss;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument
 */
public interface SubmitResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the schema
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, which tells the loader which schema type to build or check input against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("submitresponse0afbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the type loader tied to the current thread's context
         * class loader, with default options since null is passed. The cast relies on that loader
         * returning an instance of the schema type it was given.
         */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same loader call, so newInstance(null) gives the
         * same result as newInstance().
         */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to this document type with default options. Bad
            // XML surfaces as XmlException, and a string source declares no IOException.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        /**
         * parse(s) and parse(s, null) make the identical loader call, so any non-default setting
         * has to arrive through this overload.
         */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. Opening or reading the file can
            // fail with IOException, separately from XmlException for bad content.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so failures can come from the
            // connection as IOException as well as from the XML.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, so the parser, not the caller, turns bytes into
            // characters.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, which supplies characters that are already decoded, so the
            // encoding named in the XML declaration does not change how the text was read.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds a document read from a StAX reader. Only XmlException is declared, so callers
            // have no checked IOException to handle here.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds this document type from a DOM node that is already in memory, rather than
            // from text.
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Problems in that stream are reported as its
         * XMLStreamException, alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks its events against this document type as they are read,
         * rather than a parsed document. The null options mean default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so Factory serves purely as a
         * holder for the static creators above.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "submitResponse" element
     */
    org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse getSubmitResponse();
    
    /**
     * Sets the "submitResponse" element
     */
    void setSubmitResponse(org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse submitResponse);
    
    /**
     * Appends and returns a new empty "submitResponse" element
     */
    org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse addNewSubmitResponse();
    
    /**
     * This is an element type.
     */
    public interface SubmitResponse extends XmlObject
    {
        /**
         * Schema type of the submitResponse element by itself. It is resolved from the same type
         * system as the document type but through a different handle, so an element instance and a
         * document instance are of distinct schema types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("submitresponseb9f0elemtype");
        
        /**
         * Gets the "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getJobReference();
        
        /**
         * Sets the "jobReference" element
         */
        void setJobReference(org.w3.x2005.x08.addressing.EndpointReferenceType jobReference);
        
        /**
         * Appends and returns a new empty "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReference();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone submitResponse element through the context type loader. It
             * starts empty until setJobReference or addNewJobReference gives it a child.
             */
            public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse.type, null );
            }
            
            /**
             * Here null options behave as in the no-argument call. This Factory has no parse
             * methods, so reading submitResponse from XML goes through the document-level Factory
             * and then getSubmitResponse.
             */
            public static org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse newInstance( XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.tss.SubmitResponseDocument.SubmitResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
