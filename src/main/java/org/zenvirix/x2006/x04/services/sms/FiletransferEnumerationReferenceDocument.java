/*
 * Defines the typed XML view of a document whose root element holds a WS-Addressing endpoint
 * reference, bound to a schema type from the same compiled type system as the fault types. Callers
 * obtain instances through the nested Factory, empty or parsed from one of several input sources.
 * They then read, replace or create the endpoint reference through the interface's accessors.
 * Every Factory method passes the type constant to the context type loader and casts the result.
 * As a result, a failed type lookup would affect all of them equally.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

/**
 * Because this extends XmlObject, instances keep the generic XML operations. The accessors add
 * typed access to the root element as an EndpointReferenceType.
 */
public interface FiletransferEnumerationReferenceDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, through this interface's class loader. It uses
     * the same type system name as the fault document and fault type, with its own handle for this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FiletransferEnumerationReferenceDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("filetransferenumerationreferencea6aedoctype");

    /**
     * Gets the "FiletransferEnumerationReference" element
     */
    EndpointReferenceType getFiletransferEnumerationReference();

    /**
     * Sets the "FiletransferEnumerationReference" element
     */
    void setFiletransferEnumerationReference(EndpointReferenceType filetransferEnumerationReference);

    /**
     * Appends and returns a new empty "FiletransferEnumerationReference" element
     */
    EndpointReferenceType addNewFiletransferEnumerationReference();

    /**
     * Static entry point for building these documents. Each method pairs a no-options form with
     * one that accepts XmlOptions, and both forward to the context type loader.
     */
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument newInstance()
        {
          // Creates a document with default options and no root element. Call
          // addNewFiletransferEnumerationReference before filling in the endpoint reference.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument newInstance(XmlOptions options)
        {
          // The caller's options apply only to this creation.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this document type. Malformed XML is reported as
          // XmlException.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL first, so network or access errors are reported as
          // IOException.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the caller's stream. The caller keeps responsibility for that stream.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters from the reader, so the reader's own decoding applies before parsing.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the caller's reader, so no IOException is declared.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node instead of reading text.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own event stream. Errors from that stream are reported as
          // XMLStreamException.
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FiletransferEnumerationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FiletransferEnumerationReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a document. Each event pulled through it is checked
          // against this document type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Keeps the Factory purely static, since all its methods take what they need as arguments.
         */
        private Factory()
        {
        } // No instance
    }
}
