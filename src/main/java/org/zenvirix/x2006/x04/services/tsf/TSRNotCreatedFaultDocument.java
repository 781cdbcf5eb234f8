/*
 * Gives typed access to an XML document whose root element holds a TSRNotCreatedFaultType value,
 * plus a Factory that creates, parses or validates such documents. The type field resolves this
 * document type once from the same compiled type system that the sibling types in this package
 * use. Every Factory method passes that type to the context type loader and casts the result. A
 * caller typically either parses an incoming document and reads the fault through its getter, or
 * creates an empty document and fills the fault through addNewTSRNotCreatedFault.
 */
package org.zenvirix.x2006.x04.services.tsf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TSRNotCreatedFaultDocument extends XmlObject {

    /**
     * Resolved once at interface initialization. If the named type system or handle is not on the
     * class path, none of the Factory methods below can work, because all of them depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TSRNotCreatedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("tsrnotcreatedfaultaccddoctype");

    /**
     * Returns the fault element's content, typed as TSRNotCreatedFaultType.
     */
    public TSRNotCreatedFaultType getTSRNotCreatedFault();

    /**
     * Replaces the fault content with the given value.
     */
    public void setTSRNotCreatedFault(TSRNotCreatedFaultType tsrNotCreatedFault);

    /**
     * Creates a new, empty fault element in this document and returns it, so the caller fills its
     * fields in place.
     */
    public TSRNotCreatedFaultType addNewTSRNotCreatedFault();

    /**
     * Static entry points only. Each method delegates to the loader from
     * XmlBeans.getContextTypeLoader() with this document type and casts the result.
     */
    public static final class Factory
    {
        public static TSRNotCreatedFaultDocument newInstance() {
          // Creates an empty document with default options. A caller usually follows it with
          // addNewTSRNotCreatedFault to build the fault.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument newInstance(XmlOptions options) {
          // Creates an empty document with the given options applied.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance( TSRNotCreatedFaultDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TSRNotCreatedFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document. It throws XmlException when the text is
          // malformed or its root does not match this document type.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, but with parse options.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSRNotCreatedFaultDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TSRNotCreatedFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's content. IOException reports file access failures, while
          // XmlException reports content errors.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( file, TSRNotCreatedFaultDocument.type, options );
        }

        public static TSRNotCreatedFaultDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
          // Fetches and parses the URL's content, so network failures appear as IOException.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( u, TSRNotCreatedFaultDocument.type, options );
        }

        public static TSRNotCreatedFaultDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          // Parses bytes read from the stream.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( is, TSRNotCreatedFaultDocument.type, options );
        }

        public static TSRNotCreatedFaultDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
          // Parses already-decoded characters from the Reader.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( r, TSRNotCreatedFaultDocument.type, options );
        }

        public static TSRNotCreatedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( sr, TSRNotCreatedFaultDocument.type, options );
        }

        public static TSRNotCreatedFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( node, TSRNotCreatedFaultDocument.type, options );
        }

        public static TSRNotCreatedFaultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException.
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TSRNotCreatedFaultDocument.type, null );
        }

        public static TSRNotCreatedFaultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TSRNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse( xis, TSRNotCreatedFaultDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this document type while
          // they are read. It does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSRNotCreatedFaultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options applied to validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSRNotCreatedFaultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
