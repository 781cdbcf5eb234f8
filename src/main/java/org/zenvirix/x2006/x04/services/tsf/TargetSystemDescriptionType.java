package org.zenvirix.x2006.x04.services.tsf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TargetSystemDescriptionType extends XmlObject
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TargetSystemDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("targetsystemdescriptiontype20b3type");
    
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
    void setApplicationResourceArray(org.zenvirix.x2006.x04.services.tss.ApplicationResourceType[] applicationResourceArray);
    
    /**
     * Sets ith "ApplicationResource" element
     */
    void setApplicationResourceArray(int i, org.zenvirix.x2006.x04.services.tss.ApplicationResourceType applicationResource);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationResource" element
     */
    org.zenvirix.x2006.x04.services.tss.ApplicationResourceType insertNewApplicationResource(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationResource" element
     */
    org.zenvirix.x2006.x04.services.tss.ApplicationResourceType addNewApplicationResource();
    
    /**
     * Removes the ith "ApplicationResource" element
     */
    void removeApplicationResource(int i);
    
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
     * Gets array of all "ContextInfo" elements
     */
    org.zenvirix.services.atomic.types.ContextInfoType[] getContextInfoArray();
    
    /**
     * Gets ith "ContextInfo" element
     */
    org.zenvirix.services.atomic.types.ContextInfoType getContextInfoArray(int i);
    
    /**
     * Returns number of "ContextInfo" element
     */
    int sizeOfContextInfoArray();
    
    /**
     * Sets array of all "ContextInfo" element
     */
    void setContextInfoArray(org.zenvirix.services.atomic.types.ContextInfoType[] contextInfoArray);
    
    /**
     * Sets ith "ContextInfo" element
     */
    void setContextInfoArray(int i, org.zenvirix.services.atomic.types.ContextInfoType contextInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextInfo" element
     */
    org.zenvirix.services.atomic.types.ContextInfoType insertNewContextInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextInfo" element
     */
    org.zenvirix.services.atomic.types.ContextInfoType addNewContextInfo();
    
    /**
     * Removes the ith "ContextInfo" element
     */
    void removeContextInfo(int i);
    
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
     * Gets the "VirtualImageURL" attribute
     */
    java.lang.String getVirtualImageURL();
    
    /**
     * Gets (as xml) the "VirtualImageURL" attribute
     */
    org.apache.xmlbeans.XmlString xgetVirtualImageURL();
    
    /**
     * True if has "VirtualImageURL" attribute
     */
    boolean isSetVirtualImageURL();
    
    /**
     * Sets the "VirtualImageURL" attribute
     */
    void setVirtualImageURL(java.lang.String virtualImageURL);
    
    /**
     * Sets (as xml) the "VirtualImageURL" attribute
     */
    void xsetVirtualImageURL(org.apache.xmlbeans.XmlString virtualImageURL);
    
    /**
     * Unsets the "VirtualImageURL" attribute
     */
    void unsetVirtualImageURL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TargetSystemDescriptionType newInstance() {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().newInstance( TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType newInstance( XmlOptions options ) {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().newInstance( TargetSystemDescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TargetSystemDescriptionType parse(java.lang.String xmlAsString) throws XmlException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TargetSystemDescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TargetSystemDescriptionType parse(File file) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( file, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( file, TargetSystemDescriptionType.type, options );
        }
        
        public static TargetSystemDescriptionType parse(URL u) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( u, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( u, TargetSystemDescriptionType.type, options );
        }
        
        public static TargetSystemDescriptionType parse(InputStream is) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( is, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( is, TargetSystemDescriptionType.type, options );
        }
        
        public static TargetSystemDescriptionType parse(Reader r) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( r, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( r, TargetSystemDescriptionType.type, options );
        }
        
        public static TargetSystemDescriptionType parse(XMLStreamReader sr) throws XmlException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( sr, TargetSystemDescriptionType.type, options );
        }
        
        public static TargetSystemDescriptionType parse(Node node) throws XmlException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( node, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(Node node, XmlOptions options) throws XmlException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( node, TargetSystemDescriptionType.type, options );
        }
        
        public static TargetSystemDescriptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, TargetSystemDescriptionType.type, null );
        }
        
        public static TargetSystemDescriptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TargetSystemDescriptionType) XmlBeans.getContextTypeLoader().parse( xis, TargetSystemDescriptionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetSystemDescriptionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TargetSystemDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
