/*
 * Defines, as XMLBeans interfaces, a request document whose root element carries one ResourceName
 * string, along with factories that create or parse such documents. The document type and its
 * nested element type both resolve their schema types from one compiled type system, so the two
 * lookups must stay in step. To build a request, create an empty document with
 * Factory.newInstance, call addNewGetMetadata to create the root element, then call
 * setResourceName on it. To read one, use a Factory.parse overload and then getGetMetadata and
 * getResourceName, with every factory call passing the type constant to the thread's context type
 * loader.
 */
package org.zenvirix.x2006.x04.services.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Callers reach the request content through the root-element accessors below: getGetMetadata
 * returns the nested GetMetadata view, and addNewGetMetadata creates that element on a document
 * that has none yet.
 */
public interface GetMetadataDocument extends XmlObject
{
    /**
     * Runs once, during static initialization of the interface: typeSystemForClassLoader loads the
     * named compiled type system through this interface's own class loader, and resolveHandle
     * selects the document type from it by handle. Every Factory method passes this constant to
     * the type loader, so changing the system name or the handle here changes what all of them
     * create and parse. Because the lookup happens in a static initializer, a type system that
     * cannot be found shows up the first time the interface is touched.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetMetadataDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("getmetadata4a02doctype");
    
    
    /**
     * Gets the "GetMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata getGetMetadata();
    
    /**
     * Sets the "GetMetadata" element
     */
    void setGetMetadata(org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata getMetadata);
    
    /**
     * Appends and returns a new empty "GetMetadata" element
     */
    org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata addNewGetMetadata();
    
    /**
     * An XML GetMetadata element.
     *
     * This is a complex type.
     */
    public interface GetMetadata extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the outer document type but its own handle, so the
         * element's content type comes from the same compiled schema set; both strings have to
         * match what that set contains.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("getmetadataeb73elemtype");
        
        /**
         * Gets the "ResourceName" element
         */
        java.lang.String getResourceName();
        
        /**
         * Gets (as xml) the "ResourceName" element
         */
        org.apache.xmlbeans.XmlString xgetResourceName();
        
        /**
         * Sets the "ResourceName" element
         */
        void setResourceName(java.lang.String resourceName);
        
        /**
         * Sets (as xml) the "ResourceName" element
         */
        void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
                    /**
                     * Builds a fresh GetMetadata value in its own store; inside a document, the
                     * root element is normally created with GetMetadataDocument.addNewGetMetadata,
                     * or an existing value is set with setGetMetadata.
                     */
                    public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata newInstance() {
                      // Null options make the loader use its defaults, so this overload behaves
                      // like the options form below called with null.
                      return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata.type, null );
                    }

                    /**
                     * Works the same as the no-argument form but forwards the caller's XmlOptions;
                     * this nested Factory has no parse overloads, so GetMetadata content read from
                     * text comes through the outer document's parsers.
                     */
                    public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.GetMetadata.type, options );
                    }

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
                 * Starts an empty document with no GetMetadata element yet; add the root with
                 * addNewGetMetadata or setGetMetadata before setting ResourceName.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument newInstance() {
                  // The cast depends on the context type loader building an object that implements
                  // this interface for the given type; that loader belongs to the current thread
                  // and is not necessarily the class loader that resolved type.
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                /**
                 * Identical creation path with the caller's options; passing null gives the same
                 * result as the no-argument overload.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /** @param xmlAsString the string value to parse */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
                  // Parses the whole string into a new document typed as GetMetadataDocument, and
                  // malformed XML raises XmlException. Parsing alone does not run full schema
                  // validation, so call validate() on the result when content rules matter. For
                  // example, parse(s) and parse(s, null) give the same result, because this
                  // overload forwards null options.
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                /**
                 * Forwards the caller's options to the parser; every input kind in this class
                 * follows the same pattern of a null-options form paired with an options form.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /** @param file the file from which to load an xml document */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  // Reads the document from a file; trouble opening or reading it raises
                  // IOException, while bad markup raises XmlException, so callers can tell the two
                  // kinds of failure apart.
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /**
                 * Fetches and parses the content at the URL, with the same split between
                 * IOException for retrieval and XmlException for content.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /**
                 * Parses raw bytes, so the parser works out the character encoding from the data
                 * and its XML declaration rather than from the caller.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /**
                 * Parses characters that the Reader has already decoded, so any encoding named in
                 * the XML declaration plays no part.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /**
                 * Reads events from a javax.xml.stream reader; unlike the file, URL and stream
                 * forms, this overload declares no IOException.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

                /**
                 * Builds the document from an existing DOM node, for XML already held in a DOM
                 * tree.
                 */
                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
                }

                public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                  return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
                }

        /**
         * Takes input from the XMLBeans XMLInputStream event type, which can also fail with
         * XMLStreamException alongside XmlException.
         */
        public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
        }

        public static org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events are checked against GetMetadataDocument.type
         * as the caller reads them, rather than being parsed into an object; the caller consumes
         * the returned stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, null );
        }

        /**
         * Options-taking variant of the validating wrapper, which passes the caller's XmlOptions
         * to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.metadata.GetMetadataDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
