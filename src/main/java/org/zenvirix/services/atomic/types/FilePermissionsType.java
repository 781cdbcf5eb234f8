/*
 * Defines another string-valued schema type built on XmlString: it carries one text value, and its
 * schema type is resolved once into the static type field. The nested Factory produces instances
 * from a Java object with newValue, empty with newInstance, or from XML with the parse overloads.
 * Every route hands the same type field to the context type loader or to the schema type itself,
 * which is what lets each result be cast to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FilePermissionsType extends XmlString {
   /**
    * Looked up during interface initialization in the same named type system as the neighbouring
    * types; the distinct handle selects this type's schema definition.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FilePermissionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("filepermissionstype2da8type");

   public static final class Factory {
      /**
       * Wraps a Java object as a value of this type without parsing XML. Passing a String, for
       * instance, yields an instance holding that string.
       */
      public static FilePermissionsType newValue(Object obj) {
         return (FilePermissionsType)FilePermissionsType.type.newValue(obj);
      }

      /**
       * Empty instance with default settings. The options overload below lets a caller control how
       * the new object is created.
       */
      public static FilePermissionsType newInstance() {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().newInstance(FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType newInstance(XmlOptions options) {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().newInstance(FilePermissionsType.type, options);
      }

      /**
       * Reads XML text into this type. Each parse overload pairs a null-options form with one that
       * takes XmlOptions, and failures show up as XmlException.
       */
      public static FilePermissionsType parse(String xmlAsString) throws XmlException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilePermissionsType.type, options);
      }

      /**
       * Sources read from outside memory also declare IOException, covering read failures on the
       * file, URL, stream or reader.
       */
      public static FilePermissionsType parse(File file) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(file, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(file, FilePermissionsType.type, options);
      }

      public static FilePermissionsType parse(URL u) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(u, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(u, FilePermissionsType.type, options);
      }

      public static FilePermissionsType parse(InputStream is) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(is, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(is, FilePermissionsType.type, options);
      }

      public static FilePermissionsType parse(Reader r) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(r, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(r, FilePermissionsType.type, options);
      }

      /**
       * A StAX reader or DOM node is parsed from its current content, so only XmlException is
       * declared.
       */
      public static FilePermissionsType parse(XMLStreamReader sr) throws XmlException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(sr, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(sr, FilePermissionsType.type, options);
      }

      public static FilePermissionsType parse(Node node) throws XmlException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(node, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(Node node, XmlOptions options) throws XmlException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(node, FilePermissionsType.type, options);
      }

      /**
       * The legacy XMLInputStream source adds XMLStreamException for errors raised by the stream
       * itself.
       */
      public static FilePermissionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(xis, FilePermissionsType.type, (XmlOptions)null);
      }

      public static FilePermissionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FilePermissionsType)XmlBeans.getContextTypeLoader().parse(xis, FilePermissionsType.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against this schema type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilePermissionsType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilePermissionsType.type, options);
      }

      /**
       * Hidden constructor; Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
