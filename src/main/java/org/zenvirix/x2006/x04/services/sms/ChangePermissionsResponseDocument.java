/*
 * Gives typed XMLBeans access to an XML document whose root is a ChangePermissionsResponse
 * element. Two static type fields hold the document type and the element type, and each is looked
 * up once, by handle, in the same compiled schema type system. The outer Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams into
 * document instances by passing the document type to the context type loader.
 * getChangePermissionsResponse then yields the root element. To build a document instead, create
 * an empty one and call addNewChangePermissionsResponse, or make a detached element with the inner
 * Factory and hand it to setChangePermissionsResponse.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema type of the same name.
 * It can be used to access and save the document, and to create instances of the type.
 */
public interface ChangePermissionsResponseDocument extends XmlObject
{
    /**
     * Initialized with the interface, before any Factory method here can read it. Every
     * newInstance, parse and validating-stream call passes this one SchemaType. The nested element
     * type below is resolved from the same type-system name under a different handle.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangePermissionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("changepermissionsresponse6e76doctype");
    
    /**
     * Gets the "ChangePermissionsResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse getChangePermissionsResponse();
    
    /**
     * Sets the "ChangePermissionsResponse" element
     */
    void setChangePermissionsResponse(org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse changePermissionsResponse);
    
    /**
     * Appends and returns a new empty "ChangePermissionsResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse addNewChangePermissionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet;
         * addNewChangePermissionsResponse or setChangePermissionsResponse supplies one. Passing
         * null options leaves the loader's defaults in force.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader;
         * newInstance() is this call with null.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader is looked up on each call rather than cached, so it follows
          // the calling thread's context class loader at that moment. The result can be cast to
          // this interface because type is given as the expected document type.
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        /**
         * Handing type to parse makes the loader reject a well-formed document whose root element
         * does not fit this document type, with XmlException, so the cast only sees a matching
         * document. Malformed text fails the same way.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Problems reading the file arrive as IOException. This is kept apart from XmlException,
          // which covers text that cannot be parsed or does not match type.
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL through the loader with the same type check as the other
          // overloads; trouble opening or reading it surfaces as IOException.
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding, for example from
          // the encoding declaration, rather than the caller choosing it.
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how this input is read.
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. No IOException is declared here,
         * so every failure the signature allows comes as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text; as with the StAX
         * form, XmlException is the only declared failure.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Faults in that stream surface as
         * XMLStreamException, separate from XmlException for parse errors and type mismatch.
         */
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream wrapping xis whose events are checked against
         * type as they are read, so content can be validated while it is passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; XmlOptions can carry settings such as an
         * error listener that collects the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ChangePermissionsResponse element.
     */
    public interface ChangePermissionsResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle. This
         * interface declares no accessors, so the element's content is reached through methods
         * inherited from XmlObject.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChangePermissionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("changepermissionsresponse19b5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone element outside any document. There are no parse methods at this
             * level, so an element read from XML is obtained through the document Factory and
             * getChangePermissionsResponse.
             */
            public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse.type, null );
            }
            
            /**
             * Same as newInstance() above but with caller-supplied options; passing null here
             * gives the no-argument behaviour.
             */
            public static org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse newInstance( XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ChangePermissionsResponseDocument.ChangePermissionsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
