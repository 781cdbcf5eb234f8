/*
 * Binds an XML document whose root element is a SeekNotPermittedFaultType fault, exposing that
 * element as a typed object that can be read, replaced, or appended fresh. A document from
 * Factory.newInstance starts empty, so callers usually append the element with
 * addNewSeekNotPermittedFault and then fill in the returned object, which is a live part of this
 * document rather than a detached copy. Parsing goes through the thread's context type loader,
 * with the shared type constant naming the expected document type. Each factory method comes in a
 * pair: one passes null options for defaults, the other forwards the caller's options unchanged.
 * The type constant is resolved once, through this interface's class loader, from the same named
 * type system used by the other interfaces in this package.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface SeekNotPermittedFaultDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeekNotPermittedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("seeknotpermittedfault5b7fdoctype");
    
    /**
     * Gets the "SeekNotPermittedFault" element
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType getSeekNotPermittedFault();
    
    /**
     * Sets the "SeekNotPermittedFault" element
     */
    void setSeekNotPermittedFault(org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType seekNotPermittedFault);
    
    /**
     * Appends and returns a new empty "SeekNotPermittedFault" element
     */
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType addNewSeekNotPermittedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no fault element; call addNewSeekNotPermittedFault or
         * setSeekNotPermittedFault before reading the fault back.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument newInstance() {
          // The loader is looked up through the calling thread's context class loader, so the
          // thread must be able to see the type system that type was resolved from.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument newInstance( XmlOptions options ) {
          // Options are handed to the loader as given and affect only this creation.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a path; any parse or binding failure is
          // reported as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * String variant that forwards options; null behaves like the overload above.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The type argument fixes the schema type the root element is bound to, which is what
          // makes the cast to SeekNotPermittedFaultDocument line up.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems come back as IOException, distinct from XML problems, which come
          // back as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * File variant with options passed straight through.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file itself; the caller only supplies the File.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or access failures surface
          // as IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * URL variant forwarding the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same loader call as the one-argument URL form except for the options argument.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the character encoding comes from the document
          // rather than from the caller.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options; null matches the default overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Read errors on the stream arrive as IOException, malformed or mistyped content as
          // XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Text here is already decoded into characters, so the Reader must have been built with
          // the right character set.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Reader variant forwarding options unchanged.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Binding to type and the cast are the same as in the other parse forms; only the source
          // differs.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; no IOException is declared for this source, only
          // XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * StAX variant with options passed through.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // The loader consumes events from sr to build the document, advancing the reader as it
          // goes.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own event stream rather than StAX, so that API's XMLStreamException
         * may also be thrown.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Same as the previous form, with options forwarded.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Returns no document: the result is a stream over xis whose events are checked against
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Callers read from the returned wrapper, not from xis directly, for validation to
          // apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
