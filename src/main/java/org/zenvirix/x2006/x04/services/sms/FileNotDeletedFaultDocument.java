package org.zenvirix.x2006.x04.services.sms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FileNotDeletedFaultDocument extends XmlObject {
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          FileNotDeletedFaultDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
          "filenotdeletedfault0dcbdoctype");

  /**
   * Gets the "FileNotDeletedFault" element
   */
  org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType getFileNotDeletedFault();

  /**
   * Sets the "FileNotDeletedFault" element
   */
  void setFileNotDeletedFault(org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType fileNotDeletedFault);

  /**
   * Appends and returns a new empty "FileNotDeletedFault" element
   */
  org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType addNewFileNotDeletedFault();

  public static final class Factory {
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument newInstance() {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument newInstance(
        XmlOptions options) {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the XML text delivered as a string into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param xmlAsString
     *        the XML text in a string.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the XML text delivered as a string into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param xmlAsString
     *        the XML text in a string.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the XML contained in the file into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param file
     *        the file containing XML text.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the XML contained in the file into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param file
     *        the file containing the XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the URL into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument instance.
     * 
     * @param u
     *        the URL referencing XML text.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the URL into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument instance.
     * 
     * @param u
     *        the URL referencing XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the XML contained in the stream into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param is
     *        the stream containing the XML text.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the XML contained in the stream into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param is
     *        the stream containing the text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the XML contained in the reader into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param r
     *        the reader referencing the XML text.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the XML contained in the reader into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param r
     *        the stream containing the XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the XML contained into the XMLStreamReader into a org.zenvirix.x2006.x04.services.sms.
     * FileNotDeletedFaultDocument instance.
     * 
     * @param xsr
     *        the XMLStreamReader for the XML text
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(xsr,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the XML contained into the XMLStreamReader into a org.zenvirix.x2006.x04.services.sms.
     * FileNotDeletedFaultDocument instance.
     * 
     * @param xsr
     *        the XMLStreamReader for the XML text
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(xsr,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    /**
     * Parses the XML contained in the DOM node into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param node
     *        the DOM node referencing the XML text.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    /**
     * Parses the XML contained in the DOM node into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument
     * instance.
     * 
     * @param node
     *        the DOM node referencing the XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
