/*
 * Binds the complex schema type that the document's root element holds; the interface adds no
 * accessors of its own, so everything read or written on an instance goes through the inherited
 * BaseFaultType methods. Its Factory mirrors the document factory, but each call targets this
 * type's own schema handle, so results are values of the type itself rather than documents wrapped
 * in the named root element. Every creation or parse fetches the context type loader, asks it for
 * an object of that type and casts it to this interface. The overloads without options pass null
 * so the loader uses its defaults.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ImportFileResourceNotCreatedFaultType.
 *
 * This is a complex type.
 */
public interface ImportFileResourceNotCreatedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportFileResourceNotCreatedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("importfileresourcenotcreatedfaulttype8c63type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, detached from any document; a caller can fill in
         * the inherited fault fields and then hand it to the document's setter.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType newInstance() {
          // Because the context loader is used, which generated classes back the result depends on
          // the calling thread's class loader at the moment of the call.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * Same creation path with caller options; passing null is equivalent to the no-argument
         * form above.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Yields a value of this complex type from text; since the type declares nothing new,
          // its content is reached through the BaseFaultType accessors.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * Text source with per-call options; a malformed string still raises XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File failures surface as IOException, and malformed or unbindable content as
          // XmlException.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * File source with options; null options give the same result as the single-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so unreachable resources fail with IOException before
          // any binding happens.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * URL source with per-call options forwarded to the loader.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding the XML content declares.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * Byte-stream source with options; behaviour otherwise matches the overload above.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any declared encoding in the text
          // has no effect on reading.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * Reader source with per-call options passed through unchanged.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from StAX pull events, so a caller already positioned in a larger stream can
          // hand it over directly without re-serializing to text.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * StAX source with options; only XmlException is declared, matching the form without
         * options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node, avoiding a round trip through text when the fault
          // content is already held as DOM.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        /**
         * DOM source with per-call options.
         */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which adds that API's XMLStreamException to the
          // declared exceptions.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same stream source with options; the result is cast to this type's interface like
          // every other overload.
          return (org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream rather than a value; events pulled through it are checked
          // against this complex type instead of the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Lets options reach the validator, for example to collect reported errors instead of
          // relying on defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ImportFileResourceNotCreatedFaultType.type, options );
        }
        
        /**
         * A private constructor that nothing calls, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
