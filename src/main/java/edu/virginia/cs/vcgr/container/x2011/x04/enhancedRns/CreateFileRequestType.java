/*
 * Defines the typed XML view of a create-file request whose only content is a filename string,
 * bound to a schema type looked up by handle. Callers get instances only through the nested
 * Factory. newInstance gives an empty request, and parse fills one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Every factory method hands the
 * static type to the context type loader, so that type must resolve before any factory call can
 * work. The filename is then read or written either as a plain Java string or as a schema-typed
 * XmlString.
 */
package edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance also carries the generic XMLBeans operations such as
 * validate, copy and save on top of the filename accessors declared here.
 */
public interface CreateFileRequestType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system that this
     * interface's class loader can reach; the handle must match an entry in it. All Factory
     * methods pass this value to the loader, so an exception here fails interface initialization
     * and leaves every one of them unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateFileRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("createfilerequesttypee588type");
    
    /**
     * Reads the filename as a plain Java string; xgetFilename and xsetFilename reach the same
     * content through its XmlString form.
     */
    java.lang.String getFilename();
    
    /**
     * Returns the filename as an XmlString, so the value keeps its schema type and can be
     * validated or inspected with the XmlObject API.
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * Writes the filename from a Java string; this and xsetFilename target the same content, so
     * whichever runs last decides the stored value.
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Writes the filename from an XmlString, which lets a value taken from another XMLBeans object
     * be assigned with its schema type kept.
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Static entry points for creating and loading instances. Each method delegates in one line to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Each overload without options passes null, meaning default options, and its
     * twin forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with default options; it holds no filename until setFilename or
         * xsetFilename is called.
         */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType newInstance()
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().newInstance(edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType newInstance(XmlOptions options)
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().newInstance(edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type; malformed input raises XmlException,
            // and the loader's result is cast to this interface.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(file, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(file, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // and XmlException as the file form.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(u, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(u, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(is, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(is, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from a character stream, so decoding has already been done by the Reader.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(r, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(r, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the instance from a StAX reader's events; unlike the stream and file forms it
            // declares only XmlException.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(sr, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(sr, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from a DOM node, for callers that already hold a parsed tree.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(node, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(node, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException
            // while events are read.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType) XmlBeans.getContextTypeLoader().parse(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of the given stream against this schema
            // type, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileRequestType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
