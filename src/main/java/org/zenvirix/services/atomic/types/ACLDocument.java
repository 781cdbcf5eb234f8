/*
 * Declares an XML document type whose root element, ACL, holds a value of ACLType, and a Factory
 * that makes or parses such documents through the XmlBeans context type loader. Each Factory
 * method hands the loader the schema type in the field type, plus either null or the caller's
 * options, then casts what comes back to this interface. That field is resolved from the same
 * named type system used by the other types here, differing only in the handle. Once a document
 * exists, its ACL element is read with getACL, replaced with setACL, or created empty with
 * addNewACL and then filled in.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.zenvirix.services.atomic.types.ACLDocument
 */
public interface ACLDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh ACL document from the context type loader with default options. Its ACL
         * element is filled in afterwards through addNewACL or setACL.
         */
        public static org.zenvirix.services.atomic.types.ACLDocument newInstance() {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader instead of null, and the returned
         * object is still cast to this interface.
         */
        public static org.zenvirix.services.atomic.types.ACLDocument newInstance(XmlOptions options) {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this schema type, and parse problems reach the
          // caller as XmlException.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        /**
         * This is the options-taking twin of the string parse; the two differ only in the last
         * argument given to the loader.
         */
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ACLDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so IOException joins XmlException, and this
          // overload and its twin below keep that pair.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so read failures come out as IOException and
          // malformed content as XmlException.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The loader consumes the InputStream. Nothing here closes it, so the caller that opened
          // it should close it.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        /** @param r a Reader that will supply character data */
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so its encoding is whatever the
          // caller chose when building it.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so parsing from a StAX reader cannot pass on a checked
          // IOException.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, and casts the result to this interface like all the other
          // forms.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream and may also throw that package's
          // XMLStreamException.
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.ACLDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that the loader validates against the ACL
          // document type while the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ACLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ACLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ACL" element
     */
    org.zenvirix.services.atomic.types.ACLType getACL();
    
    /**
     * Sets the "ACL" element
     */
    void setACL(org.zenvirix.services.atomic.types.ACLType acl );
    
    /**
     * Appends and returns a new empty "ACL" element
     */
    org.zenvirix.services.atomic.types.ACLType addNewACL();
    
    /**
     * Resolved once when this interface initialises, on the first read of the field, from the type
     * system named here via this interface's class loader. The handle string alone picks out the
     * ACL document type, and the Factory methods read this field on every call.
     */
    SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader( 
    org.zenvirix.services.atomic.types.ACLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
    resolveHandle("acl9960doctype");
    
    }
