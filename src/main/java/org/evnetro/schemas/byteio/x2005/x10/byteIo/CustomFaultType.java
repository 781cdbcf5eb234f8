/*
 * Describes CustomFaultType, a complex XML type that declares no accessors of its own and gets all
 * of its content from BaseFaultType. Its type constant is resolved from the same type-system name
 * string that CustomFaultDocument and DataDocument use, so all three look up their schema types in
 * one compiled type system. Factory creates or parses bare values of this type, unlike
 * CustomFaultDocument, which wraps such a value in a CustomFault root element. Each Factory method
 * hands the static type to the context type loader and casts the result back to this interface.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML CustomFaultType.
 *
 * This is a complex type.
 */
public interface CustomFaultType extends BaseFaultType
{
    /**
     * The schema type of this interface
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("customfaulttype95a9type");
    
    /**
     * Factory for this XML type
     */
    public final static class Factory
    {
        /**
         * Creates an empty value of this complex type with default options, since null is passed.
         */
        public static CustomFaultType newInstance() { return (CustomFaultType)XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        /**
         * Same as newInstance(), but with the caller's options.
         */
        public static CustomFaultType newInstance(XmlOptions options) { return (CustomFaultType)XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static CustomFaultType parse(java.lang.String xmlAsString) throws XmlException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as a value of this type with the caller's options; parse failures
         * raise XmlException.
         */
        public static CustomFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /** @param file the file from which to load an xml document */
        public static CustomFaultType parse(File file) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( file, type, null ); }
                
        /**
         * File variant with options; IOException reports read problems, and XmlException reports
         * content that cannot be parsed as this type.
         */
        public static CustomFaultType parse(File file, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
        /**
         * Fetches the content from the URL and parses it; passing null options means library
         * defaults.
         */
        public static CustomFaultType parse(java.net.URL u) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( u, type, null ); }
                
        /**
         * URL variant with caller options.
         */
        public static CustomFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( u, type, options ); }
                
        /**
         * Parses bytes read from the stream, using default options.
         */
        public static CustomFaultType parse(java.io.InputStream is) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( is, type, null ); }
                
        /**
         * InputStream variant with caller options.
         */
        public static CustomFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( is, type, options ); }
                
        /**
         * Parses characters from the reader, which are already decoded, unlike the InputStream
         * form.
         */
        public static CustomFaultType parse(Reader r) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( r, type, null ); }
                
        /**
         * Reader variant with caller options.
         */
        public static CustomFaultType parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        /**
         * Builds the value from StAX events; with no I/O source opened here, only XmlException is
         * declared.
         */
        public static CustomFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
                
        /**
         * StAX variant with caller options.
         */
        public static CustomFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        /**
         * Converts an existing DOM node into a typed value instead of parsing text.
         */
        public static CustomFaultType parse(org.w3c.dom.Node node) throws XmlException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        /**
         * DOM variant with caller options.
         */
        public static CustomFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
            { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * XmlBeans XMLInputStream variant, which also declares XMLStreamException for errors in
         * the stream itself.
         */
        public static CustomFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
                  
        /**
         * XMLInputStream variant with caller options.
         */
        public static CustomFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (CustomFaultType)XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
                
        /**
         * Returns a wrapper around xis that validates the events against this type as they are
         * consumed, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
