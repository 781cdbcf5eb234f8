/*
 * Wraps a single GridFile element as an XML document so it can be created, parsed and navigated as
 * a whole. Its schema type is resolved once into the static type field from the shared type
 * system. The accessors reach that one child: getGridFile reads it, setGridFile assigns it from a
 * given object, and addNewGridFile creates a fresh child to fill in. The nested Factory creates
 * empty documents or parses them from the supported sources, always against this document type.
 */
package org.zenvirix.services.atomic.types;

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

public interface GridFileDocument extends XmlObject {
   /**
    * The handle picks this document type out of the same named type system as the other shown
    * types; it is resolved once at initialization and shared by all Factory methods.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GridFileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("gridfiledf0adoctype");

   /**
    * Returns the document's GridFileType child, through which the element's own content is
    * reached.
    */
   GridFileType getGridFile();

   /**
    * Assigns the child element from the given GridFileType object.
    */
   void setGridFile(GridFileType gridFile);

   /**
    * Creates a new GridFileType child in this document and returns it, so the caller fills it in
    * place instead of building one separately and setting it.
    */
   GridFileType addNewGridFile();

   public static final class Factory {
      /**
       * Creates an empty document of this type with default options; a caller would then add the
       * child, for example through addNewGridFile.
       */
      public static GridFileDocument newInstance() {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().newInstance(GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument newInstance(XmlOptions options) {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().newInstance(GridFileDocument.type, options);
      }

      /**
       * Parses a complete XML document from text into this document type. The options overload
       * lets a caller pass XmlOptions, and parse errors surface as XmlException.
       */
      public static GridFileDocument parse(String xmlAsString) throws XmlException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GridFileDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can fail during I/O, so these overloads also
       * declare IOException.
       */
      public static GridFileDocument parse(File file) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(file, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(file, GridFileDocument.type, options);
      }

      public static GridFileDocument parse(URL u) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(u, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(u, GridFileDocument.type, options);
      }

      public static GridFileDocument parse(InputStream is) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(is, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(is, GridFileDocument.type, options);
      }

      public static GridFileDocument parse(Reader r) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(r, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(r, GridFileDocument.type, options);
      }

      /**
       * An already open StAX reader or DOM node is parsed as it stands, so only XmlException is
       * declared.
       */
      public static GridFileDocument parse(XMLStreamReader sr) throws XmlException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(sr, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(sr, GridFileDocument.type, options);
      }

      public static GridFileDocument parse(Node node) throws XmlException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(node, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(Node node, XmlOptions options) throws XmlException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(node, GridFileDocument.type, options);
      }

      /**
       * XMLInputStream input can fail within the stream, reported as XMLStreamException.
       */
      public static GridFileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(xis, GridFileDocument.type, (XmlOptions)null);
      }

      public static GridFileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (GridFileDocument)XmlBeans.getContextTypeLoader().parse(xis, GridFileDocument.type, options);
      }

      /**
       * Returns a stream that validates events against this document type while they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridFileDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GridFileDocument.type, options);
      }

      /**
       * Private constructor; Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
