/*
 * Models a SeekRead request message as an XmlBeans-bound XML document: the outer document holds
 * one SeekRead element that carries a signed 64-bit offset, a seek-origin URI, an unsigned byte
 * count and a transfer-information block. Each interface gets its schema metadata from a static
 * type field that is resolved once from a compiled type system. The nested Factory classes pass
 * that field to the context type loader to create or parse instances. Callers either build a
 * message with Factory.newInstance, addNewSeekRead and the setters, or get one from a parse
 * overload and read its fields through the getters.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.w3c.dom.Node;

/**
 * Root document type, whose only content is the SeekRead element reached through the accessors
 * below.
 */
public interface SeekReadDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialised, using this interface's own class loader to
   * locate the compiled type system; every Factory method below passes this value so the loader
   * knows which schema type to produce.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SeekReadDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
      "seekreade01adoctype");

  SeekRead getSeekRead();

  void setSeekRead(SeekRead seekRead);

  /**
   * Creates an empty SeekRead element inside this document and returns it for filling in, whereas
   * setSeekRead takes an element the caller has already built.
   */
  SeekRead addNewSeekRead();

  interface SeekRead extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SeekRead.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
        "seekread7310elemtype");

    /**
     * The plain getter returns a Java long; the x-prefixed pair below works on the XmlLong schema
     * value instead, which keeps the schema typing attached.
     */
    long getOffset();

    XmlLong xgetOffset();

    void setOffset(long offset);

    void xsetOffset(XmlLong offset);

    /**
     * The origin is held as an xs:anyURI value, exposed here as a plain String and through
     * xgetSeekOrigin as XmlAnyURI.
     */
    String getSeekOrigin();

    XmlAnyURI xgetSeekOrigin();

    void setSeekOrigin(String seekOrigin);

    void xsetSeekOrigin(XmlAnyURI seekOrigin);

    /**
     * Typed as long rather than int because an unsigned 32-bit count runs from 0 to 4294967295,
     * and 4294967295 would overflow a Java int, whose maximum is 2147483647.
     */
    long getNumBytes();

    XmlUnsignedInt xgetNumBytes();

    void setNumBytes(long numBytes);

    void xsetNumBytes(XmlUnsignedInt numBytes);

    /**
     * Transfer-information block that travels with the request; addNewTransferInformation creates
     * an empty one in place for the caller to fill.
     */
    TransferInformationType getTransferInformation();

    void setTransferInformation(TransferInformationType transferInformation);

    TransferInformationType addNewTransferInformation();

    /**
     * Creates free-standing SeekRead elements through the context type loader, using the nested
     * interface's own type rather than the document type.
     */
    final class Factory {
      public static SeekRead newInstance() {
        return (SeekRead) XmlBeans.getContextTypeLoader().newInstance(
            SeekRead.type, null);
      }

      public static SeekRead newInstance(XmlOptions options) {
        return (SeekRead) XmlBeans.getContextTypeLoader().newInstance(
            SeekRead.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Creates or parses whole SeekRead documents; each overload without options passes null where
   * the options would go, so paired overloads differ only in the options they supply.
   */
  final class Factory {
    public static SeekReadDocument newInstance() {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().newInstance(
          SeekReadDocument.type, null);
    }

    public static SeekReadDocument newInstance(XmlOptions options) {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().newInstance(
          SeekReadDocument.type, options);
    }

    /**
     * Parses the string as a complete document of this type; malformed XML is reported as
     * XmlException.
     */
    public static SeekReadDocument parse(String xmlAsString)
        throws XmlException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SeekReadDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, so these overloads
     * declare IOException as well as XmlException.
     */
    public static SeekReadDocument parse(File file) throws XmlException,
        IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(file,
          SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(file,
          SeekReadDocument.type, options);
    }

    public static SeekReadDocument parse(URL url) throws XmlException,
        IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(url,
          SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(url,
          SeekReadDocument.type, options);
    }

    public static SeekReadDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, SeekReadDocument.type, options);
    }

    public static SeekReadDocument parse(Reader reader) throws XmlException,
        IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(reader,
          SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(reader,
          SeekReadDocument.type, options);
    }

    /**
     * Takes a StAX reader positioned on the XML; only XmlException is declared here.
     */
    public static SeekReadDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, SeekReadDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream type, whose stream errors surface as XMLStreamException.
     */
    public static SeekReadDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, SeekReadDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static SeekReadDocument parse(Node node) throws XmlException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          node, SeekReadDocument.type, null);
    }

    public static SeekReadDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (SeekReadDocument) XmlBeans.getContextTypeLoader().parse(
          node, SeekReadDocument.type, options);
    }

    /**
     * Instead of building an object, wraps the given stream so that its events are validated
     * against the SeekRead document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SeekReadDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, SeekReadDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
