/*
 * Declares an XMLBeans document type whose root holds a single TargetSystemDescription element,
 * together with a static factory that creates or parses instances of it. Every factory method
 * hands the shared static type handle to the context type loader, so a document built from any
 * source is bound to the same schema type and then cast to this interface. The handle is resolved
 * once, when the interface is initialized, and all factory calls depend on it. Overloads without
 * an options argument pass null, which leaves the library's default options in force.
 */
package org.zenvirix.x2006.x04.services.tsf;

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
 * An XML document.
 * This is a document type.
 * It contains the target system description as an instance of the type 'TargetSystemDescriptionType'.
 */
public interface TargetSystemDescriptionDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, by finding the compiled type system through
     * this interface's own class loader and looking up the named handle in it; each Factory method
     * below passes this value as the expected document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetSystemDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("targetsystemdescription035ddoctype");
    
    /**
     * Gets the "TargetSystemDescription" element
     */
    TargetSystemDescriptionType getTargetSystemDescription();
    
    /**
     * Sets the "TargetSystemDescription" element
     */
    void setTargetSystemDescription(TargetSystemDescriptionType targetSystemDescription);
    
    /**
     * Appends and returns a new empty "TargetSystemDescription" element
     */
    TargetSystemDescriptionType addNewTargetSystemDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TargetSystemDescriptionDocument newInstance() {
          // Uses the thread context type loader rather than this interface's class loader, so the
          // loader in effect on the calling thread performs the creation; the returned document
          // starts with no TargetSystemDescription element until one is set or added.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options shape how the new document is
          // created.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( TargetSystemDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetSystemDescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole XML document; malformed text surfaces as XmlException,
          // and the null options argument selects default parsing behaviour.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing options here is how callers change parsing behaviour for this source without
          // affecting other parses.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetSystemDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetSystemDescriptionDocument parse(File file) throws XmlException, IOException {
          // Reading from disk adds IOException to the failure modes alongside XmlException for
          // content that cannot be parsed.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, TargetSystemDescriptionDocument.type, options );
        }
        
        public static TargetSystemDescriptionDocument parse(URL u) throws XmlException, IOException {
          // The URL is fetched and parsed in one call, so network or access failures arrive as
          // IOException from this method.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, TargetSystemDescriptionDocument.type, options );
        }
        
        public static TargetSystemDescriptionDocument parse(InputStream is) throws XmlException, IOException {
          // The caller supplies the byte stream, so the parser must decode the character encoding
          // from the bytes themselves.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, TargetSystemDescriptionDocument.type, options );
        }
        
        public static TargetSystemDescriptionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader already yields characters, so no byte decoding step applies to this source.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, TargetSystemDescriptionDocument.type, options );
        }
        
        public static TargetSystemDescriptionDocument parse(XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader, letting a document be bound from an event stream that the
          // caller already has open.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, TargetSystemDescriptionDocument.type, options );
        }
        
        public static TargetSystemDescriptionDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node, letting a tree that was built or loaded elsewhere be
          // viewed through this typed interface.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, TargetSystemDescriptionDocument.type, options );
        }
        
        public static TargetSystemDescriptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream stream type, which is why XMLStreamException can be
          // thrown in addition to XmlException.
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetSystemDescriptionDocument.type, null );
        }
        
        public static TargetSystemDescriptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetSystemDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, TargetSystemDescriptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document; it wraps the given stream so that its events are checked against
          // this document type while they are read, with the null options meaning defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetSystemDescriptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller options applied to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetSystemDescriptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
