/*
 * Gives typed XMLBeans access to an XML document whose root is a Copy element holding two string
 * child elements, Source and Destination. Two static type fields keep the document type and the
 * Copy element type, both looked up by handle in one compiled schema type system. The outer
 * Factory parses strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans
 * input streams into documents by passing the document type to the context type loader, and
 * getCopy then returns the element. Each child can be read or written as a plain Java String
 * through getSource, setSource, getDestination and setDestination, or as an XmlString through the
 * x-prefixed forms.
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
public interface CopyDocument extends XmlObject
{
    /**
     * Set once at interface initialization and passed to every outer Factory call. The handle
     * selects the document type, while Copy.type below uses the same type-system name with its own
     * handle.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("copy9fc4doctype");
    
    /**
     * Gets the "Copy" element
     */
    org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy getCopy();
    
    /**
     * Sets the "Copy" element
     */
    void setCopy(org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy copy);
    
    /**
     * Appends and returns a new empty "Copy" element
     */
    org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy addNewCopy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no Copy element yet; addNewCopy or setCopy supplies the
         * root before Source and Destination can be set on it.
         */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        /**
         * Options variant; newInstance() makes exactly this call with null options.
         */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument newInstance( XmlOptions options ) {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Each call fetches the context type loader afresh, so the class loader behind it
          // depends on the calling thread. The cast holds because the loader is told to produce
          // this document type.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        /**
         * A document whose root element does not fit this document type is refused with
         * XmlException before the cast; the same exception covers malformed text.
         */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports content that cannot
          // be parsed or does not match type.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Same type check as the string form, with failures to open or read the URL reported as
          // IOException.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Takes bytes, so the XML parser decides the character encoding, for instance from the
          // encoding declaration, rather than the caller.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not affect how they are read.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX reader events; only XmlException is declared, so the
          // signature promises no IOException.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed document from an existing DOM node instead of from text.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Stream faults come as XMLStreamException, while
          // parse errors and type mismatch come as XmlException.
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.CopyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.CopyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document but a stream wrapping xis that checks its events against type
          // while they are read, so content can be validated as it is passed along.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options, such as an error listener to gather validation errors.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.CopyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Copy element.
     */
    public interface Copy extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under its own handle. The
         * Source and Destination accessors declared after it read and write the two child elements
         * of a Copy.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Copy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("copy39f5elemtype");
        
        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "Source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
        
        /**
         * Gets the "Destination" element
         */
        java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "Destination" element
         */
        org.apache.xmlbeans.XmlString xgetDestination();
        
        /**
         * Sets the "Destination" element
         */
        void setDestination(java.lang.String destination);
        
        /**
         * Sets (as xml) the "Destination" element
         */
        void xsetDestination(org.apache.xmlbeans.XmlString destination);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached Copy element; Source and Destination can be filled on it and the
             * element handed to setCopy. No parse methods exist at this level, so a Copy read from
             * XML comes from the document Factory via getCopy.
             */
            public static org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy.type, null );
            }
            
            /**
             * Options variant; the no-argument form passes null here.
             */
            public static org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy newInstance( XmlOptions options ) {
              return (org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.CopyDocument.Copy.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
