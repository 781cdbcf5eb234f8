/*
 * Declares a fault content type that extends the WS-BaseFaults BaseFaultType and adds no members
 * of its own. Its instances therefore carry only what BaseFaultType defines, but they are
 * identified by their own schema type. The static type handle is resolved from the same named type
 * system as PermissionsNotChangedFaultDocument, which uses this type as its root element's
 * content. Each Factory method passes that handle to the XmlBeans context loader, so created or
 * parsed objects are typed as this fault.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PermissionsNotChangedFaultType.
 *
 * This is a complex type.
 */
public interface PermissionsNotChangedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Declared here so that PermissionsNotChangedFaultType.type names this subtype even though the
     * interface extends BaseFaultType; every Factory method below uses this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionsNotChangedFaultType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("permissionsnotchangedfaulttypec4d2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty fault instance that holds no content until its fields are set.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Applies the caller's options to the new instance; the no-argument form passes null.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this complex type, not the document type, so the result is the fault
          // content itself; the document form is parsed through
          // PermissionsNotChangedFaultDocument.Factory.
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same as above with caller options; passing null matches the one-argument form.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Failures reading the file give IOException, while malformed or
          // mismatched content gives XmlException.
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * Reads the content from the URL before parsing it, so I/O failures arrive as IOException.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Takes raw bytes and lets the parser determine their character encoding.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses XmlBeans' XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.PermissionsNotChangedFaultType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        /**
         * Wraps the stream so its events are checked against this fault type as they pass through;
         * the overload with options forwards them, and this one passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
