/*
 * Binds an XML document whose root element is CustomFault, holding a CustomFaultType, to a typed
 * XmlBeans object. The static type constant is resolved once, when the interface is first
 * initialized, by looking up a named type system through this interface's class loader and then
 * resolving a handle in it. Every Factory method passes that same SchemaType to the context type
 * loader, so creating, parsing and validating all work against one type. Callers get instances
 * from Factory, then read or replace the root with getCustomFault, setCustomFault or
 * addNewCustomFault.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CustomFault
 * Java type: org.evnetro.schemas.byteio.x2005.x10.byteIo.CustomFaultDocument
 */
public interface CustomFaultDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("customfault57bfdoctype");
    
    /**
     * Gets the "CustomFault" element
     */
    CustomFaultType getCustomFault();
    
    /**
     * Sets the "CustomFault" element
     */
    void setCustomFault(CustomFaultType customFault);
    
    /**
     * Appends and returns a new empty "CustomFault" element
     */
    CustomFaultType addNewCustomFault();
    
    /**
     * Factory for this XML type
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type; the null argument means default options, so this
         * behaves like newInstance(null).
         */
        public static CustomFaultDocument newInstance() { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * Same as the no-argument form, but the caller's options go to the loader; the result is
         * cast to the document interface.
         */
        public static CustomFaultDocument newInstance(XmlOptions options) { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static CustomFaultDocument parse(String xmlAsString) throws XmlException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of string parsing; text that cannot be parsed as this document type
         * raises XmlException instead of returning null.
         */
        public static CustomFaultDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static CustomFaultDocument parse(File file) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                
        /**
         * Reads the file and parses it with the caller's options; read failures surface as
         * IOException, and content that does not parse as this type surfaces as XmlException.
         */
        public static CustomFaultDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        /**
         * Loads the content from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static CustomFaultDocument parse(URL u) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                
        /**
         * As parse(URL), with the caller's options applied to the load.
         */
        public static CustomFaultDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                
        /**
         * Parses bytes from the stream; like every one-argument form here, it passes null options.
         */
        public static CustomFaultDocument parse(InputStream is) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
        /**
         * Stream variant that takes options, for callers that need non-default load behaviour.
         */
        public static CustomFaultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                
        /**
         * Reader variant, which takes characters that are already decoded rather than raw bytes as
         * the InputStream form does.
         */
        public static CustomFaultDocument parse(Reader r) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                
        /**
         * Reader variant with caller options.
         */
        public static CustomFaultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        /**
         * Builds the document from a StAX reader; only XmlException is declared, because no file,
         * URL or stream source is opened here.
         */
        public static CustomFaultDocument parse(XMLStreamReader sr) throws XmlException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                
        /**
         * StAX variant with caller options.
         */
        public static CustomFaultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        /**
         * Builds the typed object from an existing DOM node instead of parsing text.
         */
        public static CustomFaultDocument parse(Node node) throws XmlException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        /**
         * DOM variant with caller options.
         */
        public static CustomFaultDocument parse(Node node, XmlOptions options) throws XmlException
            { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException for errors raised
         * by the stream itself.
         */
        public static CustomFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                  
        /**
         * XMLInputStream variant with caller options.
         */
        public static CustomFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (CustomFaultDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                
        /**
         * Builds no document; it returns a stream wrapping xis that checks the events against type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
