/*
 * Defines the typed XML view of a create-file response, whose content is one WS-Addressing
 * EndpointReferenceType. Instances come from the nested Factory, which, like the request types,
 * resolves everything through the context type loader and this interface's static schema type. The
 * Factory either creates an empty response or parses one from text, files, URLs, streams, readers,
 * StAX, DOM or an XMLBeans input stream. To build a response, create an empty instance and call
 * addNewEndpoint to fill the reference in place; to read one, parse it and call getEndpoint.
 */
package edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a response can be validated, copied or saved with the generic XMLBeans
 * operations as well as through the endpoint accessors.
 */
public interface CreateFileResponseType extends XmlObject
{
    /**
     * Looked up once at interface initialization by handle, in the same named type system as the
     * request types. Every Factory method depends on it, so an exception here makes the whole
     * interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateFileResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("createfileresponsetype8734type");
    
    /**
     * Returns the endpoint element, or null when the response holds none, which is the state of a
     * fresh newInstance result.
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getEndpoint();
    
    /**
     * Replaces the endpoint with the given reference, for use when the reference was built or
     * parsed elsewhere.
     */
    void setEndpoint(org.w3.x2005.x08.addressing.EndpointReferenceType endpoint);
    
    /**
     * Adds an empty endpoint element and returns it, so its contents can be filled directly inside
     * this response.
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpoint();
    
    /**
     * Each method delegates to the context type loader with this interface's type. The option-less
     * overloads pass null for default options, while their twins forward the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType newInstance()
        {
            // Empty response with default options; getEndpoint returns null until an endpoint is
            // added or set.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().newInstance(edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType newInstance(XmlOptions options)
        {
            // Like newInstance(), but the caller's options reach the loader instead of null.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().newInstance(edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as a response of this type; malformed XML raises
            // XmlException before any cast happens.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(file, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(file, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses the returned content, with the same exception split as the
            // file form.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(u, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(u, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(is, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(is, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(r, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(r, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the response from StAX events; only XmlException is declared here.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(sr, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(sr, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the response from a DOM node the caller already holds.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(node, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(node, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans input stream, which can also raise XMLStreamException while
            // events are read.
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType) XmlBeans.getContextTypeLoader().parse(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the given stream's events against the response type
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, edu.virginia.cs.vcgr.container.x2011.x04.enhancedRns.CreateFileResponseType.type, options);
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
