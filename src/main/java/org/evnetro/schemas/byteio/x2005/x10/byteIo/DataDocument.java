/*
 * Binds an XML document whose root element Data carries base64Binary content. getData and setData
 * work with raw byte arrays, while xgetData and xsetData expose the same element as an
 * XmlBase64Binary, the schema-typed XML value. In XML the element text is the base64 form, so
 * bytes {1, 2, 3} appear as AQID. Type resolution and Factory follow the same pattern as the other
 * document types: one SchemaType constant, resolved through the interface's class loader on first
 * initialization, is passed to the context type loader on every call.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Data
 * Java type: org.evnetro.schemas.byteio.x2005.x10.byteIo.DataDocument
 */
public interface DataDocument extends XmlObject
{
    /**
     * The schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("dataf12adoctype");
    
    /**
     * Gets the "Data" element
     */
    byte[] getData();
    
    /**
     * Gets (as xml) the "Data" element
     */
    XmlBase64Binary xgetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(byte[] data);
    
    /**
     * Sets (as xml) the "Data" element
     */
    void xsetData(XmlBase64Binary data);
    
    /**
     * Factory for this XML type
     */
    public final static class Factory
    {
        /**
         * Creates an empty Data document with default options, since null is passed.
         */
        public static DataDocument newInstance() { return (DataDocument)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * As newInstance(), but with the caller's options.
         */
        public static DataDocument newInstance(XmlOptions options) { return (DataDocument)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static DataDocument parse(String xmlAsString) throws XmlException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string with the caller's options; text that cannot be parsed as this document
         * type raises XmlException.
         */
        public static DataDocument parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static DataDocument parse(File file) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                
        /**
         * File variant with options; IOException reports read failures and XmlException reports
         * content that cannot be parsed.
         */
        public static DataDocument parse(File file, XmlOptions options) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        /**
         * Loads the content from the URL before parsing; the null argument means default options.
         */
        public static DataDocument parse(URL u) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                
        /**
         * URL variant with caller options.
         */
        public static DataDocument parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                
        /**
         * Parses bytes from the stream with default options; the base64 payload is decoded only
         * when getData is called on the result.
         */
        public static DataDocument parse(InputStream is) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
        /**
         * InputStream variant with caller options.
         */
        public static DataDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                
        /**
         * Reader variant, which takes characters that are already decoded, unlike the InputStream
         * form.
         */
        public static DataDocument parse(Reader r) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                
        /**
         * Reader variant with caller options.
         */
        public static DataDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        /**
         * Builds the document from StAX events; only XmlException is declared, because no I/O
         * source is opened.
         */
        public static DataDocument parse(XMLStreamReader sr) throws XmlException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                
        /**
         * StAX variant with caller options.
         */
        public static DataDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        /**
         * Turns an existing DOM node into a typed Data document instead of parsing text.
         */
        public static DataDocument parse(Node node) throws XmlException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        /**
         * DOM variant with caller options.
         */
        public static DataDocument parse(Node node, XmlOptions options) throws XmlException
            { return (DataDocument)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * XmlBeans XMLInputStream variant, which also declares XMLStreamException for errors
         * raised by the stream.
         */
        public static DataDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (DataDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                  
        /**
         * XMLInputStream variant with caller options.
         */
        public static DataDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (DataDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                
        /**
         * Returns a wrapper around xis that validates the events against this document type while
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
