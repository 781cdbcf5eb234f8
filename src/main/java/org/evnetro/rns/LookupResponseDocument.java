/*
 * Wraps a single lookup-response element as a whole XML document, and supplies the factory that
 * creates or reads such documents. One path is to parse incoming XML through Factory and call
 * getLookupResponse for the LookupResponseType inside. The other is to build a document with
 * newInstance, call addNewLookupResponse and fill the returned element. Every factory method
 * passes the static type to the context type loader, so the result is bound to this document type.
 * That type is resolved from the same named type system as LookupRequestType and
 * LookupResponseType.
 */
package org.evnetro.rns;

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

public interface LookupResponseDocument extends XmlObject {
  /**
   * Looked up once at interface initialisation. The helper's cached Class field is filled on first
   * use, only when it is null. That class's loader then locates the type system, from which the
   * document type is resolved by handle.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader((LookupResponseDocumentHelper.lookupResponseDocumentClass == null
                  ? (LookupResponseDocumentHelper.lookupResponseDocumentClass = LookupResponseDocumentHelper
                  .loadClass("org.evnetro.rns.LookupResponseDocument")) :
                  LookupResponseDocumentHelper.lookupResponseDocumentClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                  .resolveHandle("lookupresponse52ecdoctype");

  /**
   * Gives access to the root lookup-response element of the document.
   */
  public LookupResponseType getLookupResponse();

  /**
   * Puts the given LookupResponseType in as the document's root element.
   */
  public void setLookupResponse(LookupResponseType lookupResponse);

  /**
   * Creates an empty lookup-response element as the document's root and returns it for the caller
   * to fill. This avoids building a separate LookupResponseType first and passing it to
   * setLookupResponse.
   */
  public LookupResponseType addNewLookupResponse();

  /**
   * Static entry points. Each overload without XmlOptions passes null so the loader falls back to
   * its default options, and each cast relies on the loader returning an object of the type passed
   * in.
   */
  public static final class Factory {
    /**
     * Starts an empty document; the root element is absent until addNewLookupResponse or
     * setLookupResponse is called.
     */
    public static org.evnetro.rns.LookupResponseDocument newInstance() {
      return (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static org.evnetro.rns.LookupResponseDocument newInstance(XmlOptions options) {
      return (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
              .newInstance(org.evnetro.rns.LookupResponseDocument.type, options);
    }

    /**
     * Parses the text as this document type; badly formed XML or content the loader rejects is
     * thrown as XmlException.
     */
    public static LookupResponseDocument parse(String xmlText) throws XmlException {
      return (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlText, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(xmlText, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    /**
     * Reading the file can fail on its own, which is why IOException is declared next to
     * XmlException; the URL, stream and reader overloads below share this.
     */
    public static LookupResponseDocument parse(File file) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(file, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(file, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    public static LookupResponseDocument parse(URL url) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(url, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(url, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    public static LookupResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(inputStream, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(inputStream, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    public static LookupResponseDocument parse(Reader reader) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(reader, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(reader, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    /**
     * Takes a standard StAX reader; only XmlException is declared for this source.
     */
    public static LookupResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(streamReader, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(streamReader, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of text.
     */
    public static LookupResponseDocument parse(Node node) throws XmlException {
      return (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
              .parse(node, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    /**
     * Reads the library's own XMLInputStream; errors from that stream come back as
     * XMLStreamException.
     */
    public static LookupResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, org.evnetro.rns.LookupResponseDocument.type, null);
    }

    public static LookupResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return
              (org.evnetro.rns.LookupResponseDocument) XmlBeans.getContextTypeLoader()
                      .parse(xmlInputStream, org.evnetro.rns.LookupResponseDocument.type, options);
    }

    /**
     * Returns a stream, not a document: the given stream is wrapped so that its events are checked
     * against the document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.evnetro.rns.LookupResponseDocument.type,
              null);
    }

    /**
     * Does the same wrapping with caller-supplied XmlOptions.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.evnetro.rns.LookupResponseDocument.type,
              options);
    }

    private Factory() {
      // No instance.
    }
  }
}
