package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.zenvirix.x2006.x04.services.sms.ImportFileDocument
 */
public interface ImportFileDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("importfile90b8doctype");
    
    /**
     * Gets the "importFile" element
     */
    ImportFileDocument.ImportFile getImportFile();
    
    /**
     * Sets the "importFile" element
     */
    void setImportFile(ImportFileDocument.ImportFile importFile);
    
    /**
     * Appends and returns a new empty "importFile" element
     */
    ImportFileDocument.ImportFile addNewImportFile();
    
    /**
     * An XML importFile element.
     *
     * This is a complex type.
     */
    public interface ImportFile extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ImportFileDocument.ImportFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("importfilefa75elemtype");
        
        /**
         * Gets the "destination" element
         */
        java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "destination" element
         */
        org.apache.xmlbeans.XmlString xgetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(java.lang.String destination);
        
        /**
         * Sets (as xml) the "destination" element
         */
        void xsetDestination(org.apache.xmlbeans.XmlString destination);
        
        /**
         * Gets the "overwrite" element
         */
        boolean getOverwrite();
        
        /**
         * Gets (as xml) the "overwrite" element
         */
        org.apache.xmlbeans.XmlBoolean xgetOverwrite();
        
        /**
         * True if has "overwrite" element
         */
        boolean isSetOverwrite();
        
        /**
         * Sets the "overwrite" element
         */
        void setOverwrite(boolean overwrite);
        
        /**
         * Sets (as xml) the "overwrite" element
         */
        void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite);
        
        /**
         * Unsets the "overwrite" element
         */
        void unsetOverwrite();
        
        /**
         * Gets the "isPipe" element
         */
        boolean getIsPipe();
        
        /**
         * Gets (as xml) the "isPipe" element
         */
        org.apache.xmlbeans.XmlBoolean xgetIsPipe();
        
        /**
         * True if has "isPipe" element
         */
        boolean isSetIsPipe();
        
        /**
         * Sets the "isPipe" element
         */
        void setIsPipe(boolean isPipe);
        
        /**
         * Sets (as xml) the "isPipe" element
         */
        void xsetIsPipe(org.apache.xmlbeans.XmlBoolean isPipe);
        
        /**
         * Unsets the "isPipe" element
         */
        void unsetIsPipe();
        
        /**
         * Gets the "protocol" element
         */
        org.zenvirix.services.atomic.types.ProtocolType.Enum getProtocol();
        
        /**
         * Gets (as xml) the "protocol" element
         */
        org.zenvirix.services.atomic.types.ProtocolType xgetProtocol();
        
        /**
         * Sets the "protocol" element
         */
        void setProtocol(org.zenvirix.services.atomic.types.ProtocolType.Enum protocol);
        
        /**
         * Sets (as xml) the "protocol" element
         */
        void xsetProtocol(org.zenvirix.services.atomic.types.ProtocolType protocol);
        
        /**
         * Gets the "extraParameters" element
         */
        org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters getExtraParameters();
        
        /**
         * True if has "extraParameters" element
         */
        boolean isSetExtraParameters();
        
        /**
         * Sets the "extraParameters" element
         */
        void setExtraParameters(org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters extraParameters);
        
        /**
         * Appends and returns a new empty "extraParameters" element
         */
        org.zenvirix.x2006.x04.services.sms.ExtraParametersDocument.ExtraParameters addNewExtraParameters();
        
        /**
         * Unsets the "extraParameters" element
         */
        void unsetExtraParameters();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile newInstance() {
              return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile.type, null );
            }
            
            public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.ImportFile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument newInstance() {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument newInstance(XmlOptions options) {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.zenvirix.x2006.x04.services.sms.ImportFileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.x2006.x04.services.sms.ImportFileDocument) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.ImportFileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
