package org.zenvirix.x2006.x04.services.sms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public interface FileNotDeletedFaultType extends BaseFaultType {
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          FileNotDeletedFaultType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
          "filenotdeletedfaulttyped521type");

  public static final class Factory {
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType newInstance() {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType newInstance(
        XmlOptions options) {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the XML text delivered as a string into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param xmlAsString
     *        the XML text in a string.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the XML text delivered as a string into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param xmlAsString
     *        the XML text in a string.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the XML contained in the file into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param file
     *        the file containing XML text.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the XML contained in the file into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param file
     *        the file containing the XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the URL into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType instance.
     * 
     * @param u
     *        the URL referencing XML text.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the URL into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType instance.
     * 
     * @param u
     *        the URL referencing XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the XML contained in the stream into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param is
     *        the stream containing the XML text.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the XML contained in the stream into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param is
     *        the stream containing the text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the XML contained in the reader into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param r
     *        the reader referencing the XML text.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the XML contained in the reader into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param r
     *        the stream containing the XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     * @exception IOException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the XML contained into the XMLStreamReader into a org.zenvirix.x2006.x04.services.sms.
     * FileNotDeletedFaultType instance.
     * 
     * @param xsr
     *        the XMLStreamReader for the XML text
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(xsr,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the XML contained into the XMLStreamReader into a org.zenvirix.x2006.x04.services.sms.
     * FileNotDeletedFaultType instance.
     * 
     * @param xsr
     *        the XMLStreamReader for the XML text
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(xsr,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    /**
     * Parses the XML contained in the DOM node into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param node
     *        the DOM node referencing the XML text.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    /**
     * Parses the XML contained in the DOM node into a org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType
     * instance.
     * 
     * @param node
     *        the DOM node referencing the XML text.
     * @param options
     *        the options for parsing the file.
     * @exception XmlException
     */
    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(org.w3c.dom.Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.FileNotDeletedFaultType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
