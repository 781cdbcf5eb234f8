package org.zenvirix.x2006.x04.services.tss;

/**
 * An XML document.
 */
public interface TargetSystemPropertiesDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    TargetSystemPropertiesDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                    "targetsystemproperties1541doctype");

    /**
     * Gets the "TargetSystemProperties" element
     */
    TargetSystemPropertiesDocument.TargetSystemProperties getTargetSystemProperties();

    /**
     * Sets the "TargetSystemProperties" element
     */
    void setTargetSystemProperties(
            TargetSystemPropertiesDocument.TargetSystemProperties targetSystemProperties);

    /**
     * Appends and returns a new empty "TargetSystemProperties" element
     */
    TargetSystemPropertiesDocument.TargetSystemProperties addNewTargetSystemProperties();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument newInstance()
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML TargetSystemProperties element.
     * 
     * This is a complex type.
     */
    public static interface TargetSystemProperties extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TargetSystemProperties.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
                        "targetsystemproperties60b0elemtype");

        /**
         * Gets the "name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "upSince" element
         */
        java.util.Calendar getUpSince();

        /**
         * Gets (as xml) the "upSince" element
         */
        org.apache.xmlbeans.XmlDateTime xgetUpSince();

        /**
         * Sets the "upSince" element
         */
        void setUpSince(java.util.Calendar upSince);

        /**
         * Sets (as xml) the "upSince" element
         */
        void xsetUpSince(org.apache.xmlbeans.XmlDateTime upSince);

        /**
         * Gets the "totalNumberOfJobs" element
         */
        java.math.BigInteger getTotalNumberOfJobs();

        /**
         * Gets (as xml) the "totalNumberOfJobs" element
         */
        org.apache.xmlbeans.XmlInteger xgetTotalNumberOfJobs();

        /**
         * True if has "totalNumberOfJobs" element
         */
        boolean isSetTotalNumberOfJobs();

        /**
         * Sets the "totalNumberOfJobs" element
         */
        void setTotalNumberOfJobs(java.math.BigInteger totalNumberOfJobs);

        /**
         * Sets (as xml) the "totalNumberOfJobs" element
         */
        void xsetTotalNumberOfJobs(org.apache.xmlbeans.XmlInteger totalNumberOfJobs);

        /**
         * Unsets the "totalNumberOfJobs" element
         */
        void unsetTotalNumberOfJobs();

        /**
         * Gets array of all "jobReference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getJobReferenceArray();

        /**
         * Gets ith "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceArray(int i);

        /**
         * Returns number of "jobReference" element
         */
        int sizeOfJobReferenceArray();

        /**
         * Sets array of all "jobReference" element
         */
        void setJobReferenceArray(org.w3.x2005.x08.addressing.EndpointReferenceType[] jobReferenceArray);

        /**
         * Sets ith "jobReference" element
         */
        void setJobReferenceArray(int i, org.w3.x2005.x08.addressing.EndpointReferenceType jobReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewJobReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "jobReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReference();

        /**
         * Removes the ith "jobReference" element
         */
        void removeJobReference(int i);

        /**
         * Gets the "jobReferenceEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getJobReferenceEnumeration();

        /**
         * True if has "jobReferenceEnumeration" element
         */
        boolean isSetJobReferenceEnumeration();

        /**
         * Sets the "jobReferenceEnumeration" element
         */
        void setJobReferenceEnumeration(org.w3.x2005.x08.addressing.EndpointReferenceType jobReferenceEnumeration);

        /**
         * Appends and returns a new empty "jobReferenceEnumeration" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewJobReferenceEnumeration();

        /**
         * Unsets the "jobReferenceEnumeration" element
         */
        void unsetJobReferenceEnumeration();

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "IndividualPhysicalMemory" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualPhysicalMemory();

        /**
         * True if has "IndividualPhysicalMemory" element
         */
        boolean isSetIndividualPhysicalMemory();

        /**
         * Sets the "IndividualPhysicalMemory" element
         */
        void setIndividualPhysicalMemory(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualPhysicalMemory);

        /**
         * Appends and returns a new empty "IndividualPhysicalMemory" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualPhysicalMemory();

        /**
         * Unsets the "IndividualPhysicalMemory" element
         */
        void unsetIndividualPhysicalMemory();

        /**
         * Gets the "IndividualCPUTime" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUTime();

        /**
         * True if has "IndividualCPUTime" element
         */
        boolean isSetIndividualCPUTime();

        /**
         * Sets the "IndividualCPUTime" element
         */
        void setIndividualCPUTime(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUTime);

        /**
         * Appends and returns a new empty "IndividualCPUTime" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUTime();

        /**
         * Unsets the "IndividualCPUTime" element
         */
        void unsetIndividualCPUTime();

        /**
         * Gets the "IndividualCPUCount" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getIndividualCPUCount();

        /**
         * True if has "IndividualCPUCount" element
         */
        boolean isSetIndividualCPUCount();

        /**
         * Sets the "IndividualCPUCount" element
         */
        void setIndividualCPUCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType individualCPUCount);

        /**
         * Appends and returns a new empty "IndividualCPUCount" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewIndividualCPUCount();

        /**
         * Unsets the "IndividualCPUCount" element
         */
        void unsetIndividualCPUCount();

        /**
         * Gets the "TotalResourceCount" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalResourceCount();

        /**
         * True if has "TotalResourceCount" element
         */
        boolean isSetTotalResourceCount();

        /**
         * Sets the "TotalResourceCount" element
         */
        void setTotalResourceCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalResourceCount);

        /**
         * Appends and returns a new empty "TotalResourceCount" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalResourceCount();

        /**
         * Unsets the "TotalResourceCount" element
         */
        void unsetTotalResourceCount();

        /**
         * Gets the "TotalCPUCount" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getTotalCPUCount();

        /**
         * True if has "TotalCPUCount" element
         */
        boolean isSetTotalCPUCount();

        /**
         * Sets the "TotalCPUCount" element
         */
        void setTotalCPUCount(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType totalCPUCount);

        /**
         * Appends and returns a new empty "TotalCPUCount" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewTotalCPUCount();

        /**
         * Unsets the "TotalCPUCount" element
         */
        void unsetTotalCPUCount();

        /**
         * Gets the "OperatingSystem" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType getOperatingSystem();

        /**
         * True if has "OperatingSystem" element
         */
        boolean isSetOperatingSystem();

        /**
         * Sets the "OperatingSystem" element
         */
        void setOperatingSystem(org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType operatingSystem);

        /**
         * Appends and returns a new empty "OperatingSystem" element
         */
        org.evnetro.schemas.jsdl.x2005.x11.jsdl.OperatingSystemType addNewOperatingSystem();

        /**
         * Unsets the "OperatingSystem" element
         */
        void unsetOperatingSystem();

        /**
         * Gets array of all "ApplicationResource" elements
         */
        org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[] getApplicationResourceArray();

        /**
         * Gets ith "ApplicationResource" element
         */
        org.zenvirix.x2006.x04.services.tss.ApplicationResourceType getApplicationResourceArray(int i);

        /**
         * Returns number of "ApplicationResource" element
         */
        int sizeOfApplicationResourceArray();

        /**
         * Sets array of all "ApplicationResource" element
         */
        void setApplicationResourceArray(
                org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[] applicationResourceArray);

        /**
         * Sets ith "ApplicationResource" element
         */
        void setApplicationResourceArray(int i,
                org.zenvirix.x2006.x04.services.tss.ApplicationResourceType applicationResource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ApplicationResource"
         * element
         */
        org.zenvirix.x2006.x04.services.tss.ApplicationResourceType insertNewApplicationResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ApplicationResource" element
         */
        org.zenvirix.x2006.x04.services.tss.ApplicationResourceType addNewApplicationResource();

        /**
         * Removes the ith "ApplicationResource" element
         */
        void removeApplicationResource(int i);

        /**
         * Gets array of all "Xlogin" elements
         */
        java.lang.String[] getXloginArray();

        /**
         * Gets ith "Xlogin" element
         */
        java.lang.String getXloginArray(int i);

        /**
         * Gets (as xml) array of all "Xlogin" elements
         */
        org.apache.xmlbeans.XmlString[] xgetXloginArray();

        /**
         * Gets (as xml) ith "Xlogin" element
         */
        org.apache.xmlbeans.XmlString xgetXloginArray(int i);

        /**
         * Returns number of "Xlogin" element
         */
        int sizeOfXloginArray();

        /**
         * Sets array of all "Xlogin" element
         */
        void setXloginArray(java.lang.String[] xloginArray);

        /**
         * Sets ith "Xlogin" element
         */
        void setXloginArray(int i, java.lang.String xlogin);

        /**
         * Sets (as xml) array of all "Xlogin" element
         */
        void xsetXloginArray(org.apache.xmlbeans.XmlString[] xloginArray);

        /**
         * Sets (as xml) ith "Xlogin" element
         */
        void xsetXloginArray(int i, org.apache.xmlbeans.XmlString xlogin);

        /**
         * Inserts the value as the ith "Xlogin" element
         */
        void insertXlogin(int i, java.lang.String xlogin);

        /**
         * Appends the value as the last "Xlogin" element
         */
        void addXlogin(java.lang.String xlogin);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xlogin" element
         */
        org.apache.xmlbeans.XmlString insertNewXlogin(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Xlogin" element
         */
        org.apache.xmlbeans.XmlString addNewXlogin();

        /**
         * Removes the ith "Xlogin" element
         */
        void removeXlogin(int i);

        /**
         * Gets array of all "Xgroup" elements
         */
        java.lang.String[] getXgroupArray();

        /**
         * Gets ith "Xgroup" element
         */
        java.lang.String getXgroupArray(int i);

        /**
         * Gets (as xml) array of all "Xgroup" elements
         */
        org.apache.xmlbeans.XmlString[] xgetXgroupArray();

        /**
         * Gets (as xml) ith "Xgroup" element
         */
        org.apache.xmlbeans.XmlString xgetXgroupArray(int i);

        /**
         * Returns number of "Xgroup" element
         */
        int sizeOfXgroupArray();

        /**
         * Sets array of all "Xgroup" element
         */
        void setXgroupArray(java.lang.String[] xgroupArray);

        /**
         * Sets ith "Xgroup" element
         */
        void setXgroupArray(int i, java.lang.String xgroup);

        /**
         * Sets (as xml) array of all "Xgroup" element
         */
        void xsetXgroupArray(org.apache.xmlbeans.XmlString[] xgroupArray);

        /**
         * Sets (as xml) ith "Xgroup" element
         */
        void xsetXgroupArray(int i, org.apache.xmlbeans.XmlString xgroup);

        /**
         * Inserts the value as the ith "Xgroup" element
         */
        void insertXgroup(int i, java.lang.String xgroup);

        /**
         * Appends the value as the last "Xgroup" element
         */
        void addXgroup(java.lang.String xgroup);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Xgroup" element
         */
        org.apache.xmlbeans.XmlString insertNewXgroup(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Xgroup" element
         */
        org.apache.xmlbeans.XmlString addNewXgroup();

        /**
         * Removes the ith "Xgroup" element
         */
        void removeXgroup(int i);

        /**
         * Gets the "Processor" element
         */
        org.zenvirix.services.atomic.types.ProcessorType getProcessor();

        /**
         * True if has "Processor" element
         */
        boolean isSetProcessor();

        /**
         * Sets the "Processor" element
         */
        void setProcessor(org.zenvirix.services.atomic.types.ProcessorType processor);

        /**
         * Appends and returns a new empty "Processor" element
         */
        org.zenvirix.services.atomic.types.ProcessorType addNewProcessor();

        /**
         * Unsets the "Processor" element
         */
        void unsetProcessor();

        /**
         * Gets array of all "TextInfo" elements
         */
        org.zenvirix.services.atomic.types.TextInfoType[] getTextInfoArray();

        /**
         * Gets ith "TextInfo" element
         */
        org.zenvirix.services.atomic.types.TextInfoType getTextInfoArray(int i);

        /**
         * Returns number of "TextInfo" element
         */
        int sizeOfTextInfoArray();

        /**
         * Sets array of all "TextInfo" element
         */
        void setTextInfoArray(org.zenvirix.services.atomic.types.TextInfoType[] textInfoArray);

        /**
         * Sets ith "TextInfo" element
         */
        void setTextInfoArray(int i, org.zenvirix.services.atomic.types.TextInfoType textInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextInfo" element
         */
        org.zenvirix.services.atomic.types.TextInfoType insertNewTextInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TextInfo" element
         */
        org.zenvirix.services.atomic.types.TextInfoType addNewTextInfo();

        /**
         * Removes the ith "TextInfo" element
         */
        void removeTextInfo(int i);

        /**
         * Gets array of all "NumericInfo" elements
         */
        org.zenvirix.services.atomic.types.NumericInfoType[] getNumericInfoArray();

        /**
         * Gets ith "NumericInfo" element
         */
        org.zenvirix.services.atomic.types.NumericInfoType getNumericInfoArray(int i);

        /**
         * Returns number of "NumericInfo" element
         */
        int sizeOfNumericInfoArray();

        /**
         * Sets array of all "NumericInfo" element
         */
        void setNumericInfoArray(org.zenvirix.services.atomic.types.NumericInfoType[] numericInfoArray);

        /**
         * Sets ith "NumericInfo" element
         */
        void setNumericInfoArray(int i, org.zenvirix.services.atomic.types.NumericInfoType numericInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NumericInfo" element
         */
        org.zenvirix.services.atomic.types.NumericInfoType insertNewNumericInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NumericInfo" element
         */
        org.zenvirix.services.atomic.types.NumericInfoType addNewNumericInfo();

        /**
         * Removes the ith "NumericInfo" element
         */
        void removeNumericInfo(int i);

        /**
         * Gets array of all "SiteResource" elements
         */
        org.zenvirix.services.atomic.types.SiteResourceType[] getSiteResourceArray();

        /**
         * Gets ith "SiteResource" element
         */
        org.zenvirix.services.atomic.types.SiteResourceType getSiteResourceArray(int i);

        /**
         * Returns number of "SiteResource" element
         */
        int sizeOfSiteResourceArray();

        /**
         * Sets array of all "SiteResource" element
         */
        void setSiteResourceArray(org.zenvirix.services.atomic.types.SiteResourceType[] siteResourceArray);

        /**
         * Sets ith "SiteResource" element
         */
        void setSiteResourceArray(int i, org.zenvirix.services.atomic.types.SiteResourceType siteResource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SiteResource" element
         */
        org.zenvirix.services.atomic.types.SiteResourceType insertNewSiteResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SiteResource" element
         */
        org.zenvirix.services.atomic.types.SiteResourceType addNewSiteResource();

        /**
         * Removes the ith "SiteResource" element
         */
        void removeSiteResource(int i);

        /**
         * Gets array of all "AvailableResource" elements
         */
        org.zenvirix.services.atomic.types.AvailableResourceType[] getAvailableResourceArray();

        /**
         * Gets ith "AvailableResource" element
         */
        org.zenvirix.services.atomic.types.AvailableResourceType getAvailableResourceArray(int i);

        /**
         * Returns number of "AvailableResource" element
         */
        int sizeOfAvailableResourceArray();

        /**
         * Sets array of all "AvailableResource" element
         */
        void setAvailableResourceArray(org.zenvirix.services.atomic.types.AvailableResourceType[] availableResourceArray);

        /**
         * Sets ith "AvailableResource" element
         */
        void setAvailableResourceArray(int i, org.zenvirix.services.atomic.types.AvailableResourceType availableResource);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AvailableResource"
         * element
         */
        org.zenvirix.services.atomic.types.AvailableResourceType insertNewAvailableResource(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "AvailableResource" element
         */
        org.zenvirix.services.atomic.types.AvailableResourceType addNewAvailableResource();

        /**
         * Removes the ith "AvailableResource" element
         */
        void removeAvailableResource(int i);

        /**
         * Gets array of all "ExecutionEnvironmentDescription" elements
         */
        eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] getExecutionEnvironmentDescriptionArray();

        /**
         * Gets ith "ExecutionEnvironmentDescription" element
         */
        eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription getExecutionEnvironmentDescriptionArray(
                int i);

        /**
         * Returns number of "ExecutionEnvironmentDescription" element
         */
        int sizeOfExecutionEnvironmentDescriptionArray();

        /**
         * Sets array of all "ExecutionEnvironmentDescription" element
         */
        void setExecutionEnvironmentDescriptionArray(
                eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription[] executionEnvironmentDescriptionArray);

        /**
         * Sets ith "ExecutionEnvironmentDescription" element
         */
        void setExecutionEnvironmentDescriptionArray(
                int i,
                eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription executionEnvironmentDescription);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "ExecutionEnvironmentDescription" element
         */
        eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription insertNewExecutionEnvironmentDescription(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ExecutionEnvironmentDescription" element
         */
        eu.solvilia.jsdl.extensions.ExecutionEnvironmentDescriptionDocument.ExecutionEnvironmentDescription addNewExecutionEnvironmentDescription();

        /**
         * Removes the ith "ExecutionEnvironmentDescription" element
         */
        void removeExecutionEnvironmentDescription(int i);

        /**
         * Gets the "SupportsReservation" element
         */
        boolean getSupportsReservation();

        /**
         * Gets (as xml) the "SupportsReservation" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSupportsReservation();

        /**
         * Sets the "SupportsReservation" element
         */
        void setSupportsReservation(boolean supportsReservation);

        /**
         * Sets (as xml) the "SupportsReservation" element
         */
        void xsetSupportsReservation(org.apache.xmlbeans.XmlBoolean supportsReservation);

        /**
         * Gets array of all "ReservationReference" elements
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType[] getReservationReferenceArray();

        /**
         * Gets ith "ReservationReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getReservationReferenceArray(int i);

        /**
         * Returns number of "ReservationReference" element
         */
        int sizeOfReservationReferenceArray();

        /**
         * Sets array of all "ReservationReference" element
         */
        void setReservationReferenceArray(
                org.w3.x2005.x08.addressing.EndpointReferenceType[] reservationReferenceArray);

        /**
         * Sets ith "ReservationReference" element
         */
        void setReservationReferenceArray(int i,
                org.w3.x2005.x08.addressing.EndpointReferenceType reservationReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReservationReference"
         * element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType insertNewReservationReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "ReservationReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewReservationReference();

        /**
         * Removes the ith "ReservationReference" element
         */
        void removeReservationReference(int i);

        /**
         * Gets array of all "StorageReference" elements
         */
        org.zenvirix.services.atomic.types.StorageReferenceType[] getStorageReferenceArray();

        /**
         * Gets ith "StorageReference" element
         */
        org.zenvirix.services.atomic.types.StorageReferenceType getStorageReferenceArray(int i);

        /**
         * Returns number of "StorageReference" element
         */
        int sizeOfStorageReferenceArray();

        /**
         * Sets array of all "StorageReference" element
         */
        void setStorageReferenceArray(org.zenvirix.services.atomic.types.StorageReferenceType[] storageReferenceArray);

        /**
         * Sets ith "StorageReference" element
         */
        void setStorageReferenceArray(int i, org.zenvirix.services.atomic.types.StorageReferenceType storageReference);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StorageReference"
         * element
         */
        org.zenvirix.services.atomic.types.StorageReferenceType insertNewStorageReference(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StorageReference"
         * element
         */
        org.zenvirix.services.atomic.types.StorageReferenceType addNewStorageReference();

        /**
         * Removes the ith "StorageReference" element
         */
        void removeStorageReference(int i);

        /**
         * Gets the "Version" element
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "Version" element
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "Version" element
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "Version" element
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "ResourcePropertyNames" element
         */
        java.util.List getResourcePropertyNames();

        /**
         * Gets (as xml) the "ResourcePropertyNames" element
         */
        org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();

        /**
         * Sets the "ResourcePropertyNames" element
         */
        void setResourcePropertyNames(java.util.List resourcePropertyNames);

        /**
         * Sets (as xml) the "ResourcePropertyNames" element
         */
        void xsetResourcePropertyNames(org.evnetro.baseprofile.QNameListType resourcePropertyNames);

        /**
         * Gets the "FinalWSResourceInterface" element
         */
        javax.xml.namespace.QName getFinalWSResourceInterface();

        /**
         * Gets (as xml) the "FinalWSResourceInterface" element
         */
        org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();

        /**
         * Sets the "FinalWSResourceInterface" element
         */
        void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);

        /**
         * Sets (as xml) the "FinalWSResourceInterface" element
         */
        void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface);

        /**
         * Gets the "WSResourceInterfaces" element
         */
        java.util.List getWSResourceInterfaces();

        /**
         * Gets (as xml) the "WSResourceInterfaces" element
         */
        org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();

        /**
         * Sets the "WSResourceInterfaces" element
         */
        void setWSResourceInterfaces(java.util.List wsResourceInterfaces);

        /**
         * Sets (as xml) the "WSResourceInterfaces" element
         */
        void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);

        /**
         * Gets the "ResourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();

        /**
         * Sets the "ResourceEndpointReference" element
         */
        void setResourceEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);

        /**
         * Appends and returns a new empty "ResourceEndpointReference" element
         */
        org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();

        /**
         * Gets the "CurrentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();

        /**
         * Sets the "CurrentTime" element
         */
        void setCurrentTime(org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);

        /**
         * Appends and returns a new empty "CurrentTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();

        /**
         * Gets the "TerminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();

        /**
         * True if has xsi:nil value set
         */
        boolean isNilTerminationTime();

        /**
         * True if has "TerminationTime" element
         */
        boolean isSetTerminationTime();

        /**
         * Sets the "TerminationTime" element
         */
        void setTerminationTime(org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);

        /**
         * Appends and returns a new empty "TerminationTime" element
         */
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();

        /**
         * Nils the "TerminationTime" element
         */
        void setNilTerminationTime();

        /**
         * Unsets the "TerminationTime" element
         */
        void unsetTerminationTime();

        /**
         * Gets the "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType getSecurity();

        /**
         * True if has "Security" element
         */
        boolean isSetSecurity();

        /**
         * Sets the "Security" element
         */
        void setSecurity(org.zenvirix.services.atomic.types.SecurityType security);

        /**
         * Appends and returns a new empty "Security" element
         */
        org.zenvirix.services.atomic.types.SecurityType addNewSecurity();

        /**
         * Unsets the "Security" element
         */
        void unsetSecurity();

        /**
         * Gets the "Umask" element
         */
        java.lang.String getUmask();

        /**
         * Gets (as xml) the "Umask" element
         */
        org.apache.xmlbeans.XmlString xgetUmask();

        /**
         * Sets the "Umask" element
         */
        void setUmask(java.lang.String umask);

        /**
         * Sets (as xml) the "Umask" element
         */
        void xsetUmask(org.apache.xmlbeans.XmlString umask);

        /**
         * Gets the "ServiceStatus" element
         */
        org.zenvirix.services.atomic.types.ServiceStatusType getServiceStatus();

        /**
         * Sets the "ServiceStatus" element
         */
        void setServiceStatus(org.zenvirix.services.atomic.types.ServiceStatusType serviceStatus);

        /**
         * Appends and returns a new empty "ServiceStatus" element
         */
        org.zenvirix.services.atomic.types.ServiceStatusType addNewServiceStatus();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties newInstance()
            {
                return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties.type,
                                null);
            }

            public static org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                org.zenvirix.x2006.x04.services.tss.TargetSystemPropertiesDocument.TargetSystemProperties.type,
                                options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
