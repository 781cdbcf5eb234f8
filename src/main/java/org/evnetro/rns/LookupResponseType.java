/*
 * Describes the body of a lookup response: an ordered sequence of RNSEntryResponseType elements
 * plus an optional iterator element holding an addressing endpoint reference. Callers reach an
 * instance through LookupResponseDocument, or build and parse one directly through Factory. They
 * then walk the entries by index, from zero up to sizeOfEntryResponseArray. The entry responses
 * are complex elements, so unlike the entry names of LookupRequestType they have no plain-string
 * or x-prefixed accessors. Every factory method passes the static type to the context type loader,
 * so results are bound to this schema type.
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
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

public interface LookupResponseType extends XmlObject {
  /**
   * Resolved once at interface initialisation. The helper's cached Class is loaded by name only
   * while its field is null, and its class loader locates the shared type system, from which this
   * type is resolved by handle.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans
                  .typeSystemForClassLoader((LookupResponseTypeHelper.lookupResponseTypeClass == null
                          ? (LookupResponseTypeHelper.lookupResponseTypeClass = LookupResponseTypeHelper
                          .loadClass("org.evnetro.rns.LookupResponseType")) : LookupResponseTypeHelper
                          .lookupResponseTypeClass).getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                          .resolveHandle("lookupresponsetype2462type");

  public RNSEntryResponseType[] getEntryResponseArray();

  /**
   * The index is zero-based; with two responses, 0 and 1 are valid and sizeOfEntryResponseArray
   * returns 2.
   */
  public RNSEntryResponseType getEntryResponseArray(int index);

  public int sizeOfEntryResponseArray();

  /**
   * Replaces the whole sequence, so the resulting count follows the array length;
   * setEntryResponseArray(index, value) instead overwrites a single existing position.
   */
  public void setEntryResponseArray(RNSEntryResponseType[] entryResponses);

  public void setEntryResponseArray(int index, RNSEntryResponseType entryResponse);

  /**
   * Creates an empty entry response before the one now at index, shifting it and later ones up by
   * one, and returns it for filling. With entries [a, b], insertNewEntryResponse(0) gives [new, a,
   * b], while addNewEntryResponse gives [a, b, new].
   */
  public RNSEntryResponseType insertNewEntryResponse(int index);

  public RNSEntryResponseType addNewEntryResponse();

  /**
   * Later entry responses move down one index after a removal, so any index held from before is
   * off by one past the removed position.
   */
  public void removeEntryResponse(int index);

  /**
   * The iterator element is optional. isSetIterator reports whether it is present and
   * unsetIterator removes it, so check presence before relying on getIterator.
   */
  public EndpointReferenceType getIterator();

  public boolean isSetIterator();

  public void setIterator(EndpointReferenceType iterator);

  /**
   * Creates an empty iterator element and returns it to be filled; setIterator instead puts a
   * supplied reference in place.
   */
  public EndpointReferenceType addNewIterator();

  public void unsetIterator();

  /**
   * Static entry points. Overloads without XmlOptions pass null so the loader uses its defaults,
   * and each casts the loader's result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance, with no entry responses and no iterator until they are added.
     */
    public static org.evnetro.rns.LookupResponseType newInstance() {
      return
              (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
                      .newInstance(org.evnetro.rns.LookupResponseType.type, null);
    }

    public static org.evnetro.rns.LookupResponseType newInstance(XmlOptions options) {
      return
              (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
                      .newInstance(org.evnetro.rns.LookupResponseType.type, options);
    }

    /**
     * Parses the text as this type; malformed XML or content the loader rejects is thrown as
     * XmlException.
     */
    public static LookupResponseType parse(String xmlText) throws XmlException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(xmlText, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(String xmlText, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(xmlText, org.evnetro.rns.LookupResponseType.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can fail before parsing begins, hence the extra
     * IOException on these overloads.
     */
    public static LookupResponseType parse(File file) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(file, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(file, org.evnetro.rns.LookupResponseType.type, options);
    }

    public static LookupResponseType parse(URL url) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(url, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(url, org.evnetro.rns.LookupResponseType.type, options);
    }

    public static LookupResponseType parse(InputStream inputStream) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(inputStream, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(inputStream, org.evnetro.rns.LookupResponseType.type, options);
    }

    public static LookupResponseType parse(Reader reader) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(reader, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(reader, org.evnetro.rns.LookupResponseType.type, options);
    }

    public static LookupResponseType parse(XMLStreamReader streamReader) throws XmlException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(streamReader, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(streamReader, org.evnetro.rns.LookupResponseType.type, options);
    }

    public static LookupResponseType parse(Node node) throws XmlException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(node, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(node, org.evnetro.rns.LookupResponseType.type, options);
    }

    /**
     * Takes the library's own XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static LookupResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, org.evnetro.rns.LookupResponseType.type, null);
    }

    public static LookupResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.evnetro.rns.LookupResponseType) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, org.evnetro.rns.LookupResponseType.type, options);
    }

    /**
     * Returns the wrapped stream rather than an object, checking each event read from it against
     * this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.evnetro.rns.LookupResponseType.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.evnetro.rns.LookupResponseType.type,
              options);
    }

    private Factory() {
      // No instance.
    }
  }
}
