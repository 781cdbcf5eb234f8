/*
 * Describes an XML element that holds a sequence of entry-name values, and supplies the factory
 * that creates or reads such elements. Callers get an instance from Factory, either empty through
 * newInstance or filled from XML text, a file, a URL, a stream, a reader, a DOM node or a stream
 * reader. They then read or edit the entry names through the interface methods, as plain strings
 * or as EntryNameType objects. Every factory method hands the static type to the context type
 * loader, so the returned object is bound to that schema type.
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

public interface LookupRequestType extends XmlObject {
  /**
   * Resolved once when the interface is initialised. The helper loads this interface's Class by
   * name only while its cached field is still null, and stores the result there. That class's
   * loader then finds the named type system, and the type is looked up in it by handle. Every
   * Factory method depends on this value.
   */
  public static final SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader((LookupRequestTypeHelper.lookupRequestTypeClass == null ? (LookupRequestTypeHelper.lookupRequestTypeClass = LookupRequestTypeHelper
          .loadClass("org.evnetro.rns.LookupRequestType")) : LookupRequestTypeHelper.lookupRequestTypeClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                  .resolveHandle("lookuprequesttypeb23atype");

  /**
   * Gives the string view of all entry names in document order; the x-prefixed variants return the
   * typed EntryNameType objects instead.
   */
  public String[] getEntryNameArray();

  /**
   * The index counts from zero among the entry-name children and must be below
   * sizeOfEntryNameArray(); with three names, 0, 1 and 2 are valid.
   */
  public String getEntryNameArray(int index);

  public EntryNameType[] xgetEntryNameArray();

  public EntryNameType xgetEntryNameArray(int index);

  public int sizeOfEntryNameArray();

  /**
   * Replaces the whole sequence with the given values, so the resulting count follows the array
   * length.
   */
  public void setEntryNameArray(String[] entryNames);

  /**
   * Overwrites one existing entry name in place; unlike insertEntryName, it does not change the
   * count.
   */
  public void setEntryNameArray(int index, String entryName);

  public void xsetEntryNameArray(EntryNameType[] entryNames);

  public void xsetEntryNameArray(int index, EntryNameType entryName);

  /**
   * Inserts before the name now at index, shifting it and later names one place on. With names [a,
   * b], insertEntryName(1, c) yields [a, c, b], while addEntryName(c) would give [a, b, c].
   */
  public void insertEntryName(int index, String entryName);

  public void addEntryName(String entryName);

  /**
   * Creates an empty EntryNameType at the given position and returns it so the caller can fill it;
   * addNewEntryName does the same at the end.
   */
  public EntryNameType insertNewEntryName(int index);

  public EntryNameType addNewEntryName();

  public void removeEntryName(int index);

  /**
   * Static entry points for creating and parsing instances. Each method pairs with an overload
   * that takes XmlOptions; the overloads without options pass null so the loader uses its
   * defaults.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with no entry names, ready to be filled through the add and set
     * methods.
     */
    public static org.evnetro.rns.LookupRequestType newInstance() {
      return
              (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
                      .newInstance(org.evnetro.rns.LookupRequestType.type, null);
    }

    public static org.evnetro.rns.LookupRequestType newInstance(XmlOptions options) {
      return
              (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
                      .newInstance(org.evnetro.rns.LookupRequestType.type, options);
    }

    /**
     * Parses the whole string as this type; malformed XML or content the loader rejects is
     * reported as XmlException.
     */
    public static LookupRequestType parse(String xmlText) throws XmlException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(xmlText, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(String xmlText, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(xmlText, org.evnetro.rns.LookupRequestType.type, options);
    }

    /**
     * The file, URL, stream and reader overloads can also fail while reading the source, which
     * surfaces as IOException alongside XmlException.
     */
    public static LookupRequestType parse(File file) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(file, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(file, org.evnetro.rns.LookupRequestType.type, options);
    }

    public static LookupRequestType parse(URL url) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(url, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(url, org.evnetro.rns.LookupRequestType.type, options);
    }

    public static LookupRequestType parse(InputStream inputStream) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(inputStream, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(inputStream, org.evnetro.rns.LookupRequestType.type, options);
    }

    public static LookupRequestType parse(Reader reader) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(reader, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(reader, org.evnetro.rns.LookupRequestType.type, options);
    }

    public static LookupRequestType parse(XMLStreamReader streamReader) throws XmlException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(streamReader, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(streamReader, org.evnetro.rns.LookupRequestType.type, options);
    }

    public static LookupRequestType parse(Node node) throws XmlException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(node, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(Node node, XmlOptions options) throws XmlException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(node, org.evnetro.rns.LookupRequestType.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream, so failures of that stream arrive as
     * XMLStreamException.
     */
    public static LookupRequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, org.evnetro.rns.LookupRequestType.type, null);
    }

    public static LookupRequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.evnetro.rns.LookupRequestType) XmlBeans.getContextTypeLoader()
              .parse(xmlInputStream, org.evnetro.rns.LookupRequestType.type, options);
    }

    /**
     * Does not build an object: it wraps the given stream so that the events read from it are
     * checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.evnetro.rns.LookupRequestType.type,
              null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, org.evnetro.rns.LookupRequestType.type,
              options);
    }

    private Factory() {
      // No instance.
    }
  }
}
