package org.zenvirix.x2006.x04.services.fts;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.baseprofile.QNameListType;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.SourceTargetType;
import org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument;
import org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument;
import org.zenvirix.services.atomic.types.PropertyType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.services.atomic.types.SecurityType;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML FileTransferPropertiesType.
 *
 * This is a complex type.
 */
public interface FileTransferPropertiesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                FileTransferPropertiesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                .resolveHandle("filetransferpropertiestype8a81type");

    /**
     * Gets the "Status" element
     */
    StatusType getStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    StatusType addNewStatus();

    /**
     * Gets the "StatusDetails" element
     */
    StatusDetailsType getStatusDetails();

    /**
     * True if has "StatusDetails" element
     */
    boolean isSetStatusDetails();

    /**
     * Sets the "StatusDetails" element
     */
    void setStatusDetails(StatusDetailsType statusDetails);

    /**
     * Appends and returns a new empty "StatusDetails" element
     */
    StatusDetailsType addNewStatusDetails();

    /**
     * Unsets the "StatusDetails" element
     */
    void unsetStatusDetails();

    /**
     * Gets the "TransferredBytes" element
     */
    long getTransferredBytes();

    /**
     * Gets (as xml) the "TransferredBytes" element
     */
    XmlLong xgetTransferredBytes();

    /**
     * Sets the "TransferredBytes" element
     */
    void setTransferredBytes(long transferredBytes);

    /**
     * Sets (as xml) the "TransferredBytes" element
     */
    void xsetTransferredBytes(XmlLong transferredBytes);

    /**
     * Gets the "Size" element
     */
    long getSize();

    /**
     * Gets (as xml) the "Size" element
     */
    XmlLong xgetSize();

    /**
     * True if has "Size" element
     */
    boolean isSetSize();

    /**
     * Sets the "Size" element
     */
    void setSize(long size);

    /**
     * Sets (as xml) the "Size" element
     */
    void xsetSize(XmlLong size);

    /**
     * Unsets the "Size" element
     */
    void unsetSize();

    /**
     * Gets the "Target" element
     */
    SourceTargetType getTarget();

    /**
     * Sets the "Target" element
     */
    void setTarget(SourceTargetType target);

    /**
     * Appends and returns a new empty "Target" element
     */
    SourceTargetType addNewTarget();

    /**
     * Gets the "Source" element
     */
    SourceTargetType getSource();

    /**
     * Sets the "Source" element
     */
    void setSource(SourceTargetType source);

    /**
     * Appends and returns a new empty "Source" element
     */
    SourceTargetType addNewSource();

    /**
     * Gets array of all "Property" elements
     */
    PropertyType[] getPropertyArray();

    /**
     * Gets ith "Property" element
     */
    PropertyType getPropertyArray(int i);

    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(PropertyType[] propertyArray);

    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    PropertyType addNewProperty();

    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "StorageEndpointReference" element
     */
    EndpointReferenceType getStorageEndpointReference();

    /**
     * Sets the "StorageEndpointReference" element
     */
    void setStorageEndpointReference(EndpointReferenceType storageEndpointReference);

    /**
     * Appends and returns a new empty "StorageEndpointReference" element
     */
    EndpointReferenceType addNewStorageEndpointReference();

    /**
     * Gets the "protocol" element
     */
    ProtocolType.Enum getProtocol();

    /**
     * Gets (as xml) the "protocol" element
     */
    ProtocolType xgetProtocol();

    /**
     * Sets the "protocol" element
     */
    void setProtocol(ProtocolType.Enum protocol);

    /**
     * Sets (as xml) the "protocol" element
     */
    void xsetProtocol(ProtocolType protocol);

    /**
     * Gets the "version" element
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" element
     */
    XmlString xgetVersion();

    /**
     * Sets the "version" element
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" element
     */
    void xsetVersion(XmlString version);

    /**
     * Gets the "ResourcePropertyNames" element
     */
    List getResourcePropertyNames();

    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    QNameListType xgetResourcePropertyNames();

    /**
     * Sets the "ResourcePropertyNames" element
     */
    void setResourcePropertyNames(List resourcePropertyNames);

    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    void xsetResourcePropertyNames(QNameListType resourcePropertyNames);

    /**
     * Gets the "FinalWSResourceInterface" element
     */
    QName getFinalWSResourceInterface();

    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    XmlQName xgetFinalWSResourceInterface();

    /**
     * Sets the "FinalWSResourceInterface" element
     */
    void setFinalWSResourceInterface(QName finalWSResourceInterface);

    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    void xsetFinalWSResourceInterface(XmlQName finalWSResourceInterface);

    /**
     * Gets the "WSResourceInterfaces" element
     */
    List getWSResourceInterfaces();

    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    QNameListType xgetWSResourceInterfaces();

    /**
     * Sets the "WSResourceInterfaces" element
     */
    void setWSResourceInterfaces(List wsResourceInterfaces);

    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    void xsetWSResourceInterfaces(QNameListType wsResourceInterfaces);

    /**
     * Gets the "ResourceEndpointReference" element
     */
    EndpointReferenceType getResourceEndpointReference();

    /**
     * Sets the "ResourceEndpointReference" element
     */
    void setResourceEndpointReference(EndpointReferenceType resourceEndpointReference);

    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    EndpointReferenceType addNewResourceEndpointReference();

    /**
     * Gets the "CurrentTime" element
     */
    CurrentTimeDocument.CurrentTime getCurrentTime();

    /**
     * Sets the "CurrentTime" element
     */
    void setCurrentTime(CurrentTimeDocument.CurrentTime currentTime);

    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    CurrentTimeDocument.CurrentTime addNewCurrentTime();

    /**
     * Gets the "TerminationTime" element
     */
    TerminationTimeDocument.TerminationTime getTerminationTime();

    /**
     * True if nil "TerminationTime" element
     */
    boolean isNilTerminationTime();

    /**
     * True if has "TerminationTime" element
     */
    boolean isSetTerminationTime();

    /**
     * Sets the "TerminationTime" element
     */
    void setTerminationTime(TerminationTimeDocument.TerminationTime terminationTime);

    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    TerminationTimeDocument.TerminationTime addNewTerminationTime();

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
    SecurityType getSecurity();

    /**
     * True if has "Security" element
     */
    boolean isSetSecurity();

    /**
     * Sets the "Security" element
     */
    void setSecurity(SecurityType security);

    /**
     * Appends and returns a new empty "Security" element
     */
    SecurityType addNewSecurity();

    /**
     * Unsets the "Security" element
     */
    void unsetSecurity();

    /**
     * Gets the "ScheduledStartTime" element
     */
    Calendar getScheduledStartTime();

    /**
     * Gets (as xml) the "ScheduledStartTime" element
     */
    XmlDateTime xgetScheduledStartTime();

    /**
     * True if has "ScheduledStartTime" element
     */
    boolean isSetScheduledStartTime();

    /**
     * Sets the "ScheduledStartTime" element
     */
    void setScheduledStartTime(Calendar scheduledStartTime);

    /**
     * Sets (as xml) the "ScheduledStartTime" element
     */
    void xsetScheduledStartTime(XmlDateTime scheduledStartTime);

    /**
     * Unsets the "ScheduledStartTime" element
     */
    void unsetScheduledStartTime();

    /**
     * Gets the "TransferRate" element
     */
    long getTransferRate();

    /**
     * Gets (as xml) the "TransferRate" element
     */
    XmlLong xgetTransferRate();

    /**
     * True if has "TransferRate" element
     */
    boolean isSetTransferRate();

    /**
     * Sets the "TransferRate" element
     */
    void setTransferRate(long transferRate);

    /**
     * Sets (as xml) the "TransferRate" element
     */
    void xsetTransferRate(XmlLong transferRate);

    /**
     * Unsets the "TransferRate" element
     */
    void unsetTransferRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FileTransferPropertiesType newInstance() {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().newInstance( FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType newInstance( XmlOptions options ) {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().newInstance( FileTransferPropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FileTransferPropertiesType parse( String xmlAsString ) throws XmlException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FileTransferPropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FileTransferPropertiesType parse( File file ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( file, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( file, FileTransferPropertiesType.type, options );
        }

        public static FileTransferPropertiesType parse( URL u ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( u, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( u, FileTransferPropertiesType.type, options );
        }

        public static FileTransferPropertiesType parse( InputStream is ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( is, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( is, FileTransferPropertiesType.type, options );
        }

        public static FileTransferPropertiesType parse( Reader r ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( r, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( r, FileTransferPropertiesType.type, options );
        }

        public static FileTransferPropertiesType parse( XMLStreamReader sr ) throws XmlException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( sr, FileTransferPropertiesType.type, options );
        }

        public static FileTransferPropertiesType parse( Node node ) throws XmlException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( node, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( Node node, XmlOptions options ) throws XmlException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( node, FileTransferPropertiesType.type, options );
        }

        public static FileTransferPropertiesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, FileTransferPropertiesType.type, null );
        }

        public static FileTransferPropertiesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FileTransferPropertiesType) XmlBeans.getContextTypeLoader().parse( xis, FileTransferPropertiesType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTransferPropertiesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileTransferPropertiesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
