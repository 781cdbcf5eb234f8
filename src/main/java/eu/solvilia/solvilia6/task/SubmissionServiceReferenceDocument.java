/*
 * Declares the XmlBeans binding for a document whose single root element,
 * submissionServiceReference, holds a WS-Addressing EndpointReferenceType. The type constant
 * resolves the compiled schema type once, when the interface is initialized. Every Factory method
 * hands that constant to the context type loader, so the loader builds, parses or validates an
 * instance of exactly this document type. Callers either create an empty document with newInstance
 * and fill the root through addNewSubmissionServiceReference or setSubmissionServiceReference, or
 * get a filled one from a parse overload and read it with getSubmissionServiceReference.
 */
package eu.solvilia.solvilia6.task;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument
 */
public interface SubmissionServiceReferenceDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type system by its holder class name through this interface's
     * own class loader, then resolves this document type from it by handle. The cast is needed
     * because resolveHandle returns a general schema component. The field is static final, so it
     * is computed once at interface initialization. If the type system cannot be found on that
     * loader, the error appears on first use of the interface and not at a later call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmissionServiceReferenceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("submissionservicereferencede11doctype");
    
    /**
     * Gets the "submissionServiceReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getSubmissionServiceReference();
    
    /**
     * Sets the "submissionServiceReference" element
     */
    void setSubmissionServiceReference(org.w3.x2005.x08.addressing.EndpointReferenceType submissionServiceReference);
    
    /**
     * Appends and returns a new empty "submissionServiceReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewSubmissionServiceReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, with null meaning
         * the loader's default options. The result has no root element yet, so the usual next step
         * is addNewSubmissionServiceReference.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument newInstance() {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument newInstance(XmlOptions options) {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and has the loader type the result as this document type, so malformed
          // XML or a root element that does not match is reported as XmlException. Parsing alone
          // does not run full schema validation, so a caller that needs it calls validate on the
          // returned object.
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        /**
         * Options passed here reach the parser; passing null gives the same behaviour as the
         * one-argument overload, which passes null itself.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so an IOException from opening or reading it can
          // surface besides XmlException for bad or mistyped content.
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures surface
         * as IOException.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so no byte-to-character decoding
         * takes place here.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader; unlike the stream overloads,
         * no IOException is declared.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Reads an existing DOM node instead of text, so no character parsing is involved.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds that API's XMLStreamException to
         * the declared failures.
         */
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        public static eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        /**
         * Unlike the parse overloads, this returns no document. It wraps the given stream so that
         * events read from the returned stream are validated against this document type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, null );
        }
        
        /**
         * Same wrapping, with options handed to the validating stream; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.task.SubmissionServiceReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
