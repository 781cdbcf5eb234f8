/*
 * Gives typed XMLBeans access to an XML document whose root is a CopyResponse element. The
 * document type and the element type sit in two static fields, each resolved once by handle from
 * one compiled schema type system. The outer Factory reads strings, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams into documents by passing the document type
 * to the context type loader, and getCopyResponse returns the root element. The element interface
 * declares no accessors of its own, so its content is handled through the inherited XmlObject
 * methods. To build a response, create an empty document and call addNewCopyResponse, or pass a
 * detached element to setCopyResponse.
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
public interface CopyResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface initializes and shared by every outer Factory method.
     * CopyResponse.type below draws on the same type-system name with a different handle.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("copyresponsef683doctype");
    
    /**
     * Gets the "CopyResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse getCopyResponse();
    
    /**
     * Sets the "CopyResponse" element
     */
    void setCopyResponse(org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse copyResponse);
    
    /**
     * Appends and returns a new empty "CopyResponse" element
     */
    org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse addNewCopyResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no CopyResponse root yet; addNewCopyResponse or
         * setCopyResponse adds it. Null options leave the loader defaults in place.
         */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        /**
         * Options variant; the no-argument form is this call with null.
         */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The context type loader is requested on every call, so it tracks the calling thread's
          // context class loader. Passing type tells it which document type to build, which is
          // what makes the cast valid.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        /**
         * Parsing against type refuses, with XmlException, a document whose root does not fit the
         * CopyResponse document type, so a mismatched response never reaches the cast.
         */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers problems reading the file; XmlException covers unparsable content
          // or a type mismatch.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Failures to reach or read the URL come as IOException; the content passes the same
          // type check as every other overload.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the XML parser settles the character encoding, such as from the
          // encoding declaration.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the encoding in the XML declaration does
          // not change how the text is read.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input; only XmlException is declared, so no IOException needs handling here.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Faults in the XMLBeans XMLInputStream appear as XMLStreamException, apart from
          // XmlException for parse errors or type mismatch.
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built; the returned stream wraps xis and validates its events against
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form; XmlOptions can supply an error listener that receives the validation
          // errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CopyResponse element.
     */
    public interface CopyResponse extends XmlObject
    {
        /**
         * Uses the same type system as the document type, with its own handle; the interface adds
         * nothing beyond this field and its Factory.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CopyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("copyresponse3415elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CopyResponse element outside any document, ready to hand to
             * setCopyResponse. Parsing happens only through the document Factory, since this
             * Factory has no parse methods.
             */
            public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse.type, null );
            }
            
            /**
             * Options variant of the call above; passing null matches newInstance().
             */
            public static org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse newInstance( XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyResponseDocument.CopyResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
