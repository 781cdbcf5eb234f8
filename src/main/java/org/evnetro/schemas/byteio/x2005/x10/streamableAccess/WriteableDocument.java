/*
 * Defines a typed XML document whose root element, writeable, holds one boolean, along with a
 * Factory that creates or parses such documents through XmlBeans. Each Factory method asks the
 * XmlBeans context type loader to build or parse an object of the schema type stored in the
 * interface field type, passing either null or the caller's options, and casts the result to this
 * interface. That field is resolved only once, from a named type system found through this
 * interface's own class loader. After creation, the boolean is read or changed with getWriteable
 * and setWriteable, or as an XmlBoolean with xgetWriteable and xsetWriteable.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument
 */
public interface WriteableDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default settings. The loader comes from
         * XmlBeans for the current thread's context class loader on every call, and null stands
         * for no XmlOptions.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged; nothing here reads or checks them.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string against this document's schema type. Text the loader cannot
          // parse comes back as XmlException, and the cast holds because the loader is asked for
          // this interface's own type.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        /**
         * Every source below follows the same pairing: one overload passes null for the options
         * and its twin forwards the caller's, so a change to one should be made to both.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(File file) throws XmlException, IOException {
          // A File source adds IOException to the signature because the loader itself opens and
          // reads the file, so callers must handle both kinds of failure.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loading from a URL likewise leaves the fetch to the loader, so failures while reading
          // the content arrive as IOException rather than XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream is read by the loader, and no code in this method closes it, so
          // closing stays with the caller.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /** @param r a Reader that will supply character data */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so any byte encoding was settled when the caller
          // built it, before the loader sees the text.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for a StAX XMLStreamReader, so a checked I/O problem
          // beneath that reader cannot leave this method as IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /**
         * Takes a DOM node as the source of the parse, and casts the result to this interface like
         * every other overload.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream and may also raise that package's XMLStreamException
          // when the stream fails.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it wraps the given stream so the loader checks its events
         * against this type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, null );
        }
        
        /**
         * Returns the same validating wrapper, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "writeable" element
     */
    boolean getWriteable();
    
    /**
     * Gets (as xml) the "writeable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteable();
    
    /**
     * Sets the "writeable" element
     */
    void setWriteable(boolean writeable );
    
    /**
     * Sets (as xml) the "writeable" element
     */
    void xsetWriteable(org.apache.xmlbeans.XmlBoolean writeable );
    
    /**
     * As an interface field it is implicitly public, static and final, and it is set once when the
     * interface initialises, which the first read of the field, for example inside a Factory
     * method, triggers. The type system is looked up by name through this interface's own class
     * loader, not the thread context one the Factory methods use, and the type is then picked out
     * by its handle. ACLDocument and ACLEntryType use the same system name with other handles.
     */
    SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader( 
    org.evnetro.schemas.byteio.x2005.x10.streamableAccess.WriteableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
    resolveHandle("writeable96b3doctype");
    
    }
