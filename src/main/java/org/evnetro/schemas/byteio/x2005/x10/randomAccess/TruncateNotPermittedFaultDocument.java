/*
 * Gives typed XmlBeans access to a document whose single root element, TruncateNotPermittedFault,
 * carries a value of TruncateNotPermittedFaultType. The static type field is looked up once from
 * the compiled schema type system when the interface is initialized. Each Factory method hands
 * that type to the thread's context type loader to create, parse or stream-validate documents of
 * that type. A fault message is built by creating an empty document and then either adding a new
 * fault element with addNewTruncateNotPermittedFault or setting one made separately through the
 * fault type's own factory.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: TruncateNotPermittedFault
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TruncateNotPermittedFaultDocument
 *
 * Automatically generated - do not modify.
 */
public interface TruncateNotPermittedFaultDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
            TruncateNotPermittedFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
    .resolveHandle("truncatenotpermittedfaultb1c8doctype");
    
    /**
     * Gets the "TruncateNotPermittedFault" element
     */
    
    TruncateNotPermittedFaultType getTruncateNotPermittedFault();
    
    /**
     * Sets the "TruncateNotPermittedFault" element
     */
    void setTruncateNotPermittedFault(TruncateNotPermittedFaultType truncateNotPermittedFault);
    
    /**
     * Appends and returns a new empty "TruncateNotPermittedFault" element
     */
    
    TruncateNotPermittedFaultType addNewTruncateNotPermittedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so the fault element must be added
         * or set before it can be filled in.
         */
        public static TruncateNotPermittedFaultDocument newInstance()
        {
            // The schema type comes from the interface's own class loader, while the instance is
            // built by the loader bound to the current thread's context; the cast holds when both
            // resolve to these generated types.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().newInstance(TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument newInstance(XmlOptions options)
        {
            // Options are applied when the new document is created; null gives the same result as
            // the no-argument form.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().newInstance(TruncateNotPermittedFaultDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static TruncateNotPermittedFaultDocument parse(java.lang.String xmlAsString)
        throws XmlException
        {
            // Parses a whole XML string as this document type; malformed text or content the
            // loader cannot accept as this document type raises XmlException.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncateNotPermittedFaultDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static TruncateNotPermittedFaultDocument parse(java.io.File file)
        throws XmlException, java.io.IOException
        {
            // Loads from a file on disk; reading problems come back as IOException, while
            // malformed or unexpected XML comes back as XmlException.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(file, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(file, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException
        {
            // Fetches and parses the resource at the URL, so connection failures show up as
            // IOException.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(u, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(u, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException
        {
            // Byte stream input: the loader, not the caller, decides how the bytes are decoded
            // into characters.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(is, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(is, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException
        {
            // Character input; decoding has already happened in the Reader before the loader sees
            // the text.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(r, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(r, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static TruncateNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        {
            // Reads from a StAX XMLStreamReader supplied by the caller; unlike the XMLInputStream
            // overloads, no XMLStreamException is declared.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(sr, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static TruncateNotPermittedFaultDocument parse(org.w3c.dom.Node node)
        throws XmlException
        {
            // Turns an existing DOM node into a typed document without serializing it to text
            // first.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(node, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(node, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static TruncateNotPermittedFaultDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream interface; its own XMLStreamException may be
            // thrown in addition to XmlException.
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static TruncateNotPermittedFaultDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            return (TruncateNotPermittedFaultDocument)XmlBeans.getContextTypeLoader().parse(xis, TruncateNotPermittedFaultDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
        {
            // Wraps the stream so that reading through the returned stream checks its events
            // against this document type; no document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncateNotPermittedFaultDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        {
            // Same wrapper with options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncateNotPermittedFaultDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
