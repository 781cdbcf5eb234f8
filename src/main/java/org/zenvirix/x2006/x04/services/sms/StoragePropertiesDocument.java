package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType;
import org.zenvirix.services.atomic.types.ProtocolType;
import org.zenvirix.services.atomic.types.SecurityType;
import org.w3c.dom.Node;

public interface StoragePropertiesDocument extends XmlObject {
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(StoragePropertiesDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
          "storageproperties149ddoctype");

  public org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties getStorageProperties();

  public void setStorageProperties(
      org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties storageProperties);

  public org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties addNewStorageProperties();

  public static final class Factory {
    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument newInstance() {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument newInstance(
        XmlOptions options) {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument parse(
        XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.type, options);
    }

    private Factory() {} // No instance
  }

  /**
   * An XML storageProperties.
   * 
   * This is a complex type.
   */
  public interface StorageProperties extends XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            StorageProperties.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "storagepropertiesca83elemtype");

    /**
     * Gets the "fileSystem" element
     */
    public FileSystemType getFileSystem();

    /**
     * Sets the "fileSystem" element
     */
    public void setFileSystem(FileSystemType fileSystem);

    /**
     * Appends and returns a new empty "fileSystem" element
     */
    public FileSystemType addNewFileSystem();

    /**
     * Gets array of all "protocol" elements
     */
    public ProtocolType.Enum[] getProtocolArray();

    /**
     * Gets ith "protocol" element
     */
    public ProtocolType.Enum getProtocolArray(int i);

    /**
     * Gets (as xml) array of all "protocol" elements
     */
    public ProtocolType[] xgetProtocolArray();

    /**
     * Gets (as xml) ith "protocol" element
     */
    public ProtocolType xgetProtocolArray(int i);

    /**
     * Returns number of "protocol" element
     */
    public int sizeOfProtocolArray();

    /**
     * Sets array of all "protocol" element
     */
    public void setProtocolArray(ProtocolType.Enum[] protocolArray);

    /**
     * Sets ith "protocol" element
     */
    public void setProtocolArray(int i, ProtocolType.Enum protocol);

    /**
     * Sets (as xml) array of all "protocol" element
     */
    public void xsetProtocolArray(ProtocolType[] protocolArray);

    /**
     * Sets (as xml) ith "protocol" element
     */
    public void xsetProtocolArray(int i, ProtocolType protocol);

    /**
     * Inserts the value as the ith "protocol" element
     */
    public void insertProtocol(int i, ProtocolType.Enum protocol);

    /**
     * Appends the value as the last "protocol" element
     */
    public void addProtocol(ProtocolType.Enum protocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "protocol" element
     */
    public ProtocolType insertNewProtocol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "protocol" element
     */
    public ProtocolType addNewProtocol();

    /**
     * Removes the ith "protocol" element
     */
    public void removeProtocol(int i);

    /**
     * Gets the "version" attribute
     */
    public String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version);

    /**
     * Gets the "metadataServiceReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getMetadataServiceReference();

    /**
     * True if has "metadataServiceReference" element
     */
    public boolean isSetMetadataServiceReference();

    /**
     * Sets the "metadataServiceReference" element
     */
    public void setMetadataServiceReference(
        org.w3.x2005.x08.addressing.EndpointReferenceType metadataServiceReference);

    /**
     * Appends and returns a new empty "metadataServiceReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewMetadataServiceReference();

    /**
     * Unsets the "metadataServiceReference" element
     */
    public void unsetMetadataServiceReference();

    /**
     * Gets the "FiletransferEnumerationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getFiletransferEnumerationReference();

    /**
     * True if has "FiletransferEnumerationReference" element
     */
    public boolean isSetFiletransferEnumerationReference();

    /**
     * Sets the "FiletransferEnumerationReference" element
     */
    public void setFiletransferEnumerationReference(
        org.w3.x2005.x08.addressing.EndpointReferenceType filetransferEnumerationReference);

    /**
     * Appends and returns a new empty "FiletransferEnumerationReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewFiletransferEnumerationReference();

    /**
     * Unsets the "FiletransferEnumerationReference" element
     */
    public void unsetFiletransferEnumerationReference();

    /**
     * Gets the "ResourcePropertyNames" element
     */
    public java.util.List getResourcePropertyNames();

    /**
     * Gets (as xml) the "ResourcePropertyNames" element
     */
    public org.evnetro.baseprofile.QNameListType xgetResourcePropertyNames();

    /**
     * Sets the "ResourcePropertyNames" element
     */
    public void setResourcePropertyNames(java.util.List resourcePropertyNames);

    /**
     * Sets (as xml) the "ResourcePropertyNames" element
     */
    public void xsetResourcePropertyNames(
        org.evnetro.baseprofile.QNameListType resourcePropertyNames);

    /**
     * Gets the "FinalWSResourceInterface" element
     */
    public javax.xml.namespace.QName getFinalWSResourceInterface();

    /**
     * Gets (as xml) the "FinalWSResourceInterface" element
     */
    public org.apache.xmlbeans.XmlQName xgetFinalWSResourceInterface();

    /**
     * Sets the "FinalWSResourceInterface" element
     */
    public void setFinalWSResourceInterface(javax.xml.namespace.QName finalWSResourceInterface);

    /**
     * Sets (as xml) the "FinalWSResourceInterface" element
     */
    public void xsetFinalWSResourceInterface(org.apache.xmlbeans.XmlQName finalWSResourceInterface);

    /**
     * Gets the "WSResourceInterfaces" element
     */
    public java.util.List getWSResourceInterfaces();

    /**
     * Gets (as xml) the "WSResourceInterfaces" element
     */
    public org.evnetro.baseprofile.QNameListType xgetWSResourceInterfaces();

    /**
     * Sets the "WSResourceInterfaces" element
     */
    public void setWSResourceInterfaces(java.util.List wsResourceInterfaces);

    /**
     * Sets (as xml) the "WSResourceInterfaces" element
     */
    public void xsetWSResourceInterfaces(org.evnetro.baseprofile.QNameListType wsResourceInterfaces);

    /**
     * Gets the "ResourceEndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getResourceEndpointReference();

    /**
     * Sets the "ResourceEndpointReference" element
     */
    public void setResourceEndpointReference(
        org.w3.x2005.x08.addressing.EndpointReferenceType resourceEndpointReference);

    /**
     * Appends and returns a new empty "ResourceEndpointReference" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewResourceEndpointReference();

    /**
     * Gets the "CurrentTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime getCurrentTime();

    /**
     * Sets the "CurrentTime" element
     */
    public void setCurrentTime(
        org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime currentTime);

    /**
     * Appends and returns a new empty "CurrentTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.CurrentTimeDocument.CurrentTime addNewCurrentTime();

    /**
     * Gets the "TerminationTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime getTerminationTime();

    /**
     * True if has "TerminationTime" element that is nil
     */
    public boolean isNilTerminationTime();

    /**
     * True if has "TerminationTime" element
     */
    public boolean isSetTerminationTime();

    /**
     * Sets the "TerminationTime" element
     */
    public void setTerminationTime(
        org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime terminationTime);

    /**
     * Appends and returns a new empty "TerminationTime" element
     */
    public org.oasisOpen.docs.wsrf.rl2.TerminationTimeDocument.TerminationTime addNewTerminationTime();

    /**
     * Nils the "TerminationTime" element
     */
    public void setNilTerminationTime();

    /**
     * Unsets the "TerminationTime" element
     */
    public void unsetTerminationTime();

    /**
     * Gets the "Security" element
     */
    public SecurityType getSecurity();

    /**
     * Sets the "Security" element
     */
    public void setSecurity(SecurityType security);

    /**
     * Appends and returns a new empty "Security" element
     */
    public SecurityType addNewSecurity();

    /**
     * Gets the "ACLSupported" attribute
     */
    public boolean getACLSupported();

    /**
     * Gets (as xml) the "ACLSupported" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetACLSupported();

    /**
     * True if has "ACLSupported" attribute
     */
    public boolean isSetACLSupported();

    /**
     * Sets the "ACLSupported" attribute
     */
    public void setACLSupported(boolean aclSupported);

    /**
     * Sets (as xml) the "ACLSupported" attribute
     */
    public void xsetACLSupported(org.apache.xmlbeans.XmlBoolean aclSupported);

    /**
     * Unsets the "ACLSupported" attribute
     */
    public void unsetACLSupported();

    /**
     * Gets the "umask" attribute
     */
    public String getUmask();

    /**
     * Gets (as xml) the "umask" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUmask();

    /**
     * Sets the "umask" attribute
     */
    public void setUmask(String umask);

    /**
     * Sets (as xml) the "umask" attribute
     */
    public void xsetUmask(org.apache.xmlbeans.XmlString umask);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties newInstance() {
        return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties.type,
                null);
      }

      public static org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties newInstance(
          XmlOptions options) {
        return (org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                org.zenvirix.x2006.x04.services.sms.StoragePropertiesDocument.StorageProperties.type,
                options);
      }

      private Factory() {} // No instance
    }
  }
}
