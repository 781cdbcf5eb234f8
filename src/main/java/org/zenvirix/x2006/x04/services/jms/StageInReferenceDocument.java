/*
 * Binds a document whose only root element, StageInReference, holds an EndpointReferenceType, so
 * callers can handle that document as a typed XMLBeans object. Its one SchemaType is resolved
 * once, through this interface's class loader, from the same type system name used by the sibling
 * response and stage-out documents. Each factory method passes that type to the thread's context
 * type loader to create, parse or stream-validate the document. Because the element's content is
 * an existing EndpointReferenceType, there is no nested element interface or factory here: callers
 * get the content with getStageInReference, create it with addNewStageInReference, or replace it
 * with setStageInReference.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface StageInReferenceDocument extends XmlObject
{
    /**
     * Document SchemaType, looked up by handle and computed once when the interface is first
     * initialized. Every Factory method below depends on it, so the handle must match an entry in
     * the named compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StageInReferenceDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
            resolveHandle("stageinreference4e88doctype");
    
    /**
     * Gets the "StageInReference" element
     */
    EndpointReferenceType getStageInReference();
    
    /**
     * Sets the "StageInReference" element
     */
    void setStageInReference(EndpointReferenceType stageInReference);
    
    /**
     * Appends and returns a new empty "StageInReference" element
     */
    EndpointReferenceType addNewStageInReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no StageInReference element; fill it with
         * addNewStageInReference or setStageInReference before saving it, because the document
         * type expects that root element.
         */
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        /**
         * Same creation, forwarding the caller's options; null matches the overload above.
         */
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(String xmlAsString) throws XmlException {
          // Turns an XML string into this document type. Failures come back as XmlException, and
          // schema validation is a separate validate() call on the result.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with load options handed unchanged to the loader.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file, so access problems raise IOException while XML problems
          // raise XmlException.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the URL's content; reading failures come back as IOException.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(InputStream is) throws XmlException, IOException {
          // Reads from a stream the caller has already opened; exceptions split as in the file
          // form.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls the content from an existing StAX reader, so only XmlException can be thrown.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(Node node) throws XmlException {
          // Binds an existing DOM Node as this document type.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input is the XMLBeans stream type, not javax.xml.stream, and its errors use that
          // package's XMLStreamException.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document's SchemaType as
          // they pass through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking options, for example error handling settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.jms.StageInReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
