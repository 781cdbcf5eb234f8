/*
 * Binds a document whose only root element is ResumeResponse to typed Java objects, using
 * XMLBeans, so callers can build, parse and stream-validate it without handling raw XML. The
 * document and its root element each resolve their SchemaType once, from the same compiled type
 * system, through this interface's class loader. Every factory method hands that SchemaType to the
 * thread's context type loader, so the object it returns is bound to this schema type. A typical
 * path is Factory.parse or Factory.newInstance on the document, then getResumeResponse or
 * addNewResumeResponse to reach the root element. The nested element Factory can only create new
 * instances, which setResumeResponse can then place into a document.
 */
package org.zenvirix.x2006.x04.services.jms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ResumeResponseDocument extends XmlObject
{
    /**
     * SchemaType of the whole document, looked up by handle in the named type system through this
     * interface's own class loader. As an interface constant it is computed once, when the
     * interface is first initialized, and every factory call below passes it to the loader.
     * Changing either string would bind all of them to a different type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResumeResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
            resolveHandle("resumeresponsefd42doctype");
    
    /**
     * A bean interface for the root element of type ResumeResponseDocument.ResumeResponse.
     */
    public interface ResumeResponse extends XmlObject
    {
        /**
         * SchemaType for the root element's content, resolved from the same type system name as
         * the document type above so that both belong to one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResumeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
                resolveHandle("resumeresponse5b0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ResumeResponse with default options (null). Its type comes from the
             * element's SchemaType, not the document's, so the result is not yet placed in any
             * document.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options to the loader;
             * passing null gives exactly the overload above.
             */
            public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "ResumeResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse getResumeResponse();
    
    /**
     * Sets the "ResumeResponse" element
     */
    void setResumeResponse(org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse resumeResponse);
    
    /**
     * Appends and returns a new empty "ResumeResponse" element
     */
    org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.ResumeResponse addNewResumeResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new, empty document that has no root element yet; add one with
         * addNewResumeResponse or setResumeResponse before saving or validating it.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        /**
         * Options overload of newInstance; null behaves like the form above.
         */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses a string into this document type through the context type loader, and any
          // failure is reported as XmlException. Parsing alone does not run schema validation, so
          // call validate() on the result when conformance matters.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with load options passed straight through to the loader.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself, so file access failures surface as IOException and
          // XML problems as XmlException.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller-supplied load options.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller-supplied options.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from an already open stream, with the same exception split as the file
          // form.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding choice was made
          // when the Reader was created.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from an existing StAX reader, so only XmlException is declared and no
          // IOException appears.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(Node node) throws XmlException {
          // Binds the content of an existing DOM Node to this document type; only XmlException is
          // declared.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose errors come as that package's
          // XMLStreamException, a different class from the javax.xml.stream one.
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the stream so that events read through it are checked
          // against this document's SchemaType as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for example an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.ResumeResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
