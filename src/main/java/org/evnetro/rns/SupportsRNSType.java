/*
 * Models an XML schema value whose whole content is one RNSSupportType enumeration value, exposed
 * two ways: as a Java enum through getValue and setValue, and as a typed XML object through
 * xgetValue and xsetValue. The schema type descriptor is resolved once, when the interface is
 * first initialized. Every Factory method hands that descriptor to the XmlBeans context type
 * loader. Creating and parsing follow one path: choose an input source, optionally pass
 * XmlOptions, and cast the loader's XmlObject result back to this interface.
 */
package org.evnetro.rns;

/**
 * A schema type holding an RNSSupportType value.
 */
public interface SupportsRNSType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks the type up in the compiled type system found through this interface's own class
     * loader, so the schema resources must be visible to that loader; resolveHandle maps the
     * handle string to the matching SchemaType. The field is not a compile-time constant, so the
     * first read of it initializes the interface, and every Factory call below reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsRNSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("supportsrnstype00dctype");
    
    /**
     * Gets the value
     */
    org.evnetro.rns.RNSSupportType.Enum getValue();
    
    /**
     * Gets (as xml) the value
     */
    org.evnetro.rns.RNSSupportType xgetValue();
    
    /**
     * Sets the value
     */
    void setValue(org.evnetro.rns.RNSSupportType.Enum value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(org.evnetro.rns.RNSSupportType value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh instance with no parsed content; callers give it a value through setValue
         * or xsetValue.
         */
        public static org.evnetro.rns.SupportsRNSType newInstance() {
          // A null options argument makes the loader use its defaults. The cast is needed because
          // the loader's newInstance is declared to return a plain XmlObject.
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer how the instance
         * is created.
         */
        public static org.evnetro.rns.SupportsRNSType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.SupportsRNSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or a URL. Errors found while parsing it
          // are reported as XmlException.
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        /**
         * The caller's options apply to this parse; the no-options overload above passes null
         * instead.
         */
        public static org.evnetro.rns.SupportsRNSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.SupportsRNSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, opening or reading the file can raise IOException.
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so failures in fetching it arrive as
         * IOException.
         */
        public static org.evnetro.rns.SupportsRNSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * The input is raw bytes, so turning them into characters is left to the XML parser,
         * unlike the Reader overload.
         */
        public static org.evnetro.rns.SupportsRNSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * The input is already decoded into characters, so the Reader's own decoding fixes how the
         * text is read.
         */
        public static org.evnetro.rns.SupportsRNSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * Takes XML as events from a StAX reader; unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static org.evnetro.rns.SupportsRNSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.evnetro.rns.SupportsRNSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX, so stream errors come out
         * as XMLStreamException.
         */
        public static org.evnetro.rns.SupportsRNSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.evnetro.rns.SupportsRNSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.rns.SupportsRNSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * Does not build an instance. It wraps the given stream so that the events read from it
         * are checked against this type, and the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.SupportsRNSType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.SupportsRNSType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves Factory as nothing more
         * than a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
