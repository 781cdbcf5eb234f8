/*
 * Wraps a whole XML document whose root is a single StatusInfo element, the status record
 * described by StatusInfoType. The document object holds nothing but that element: getStatusInfo
 * reads it, setStatusInfo replaces it, and addNewStatusInfo adds a fresh empty one and returns it.
 * A new status document is usually built by calling Factory.newInstance, then addNewStatusInfo,
 * then the setters on the returned StatusInfoType. The Factory uses the document type constant, so
 * parsed input is read as a complete document with that root rather than as a bare fragment of the
 * status type.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StatusInfo element.
 */
public interface StatusInfoDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named schema type system as the other types in this
     * package. The Factory methods below all pass this handle, so what they create or parse is a
     * StatusInfo document rather than a StatusInfoType value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (StatusInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("statusinfo7328doctype");


    /**
     * Gets the StatusInfo element
     */
    org.zenvirix.services.atomic.types.StatusInfoType getStatusInfo();

    /**
     * Sets the StatusInfo element
     */
    void setStatusInfo(org.zenvirix.services.atomic.types.StatusInfoType statusInfo);

    /**
     * Appends and returns a new empty StatusInfo element
     */
    org.zenvirix.services.atomic.types.StatusInfoType addNewStatusInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options; it has no StatusInfo element until
         * addNewStatusInfo or setStatusInfo is called.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument newInstance() {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the caller's options to the loader for the new document; null behaves like the
         * no-argument form.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument newInstance(XmlOptions options) {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a full document of this type, and the cast trusts the loader to
          // return that type. Content that cannot be read this way surfaces as XmlException.
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options through unchanged to the parse.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(File file) throws XmlException, IOException {
          // Opens and reads the file during the call, so an unreadable file gives IOException,
          // separately from XML errors.
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the file.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // Loads the bytes from the URL first; failures to reach or read it come back as
          // IOException.
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the URL.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves it to the XML parser to work out the character encoding.
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the byte stream.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader, not the XML text, fixes the
          // encoding.
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the Reader.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; no IOException is declared for this source.
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the StAX reader.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /**
         * Starts from an existing DOM node instead of raw input, so no decoding or I/O takes place
         * here.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the node.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /**
         * Uses the XMLBeans event stream, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the loader together with the event stream.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.StatusInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /**
         * Builds no document: it returns an event stream that checks the input against the
         * document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.StatusInfoDocument.type, null );
        }

        /**
         * Passes the options to the validating stream; null falls back to the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.StatusInfoDocument.type, options );
        }

        /**
         * Every member is static, so the constructor stays private and unused.
         */
        private Factory() { } // No instance of this class allowed
    }
}
