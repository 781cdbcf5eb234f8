package eu.solvilia.solvilia6.enumeration;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one getResultsRequest element.
 */
public interface GetResultsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(GetResultsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "getresultsrequestb900doctype");

    /**
     * Gets the "getResultsRequest" element
     */
    eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest getGetResultsRequest();

    /**
     * Sets the "getResultsRequest" element
     */
    void setGetResultsRequest(eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest getResultsRequest);

    /**
     * Appends and returns a new empty "getResultsRequest" element
     */
    eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest addNewGetResultsRequest();

    /**
     * An XML getResultsRequest element.
     *
     * This is a complex type.
     */
    public interface GetResultsRequest extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(GetResultsRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "getresultsrequestb0a5elemtype");

        /**
         * Gets the "Offset" element
         */
        long getOffset();

        /**
         * Gets (as xml) the "Offset" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetOffset();

        /**
         * Sets the "Offset" element
         */
        void setOffset(long offset);

        /**
         * Sets (as xml) the "Offset" element
         */
        void xsetOffset(org.apache.xmlbeans.XmlUnsignedInt offset);

        /**
         * Gets the "NumberOfResults" element
         */
        long getNumberOfResults();

        /**
         * Gets (as xml) the "NumberOfResults" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetNumberOfResults();

        /**
         * Sets the "NumberOfResults" element
         */
        void setNumberOfResults(long numberOfResults);

        /**
         * Sets (as xml) the "NumberOfResults" element
         */
        void xsetNumberOfResults(org.apache.xmlbeans.XmlUnsignedInt numberOfResults);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest newInstance() {
              return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest.type, null ); }
            
            public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
              return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.GetResultsRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument newInstance() {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param xsr the XMLStreamReader to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param xsr the XMLStreamReader to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(
                javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, eu.solvilia.solvilia6.enumeration.GetResultsRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
