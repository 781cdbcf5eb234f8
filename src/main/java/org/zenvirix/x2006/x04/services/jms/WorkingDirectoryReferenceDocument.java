package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: workingDirectoryReference
 * Java type: org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface WorkingDirectoryReferenceDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkingDirectoryReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("workingdirectoryreferencef093doctype");

    /**
     * Gets the "workingDirectoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getWorkingDirectoryReference();

    /**
     * Sets the "workingDirectoryReference" element
     */
    void setWorkingDirectoryReference(org.w3.x2005.x08.addressing.EndpointReferenceType workingDirectoryReference);

    /**
     * Appends and returns a new empty "workingDirectoryReference" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewWorkingDirectoryReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.jms.WorkingDirectoryReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
