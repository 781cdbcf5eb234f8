package org.zenvirix.services.atomic.types;

/**
 * XML Type: AvailableResourceType
 *
 */
public interface AvailableResourceType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvailableResourceType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("availableresourcetype9937type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "type" element
     */
    org.zenvirix.services.atomic.types.AvailableResourceTypeType.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.zenvirix.services.atomic.types.AvailableResourceTypeType xgetType();

    /**
     * Sets the "type" element
     */
    void setType(org.zenvirix.services.atomic.types.AvailableResourceTypeType.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.zenvirix.services.atomic.types.AvailableResourceTypeType type);

    /**
     * Gets the "min" element
     */
    String getMin();

    /**
     * Gets (as xml) the "min" element
     */
    org.apache.xmlbeans.XmlString xgetMin();

    /**
     * True if has "min" element
     */
    boolean isSetMin();

    /**
     * Sets the "min" element
     */
    void setMin(String min);

    /**
     * Sets (as xml) the "min" element
     */
    void xsetMin(org.apache.xmlbeans.XmlString min);

    /**
     * Unsets the "min" element
     */
    void unsetMin();

    /**
     * Gets the "max" element
     */
    String getMax();

    /**
     * Gets (as xml) the "max" element
     */
    org.apache.xmlbeans.XmlString xgetMax();

    /**
     * True if has "max" element
     */
    boolean isSetMax();

    /**
     * Sets the "max" element
     */
    void setMax(String max);

    /**
     * Sets (as xml) the "max" element
     */
    void xsetMax(org.apache.xmlbeans.XmlString max);

    /**
     * Unsets the "max" element
     */
    void unsetMax();

    /**
     * Gets the "default" element
     */
    String getDefault();

    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlString xgetDefault();

    /**
     * True if has "default" element
     */
    boolean isSetDefault();

    /**
     * Sets the "default" element
     */
    void setDefault(String value);

    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "default" element
     */
    void unsetDefault();

    /**
     * Gets all allowed value elements
     */
    String[] getAllowedValueArray();

    /**
     * Gets the ith allowed value element
     */
    String getAllowedValueArray(int i);

    /**
     * Gets (as xml) all allowed value elements
     */
    org.apache.xmlbeans.XmlString[] xgetAllowedValueArray();

    /**
     * Gets (as xml) the ith allowed value element
     */
    org.apache.xmlbeans.XmlString xgetAllowedValueArray(int i);

    /**
     * Returns number of allowed value elements
     */
    int sizeOfAllowedValueArray();

    /**
     * Sets array of all allowed value elements
     */
    void setAllowedValueArray(String[] allowedValueArray);

    /**
     * Sets ith allowed value element
     */
    void setAllowedValueArray(int i, String allowedValue);

    /**
     * Sets (as xml) array of all allowed value elements
     */
    void xsetAllowedValueArray(org.apache.xmlbeans.XmlString[] allowedValueArray);

    /**
     * Sets (as xml) ith allowed value element
     */
    void xsetAllowedValueArray(int i, org.apache.xmlbeans.XmlString allowedValue);

    /**
     * Inserts the value as the ith allowed value element
     */
    void insertAllowedValue(int i, String allowedValue);

    /**
     * Appends the value as the last allowed value element
     */
    void addAllowedValue(String allowedValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith allowed value element
     */
    org.apache.xmlbeans.XmlString insertNewAllowedValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last allowed value element
     */
    org.apache.xmlbeans.XmlString addNewAllowedValue();

    /**
     * Removes the ith allowed value element
     */
    void removeAllowedValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.zenvirix.services.atomic.types.AvailableResourceType newInstance()
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.AvailableResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.services.atomic.types.AvailableResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.AvailableResourceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.AvailableResourceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
