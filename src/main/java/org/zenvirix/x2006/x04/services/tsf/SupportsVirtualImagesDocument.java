/*
 * Gives typed access to an XML document whose root element carries a boolean value, plus a Factory
 * that creates, parses or validates such documents. The static type field is resolved once from a
 * compiled XmlBeans type system found through this interface's class loader, and every Factory
 * method hands that type to the context type loader. Because of this, each result is built and
 * checked against the schema type before it is cast to this interface. Callers then read or write
 * the value either as a Java boolean or as a schema-typed XmlBoolean.
 */
package org.zenvirix.x2006.x04.services.tsf;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SupportsVirtualImagesDocument extends XmlObject {

    /**
     * Runs once, when the interface is first initialized. The type system name and handle must
     * match the compiled schema resources on the class path, or no Factory call can work, because
     * every one of them passes this type. The same type system name appears in the other documents
     * of this package, so they share one loaded type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsVirtualImagesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("supportsvirtualimages187adoctype");

    /**
     * Reads the value as a primitive boolean, for plain Java logic.
     */
    public boolean getSupportsVirtualImages();

    /**
     * Reads the same value as an XmlBoolean, which keeps it as a schema-typed XML object instead
     * of a primitive.
     */
    public XmlBoolean xgetSupportsVirtualImages();

    /**
     * Stores a primitive boolean as the element's value.
     */
    public void setSupportsVirtualImages(boolean supportsVirtualImages);

    /**
     * Stores the value from an XmlBoolean, so a schema-typed value read from another document can
     * be passed in as it is.
     */
    public void xsetSupportsVirtualImages(XmlBoolean supportsVirtualImages);

    /**
     * Holds only static entry points. Each one forwards to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory
    {
        public static SupportsVirtualImagesDocument newInstance() {
          // Creates an empty document of this type. Passing null options means the defaults are
          // used.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().newInstance( SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options are applied to the new document.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().newInstance( SupportsVirtualImagesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SupportsVirtualImagesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML. It throws XmlException if the text is not well-formed
          // or does not fit this type, so a successful return always has the right root.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string form, with caller-supplied parse options.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupportsVirtualImagesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SupportsVirtualImagesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( file, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( file, SupportsVirtualImagesDocument.type, options );
        }

        public static SupportsVirtualImagesDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
          // Opens the URL and parses what it returns, so network errors appear as IOException.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( u, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( u, SupportsVirtualImagesDocument.type, options );
        }

        public static SupportsVirtualImagesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
          // Parses raw bytes from the stream. Read failures come back as IOException.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( is, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( is, SupportsVirtualImagesDocument.type, options );
        }

        public static SupportsVirtualImagesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
          // Parses characters that the Reader has already decoded.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( r, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( r, SupportsVirtualImagesDocument.type, options );
        }

        public static SupportsVirtualImagesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader's events rather than from raw text.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( sr, SupportsVirtualImagesDocument.type, options );
        }

        public static SupportsVirtualImagesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( node, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( node, SupportsVirtualImagesDocument.type, options );
        }

        public static SupportsVirtualImagesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportsVirtualImagesDocument.type, null );
        }

        public static SupportsVirtualImagesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupportsVirtualImagesDocument) XmlBeans.getContextTypeLoader().parse( xis, SupportsVirtualImagesDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document. Instead it wraps the stream so that its events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportsVirtualImagesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options controlling the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupportsVirtualImagesDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
