/*
 * Gives typed access to an XML document whose single top-level element is extraParameters, and to
 * that element's content, a repeatable parameter child typed as PropertyType. The outer Factory
 * creates or parses whole documents. The nested ExtraParameters interface offers only newInstance,
 * so existing XML is read by parsing the document and then calling getExtraParameters. To build
 * from scratch, create a document, call addNewExtraParameters, then call addNewParameter once per
 * value and fill in each returned empty PropertyType. The parameter accessors count from zero:
 * with two parameters, sizeOfParameterArray returns 2, and insertNewParameter(0) puts a new empty
 * one first, shifting the others to positions 1 and 2.
 */
package org.zenvirix.x2006.x04.services.sms;

/**
 * A document containing one extraParameters element.
 *
 * This is a complex type.
 */
public interface ExtraParametersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as the
     * sibling types in this package. Its handle names the document type, which is distinct from
     * the handle that ExtraParameters.type uses for the element's content. Every method in the
     * outer Factory passes this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraParametersDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("extraparameters4451doctype");
    
    /**
     * Gets the "extraParameters" element
     */
    org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters getExtraParameters();
    
    /**
     * Sets the "extraParameters" element
     */
    void setExtraParameters(org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters extraParameters);
    
    /**
     * Appends and returns a new empty "extraParameters" element
     */
    org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters addNewExtraParameters();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The document starts with no extraParameters element, so addNewExtraParameters has to
         * come before any parameter can be added, because parameters live inside that element.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument newInstance() {
          // Uses the thread's context type loader but names the schema type explicitly, so the
          // result is a document of this type and the cast matches.
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * Options are handed to XMLBeans while it creates the empty document; null is what the
         * no-argument form passes.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole extraParameters document. Text that is not well-formed
          // XML fails with XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * String parsing with options; passing null reproduces the overload above.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failures to open or read it come back as IOException
          // rather than XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so access failures surface as
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * URL parsing with options forwarded unchanged.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Byte input: the parser works out the encoding from the XML rather than from anything the
         * caller passes.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * Byte-stream parsing with options; null gives the plain behaviour.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Character input: the text has already been decoded by the Reader.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * Character-stream parsing with options passed through.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * StAX parsing with options; null matches the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so no I/O exception is declared.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * DOM parsing with options forwarded to the loader.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, which can additionally throw its own
         * XMLStreamException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * XMLBeans-stream parsing with options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * Returns xis wrapped so that events are checked against the document type while they are
         * read; no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; null behaves as above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory non-instantiable.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extraParameters element.
     *
     * This is a complex type.
     */
    public interface ExtraParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The schema type of the extraParameters element's content. It is what getExtraParameters
         * and addNewExtraParameters return, and it is resolved from the same named type system as
         * the document type but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtraParameters.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("extraparameters422belemtype");
        
        /**
         * Gets array of all "parameter" elements
         */
        org.zenvirix.services.atomic.types.PropertyType[] getParameterArray();
        
        /**
         * Gets ith "parameter" element
         */
        org.zenvirix.services.atomic.types.PropertyType getParameterArray(int i);
        
        /**
         * Returns number of "parameter" element
         */
        int sizeOfParameterArray();
        
        /**
         * Sets array of all "parameter" element
         */
        void setParameterArray(org.zenvirix.services.atomic.types.PropertyType[] parameterArray);
        
        /**
         * Sets ith "parameter" element
         */
        void setParameterArray(int i, org.zenvirix.services.atomic.types.PropertyType parameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "parameter" element
         */
        org.zenvirix.services.atomic.types.PropertyType insertNewParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "parameter" element
         */
        org.zenvirix.services.atomic.types.PropertyType addNewParameter();
        
        /**
         * Removes the ith "parameter" element
         */
        void removeParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing ExtraParameters that belongs to no document; it starts with
             * zero parameters, and it can be placed into a document through setExtraParameters.
             */
            public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters newInstance() {
              // Passes the element-content type rather than the document type, so the result is
              // castable to ExtraParameters and not to ExtraParametersDocument.
              return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters.type, null );
            }
            
            /**
             * Same as above with options forwarded; null reproduces the no-argument overload.
             */
            public static org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
