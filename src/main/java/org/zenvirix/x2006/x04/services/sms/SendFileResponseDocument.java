/*
 * Gives a typed XMLBeans view of an XML document whose root is a sendFileResponse element, which
 * in turn holds one sendFileEPR endpoint reference. The outer interface's static type field
 * resolves a compiled schema type through the interface's own class loader. Each Factory method
 * passes that type to the context type loader, which creates or parses the object, and the result
 * is cast back to this interface. The nested SendFileResponse interface repeats the pattern for
 * the element's complex type and exposes accessors for its endpoint reference. To build a
 * response, call Factory.newInstance, then addNewSendFileResponse, then fill the returned element
 * through its setters.
 */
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
import org.w3c.dom.Node;

public interface SendFileResponseDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the document-type handle in
   * the named compiled type system. Every Factory method below hands this SchemaType to the
   * loader, and the casts to SendFileResponseDocument depend on the loader producing objects of
   * exactly this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
      .typeSystemForClassLoader(SendFileResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
          "sendfileresponsec534doctype");

  /**
   * Returns the root sendFileResponse element of this document, through which the nested
   * sendFileEPR is reached.
   */
  public org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse getSendFileResponse();

  /**
   * Replaces the document's root element with the given SendFileResponse content.
   */
  public void setSendFileResponse(org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse sendFileResponse);

  /**
   * Creates a fresh root element inside this document and returns it, so the caller fills the
   * element in place instead of building it separately and setting it.
   */
  public org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse addNewSendFileResponse();

  public static final class Factory {
    /**
     * Passing null options makes the loader use its default settings for the new, unparsed
     * document.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument newInstance() {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader()
          .newInstance(org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    /**
     * The given options are handed unchanged to the loader, which applies them while creating the
     * instance.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument newInstance(
        XmlOptions options) {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type with default options; malformed text
      // surfaces as XmlException.
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    /**
     * Same as the single-argument string parse, but the options control how the loader parses.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Reads and parses the file's contents; failures reading the file surface as IOException, and
     * failures parsing the XML surface as XmlException.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Parses bytes from the stream, leaving character decoding to the loader and the XML
     * declaration.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Parses already-decoded characters, so any encoding in the XML declaration does not drive
     * decoding here.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Builds the document from events pulled from the StAX reader, starting at the reader's
     * current position.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Converts an existing DOM node into a typed document instead of reparsing text.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(Node node,
        XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream event source; stream-level failures surface
     * as XMLStreamException, separate from XmlException.
     */
    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument parse(
        XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
        XMLStreamException {
      return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Wraps the given stream rather than building a document, so events are checked against this
     * document type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, null);
    }

    /**
     * Same wrapping as the single-argument version, with the options passed through to the
     * validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.type, options);
    }

    /**
     * Factory only groups static methods, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {} // No instance
  }

  /**
   * An XML sendFileResponse.
   * 
   * This is a complex type.
   */
  public interface SendFileResponse extends XmlObject {
    /**
     * Uses the same compiled type system as the document type but a different handle, so this
     * resolves the element's complex type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader(
            SendFileResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "sendfileresponseebf5elemtype");

    /**
     * Gets the "sendFileEPR" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType getSendFileEPR();

    /**
     * Sets the "sendFileEPR" element
     */
    public void setSendFileEPR(org.w3.x2005.x08.addressing.EndpointReferenceType sendFileEPR);

    /**
     * Appends and returns a new empty "sendFileEPR" element
     */
    public org.w3.x2005.x08.addressing.EndpointReferenceType addNewSendFileEPR();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone sendFileResponse element that is not attached to any
       * SendFileResponseDocument; it can later be passed to setSendFileResponse.
       */
      public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse newInstance() {
        return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse.type,
                null);
      }

      public static org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse newInstance(
          XmlOptions options) {
        // Identical to the no-argument version except that the options are passed to the loader.
        return (org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                org.zenvirix.x2006.x04.services.sms.SendFileResponseDocument.SendFileResponse.type,
                options);
      }

      /**
       * Keeps this nested factory static-only, as with the document-level Factory.
       */
      private Factory() {} // No instance
    }
  }
}
