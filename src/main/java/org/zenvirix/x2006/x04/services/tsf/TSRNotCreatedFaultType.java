/*
 * Defines the schema type of the fault content that TSRNotCreatedFaultDocument holds. It extends
 * BaseFaultType and declares no accessors of its own, so every field it exposes comes from that
 * base. Its static type field is resolved once from the same compiled type system as the other
 * types in this package. The Factory creates or parses standalone instances by passing that type
 * to the context type loader and casting the result. This lets the fault be built or read without
 * wrapping it in its document.
 */
package org.zenvirix.x2006.x04.services.tsf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public interface TSRNotCreatedFaultType extends BaseFaultType {

    /**
     * Resolved once at interface initialization. Every Factory method below needs it, so a missing
     * type system or handle on the class path breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSRNotCreatedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("tsrnotcreatedfaulttype0843type");

    /**
     * Static entry points only. Each method forwards to the context type loader with this type and
     * casts the returned object.
     */
    public static final class Factory
    {
        public static TSRNotCreatedFaultType newInstance() {
          // Creates an empty fault value with default options.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance( TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType newInstance(XmlOptions options) {
          // Creates an empty fault value with the given options.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance( TSRNotCreatedFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TSRNotCreatedFaultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML into this fault type, and throws XmlException on malformed or
          // non-matching input.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with parse options.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSRNotCreatedFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TSRNotCreatedFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content. IOException covers file access, while XmlException covers
          // content.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( file, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( file, TSRNotCreatedFaultType.type, options );
        }

        public static TSRNotCreatedFaultType parse(java.net.URL u) throws XmlException, java.io.IOException{
          // Fetches and parses the URL's content.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( u, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( u, TSRNotCreatedFaultType.type, options );
        }

        public static TSRNotCreatedFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          // Parses bytes read from the stream.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( is, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( is, TSRNotCreatedFaultType.type, options );
        }

        public static TSRNotCreatedFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException{
          // Parses characters already decoded by the Reader.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( r, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( r, TSRNotCreatedFaultType.type, options );
        }

        public static TSRNotCreatedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from StAX reader events.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( sr, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( sr, TSRNotCreatedFaultType.type, options );
        }

        public static TSRNotCreatedFaultType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( node, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( node, TSRNotCreatedFaultType.type, options );
        }

        public static TSRNotCreatedFaultType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xis, TSRNotCreatedFaultType.type, null );
        }

        public static TSRNotCreatedFaultType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TSRNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xis, TSRNotCreatedFaultType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this fault type as they are
          // read. No value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSRNotCreatedFaultType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSRNotCreatedFaultType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
