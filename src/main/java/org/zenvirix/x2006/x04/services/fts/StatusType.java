/*
 * Binds the content of a status element, made of an enumerated summary and a free-text
 * description, each element exposed by four accessors. The plain getters and setters convert
 * between element text and Java values, SummaryType.Enum for summary and String for description,
 * while the x-prefixed variants read and write XMLBeans typed objects that keep their schema type
 * and can be validated. setSummary takes a SummaryType.Enum, whose constructor is private, so only
 * the five SummaryType constants or null can be passed to it. Instances are reached from
 * StatusDocument.getStatus or addNewStatus, and the Factory can also create or parse one on its
 * own through the thread's context type loader.
 */
package org.zenvirix.x2006.x04.services.fts;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface StatusType extends XmlObject
{
    /**
     * Resolves the status content type from the same named type system as the document and summary
     * types; the Factory hands it to the context type loader on every call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("statustype29a9type");
    
    /**
     * Gets the "summary" element
     */
    org.zenvirix.x2006.x04.services.fts.SummaryType.Enum getSummary();
    
    /**
     * Gets (as xml) the "summary" element
     */
    org.zenvirix.x2006.x04.services.fts.SummaryType xgetSummary();
    
    /**
     * Sets the "summary" element
     */
    void setSummary(org.zenvirix.x2006.x04.services.fts.SummaryType.Enum summary);
    
    /**
     * Sets (as xml) the "summary" element
     */
    void xsetSummary(org.zenvirix.x2006.x04.services.fts.SummaryType summary);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone status object with neither summary nor description set, outside any
         * StatusDocument.
         */
        public static StatusType newInstance() {
          return (StatusType) XmlBeans.getContextTypeLoader().newInstance( StatusType.type, null );
        }
        
        /**
         * Forwards the given options to the loader; null options give the no-argument behaviour.
         */
        public static StatusType newInstance(XmlOptions options) {
          return (StatusType) XmlBeans.getContextTypeLoader().newInstance( StatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StatusType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text directly as status content rather than as a StatusDocument; malformed
          // or rejected input ends in XmlException.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusType.type, null );
        }
        
        public static StatusType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StatusType parse(java.io.File file) throws XmlException, IOException
        {
          // Reads and parses the file; IOException covers read failures.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( file, StatusType.type, null );
        }
        
        public static StatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( file, StatusType.type, options );
        }
        
        public static StatusType parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content at the URL before parsing it.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( u, StatusType.type, null );
        }
        
        public static StatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( u, StatusType.type, options );
        }
        
        public static StatusType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses raw bytes from the stream, leaving their decoding to the parser.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( is, StatusType.type, null );
        }
        
        public static StatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( is, StatusType.type, options );
        }
        
        public static StatusType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses already-decoded characters from the reader.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( r, StatusType.type, null );
        }
        
        public static StatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( r, StatusType.type, options );
        }
        
        public static StatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the object from a StAX reader.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( sr, StatusType.type, null );
        }
        
        public static StatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( sr, StatusType.type, options );
        }
        
        public static StatusType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Builds the object from a DOM node, for callers that already hold a tree.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( node, StatusType.type, null );
        }
        
        public static StatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( node, StatusType.type, options );
        }
        
        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XMLBeans XMLInputStream API; its XMLStreamException reaches the
          // caller.
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xis, StatusType.type, null );
        }
        
        public static StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (StatusType) XmlBeans.getContextTypeLoader().parse( xis, StatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks passing events against the status content type instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StatusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
