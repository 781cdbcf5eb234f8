/*
 * Defines the schema type of the truncate-not-permitted fault as an extension of BaseFaultType,
 * adding no accessors of its own, so every field it carries is read and written through the
 * methods inherited from BaseFaultType. Its static type field is resolved once from the compiled
 * schema type system. The nested Factory passes that type to the context type loader to create
 * fresh values, parse XML into them or validate a stream against them. A value built here is what
 * TruncateNotPermittedFaultDocument holds as its root element.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

/**
 * An XML schema type.
 * Localname: TruncateNotPermittedFaultType
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncateNotPermittedFaultType
 *
 * Automatically generated - do not modify.
 */
public interface TruncateNotPermittedFaultType extends BaseFaultType
{
    /**
     * The schema type of this XML type.
     */
    
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TruncateNotPermittedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
    .resolveHandle("truncatenotpermittedfaulttyped932type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fault value not inside any document; it can be filled through the
         * inherited BaseFaultType methods and then passed to setTruncateNotPermittedFault on a
         * fault document.
         */
        public static TruncateNotPermittedFaultType newInstance()
        {
            // Null options select the loader's defaults; the cast relies on the context type
            // loader mapping this schema type to this generated interface.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().newInstance(TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader unchanged when creating the value.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().newInstance(TruncateNotPermittedFaultType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TruncateNotPermittedFaultType parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // XmlException reports malformed text or content the loader cannot accept as this
            // fault type.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            // Options such as whitespace or comment handling are forwarded as given.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncateNotPermittedFaultType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TruncateNotPermittedFaultType parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // File input; IOException covers reading problems, kept apart from the XmlException
            // raised for bad content.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(file, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(file, TruncateNotPermittedFaultType.type, options);
        }
        
        public static TruncateNotPermittedFaultType parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // The loader retrieves the URL contents itself before parsing.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(u, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(u, TruncateNotPermittedFaultType.type, options);
        }
        
        public static TruncateNotPermittedFaultType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // Byte input whose character decoding is left to the loader.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(is, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(is, TruncateNotPermittedFaultType.type, options);
        }
        
        public static TruncateNotPermittedFaultType parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            // Character input that the Reader has already decoded.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(r, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(r, TruncateNotPermittedFaultType.type, options);
        }
        
        public static TruncateNotPermittedFaultType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Parses from caller-supplied StAX events rather than raw text; only XmlException is
            // declared.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(sr, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(sr, TruncateNotPermittedFaultType.type, options);
        }
        
        public static TruncateNotPermittedFaultType parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // Builds a typed value from an existing DOM node without going through text.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(node, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(node, TruncateNotPermittedFaultType.type, options);
        }
        
        public static TruncateNotPermittedFaultType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
            // declared failures.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(xis, TruncateNotPermittedFaultType.type, null);
        }
        
        public static TruncateNotPermittedFaultType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // Same as the single-argument form, with the options handed to the loader.
            return (TruncateNotPermittedFaultType)XmlBeans.getContextTypeLoader().parse(xis, TruncateNotPermittedFaultType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this fault type while they are
            // read; it returns a stream, not a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncateNotPermittedFaultType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // Options variant of the validating wrapper; null behaves like the single-argument
            // form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncateNotPermittedFaultType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
