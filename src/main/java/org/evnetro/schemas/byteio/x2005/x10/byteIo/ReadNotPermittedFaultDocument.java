/*
 * Binds an XML document whose root is a single ReadNotPermittedFault element to a typed XmlBeans
 * object, with get, set and add-new accessors for that element, whose content is a
 * ReadNotPermittedFaultType. The static type field resolves the schema type from a named type
 * system reachable through this interface's class loader. Every Factory method hands that field to
 * the context type loader, which builds or parses the object. The Factory methods come in pairs:
 * one passes null options so the loader's defaults apply, and the other forwards the caller's
 * options. Each result is cast back to this interface, so the loader must map the resolved type to
 * an implementation of it.
 */
package org.evnetro.schemas.byteio.x2005.x10.byteIo;

/**
 * An XML document.
 * This is a document containing one "ReadNotPermittedFault" element.
 *
 */
public interface ReadNotPermittedFaultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface's static fields are first initialized, which the first Factory call
     * triggers because each one reads this field. The type-system name and the handle must match
     * entries registered in the type system on the class path, so neither string can be changed
     * alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReadNotPermittedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("readnotpermittedfaulta4f5doctype");
    
    /**
     * Gets the "ReadNotPermittedFault" element
     */
    ReadNotPermittedFaultType getReadNotPermittedFault();
    
    /**
     * Sets the "ReadNotPermittedFault" element
     */
    void setReadNotPermittedFault(ReadNotPermittedFaultType readNotPermittedFault);
    
    /**
     * Appends and returns a new empty "ReadNotPermittedFault" element
     */
    ReadNotPermittedFaultType addNewReadNotPermittedFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document that does not yet hold the root element; fill it with
         * addNewReadNotPermittedFault, or with setReadNotPermittedFault given an existing fault
         * value.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument newInstance() {
          // The context type loader follows the calling thread's context class loader, so the type
          // system has to be visible from that thread.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of the defaults.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document, starting at its root element; input that is
          // not well-formed XML ends in an XmlException instead of a partial result.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, so any parse settings they carry apply to this one call
         * only.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader itself, so an unreadable path surfaces as an
          // IOException, kept apart from XmlException, which covers bad content.
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * File variant that also takes options; the two failure kinds stay the same as in the form
         * without options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads the document from it, so network or protocol errors
         * arrive as IOException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * URL variant with caller options forwarded to the loader.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Because raw bytes are given, the parser can take the character encoding from the XML
         * declaration instead of relying on the caller.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options, which travel to the loader together with the
         * resolved type.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that have already been decoded, so any encoding named in
         * the XML declaration has no effect on how the text is read here.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Character-stream variant with caller options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has already created, so the caller
         * controls that reader's settings.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into the typed object, linking the DOM and XmlBeans views of
         * the same content.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event source; beyond XmlException it can also
         * throw that API's XMLStreamException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * Returns a stream that passes on the events of the one given while checking them against
         * the resolved document type; this checks the events rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.byteIo.ReadNotPermittedFaultDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
