/*
 * Models the reply to a seek-read request as an XmlBeans-bound XML document whose single
 * SeekReadResponse element carries only a transfer-information block. The static type fields
 * resolve schema metadata from the same compiled type system that the request document uses. The
 * Factory classes pass those fields to the context type loader when creating instances, parsing
 * input or wrapping streams. A response is built with Factory.newInstance, addNewSeekReadResponse
 * and addNewTransferInformation, or read back with a parse overload and the getters.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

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
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.w3c.dom.Node;

/**
 * Root document type; its content is the one SeekReadResponse element handled by the accessors
 * below.
 */
public interface SeekReadResponseDocument extends XmlObject {
  /**
   * Looked up once, at interface initialisation, through this interface's class loader; each
   * document-level Factory call hands it to the loader as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SeekReadResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
      "seekreadresponse2a7bdoctype");

  SeekReadResponse getSeekReadResponse();

  void setSeekReadResponse(SeekReadResponse seekReadResponse);

  /**
   * Adds a fresh, empty SeekReadResponse element to this document and returns it, so the caller
   * can fill it in place instead of building one separately for setSeekReadResponse.
   */
  SeekReadResponse addNewSeekReadResponse();

  /**
   * Response body; unlike the request element it has no offset, origin or byte count, only the
   * transfer information.
   */
  interface SeekReadResponse extends XmlObject {
    /**
     * Resolved separately from the document type because the element has its own schema type, used
     * by the nested Factory below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SeekReadResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
        "seekreadresponse0670elemtype");

    /**
     * Transfer-information block returned to the caller; addNewTransferInformation creates an
     * empty one inside this element to be populated.
     */
    TransferInformationType getTransferInformation();

    void setTransferInformation(TransferInformationType transferInformation);

    TransferInformationType addNewTransferInformation();

    /**
     * Produces stand-alone SeekReadResponse elements of the element type, not whole documents.
     */
    final class Factory {
      public static SeekReadResponse newInstance() {
        return (SeekReadResponse) XmlBeans.getContextTypeLoader().newInstance(
            SeekReadResponse.type, null);
      }

      public static SeekReadResponse newInstance(XmlOptions options) {
        return (SeekReadResponse) XmlBeans.getContextTypeLoader().newInstance(
            SeekReadResponse.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry points for creating or parsing complete response documents; every overload without
   * options forwards null in place of options, so paired overloads differ only in the options
   * passed to the loader.
   */
  final class Factory {
    public static SeekReadResponseDocument newInstance() {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument newInstance(XmlOptions options) {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          SeekReadResponseDocument.type, options);
    }

    /**
     * Parses the string as a whole response document; malformed XML is reported as XmlException.
     */
    public static SeekReadResponseDocument parse(String xmlAsString)
        throws XmlException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SeekReadResponseDocument.type, options);
    }

    /**
     * Overloads that read from a File, URL, InputStream or Reader also declare IOException for
     * failures while reading the source.
     */
    public static SeekReadResponseDocument parse(File file) throws XmlException,
        IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          SeekReadResponseDocument.type, options);
    }

    public static SeekReadResponseDocument parse(URL url) throws XmlException,
        IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(url,
          SeekReadResponseDocument.type, options);
    }

    public static SeekReadResponseDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SeekReadResponseDocument.type, options);
    }

    public static SeekReadResponseDocument parse(Reader reader) throws XmlException,
        IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
          SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader,
          SeekReadResponseDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; this pair declares only XmlException.
     */
    public static SeekReadResponseDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SeekReadResponseDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, so stream failures are reported as
     * XMLStreamException alongside XmlException.
     */
    public static SeekReadResponseDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SeekReadResponseDocument.type, options);
    }

    /**
     * Binds an existing DOM node as a response document instead of parsing text.
     */
    public static SeekReadResponseDocument parse(Node node) throws XmlException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, SeekReadResponseDocument.type, null);
    }

    public static SeekReadResponseDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SeekReadResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node, SeekReadResponseDocument.type, options);
    }

    /**
     * Returns a wrapper around the given stream that checks its events against the response
     * document type while they are read, rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SeekReadResponseDocument.type, null);
    }

    /**
     * Same wrapping as the overload above, with caller-supplied options passed through to the
     * loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SeekReadResponseDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
