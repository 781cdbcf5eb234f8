/*
 * Represents a schema simple type derived from XmlString, so an instance carries one string value
 * and has no child fields; its schema type is resolved once into the static type field. The nested
 * Factory builds instances in three ways: newValue turns a Java object into a value of this type,
 * newInstance makes an empty one, and the parse overloads read XML from text, files, URLs,
 * streams, readers, DOM nodes or stream readers. Each route passes the same type field, so every
 * result can be cast to this interface.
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

public interface FilePermissionsPartType extends XmlString {
   /**
    * Resolved from the same named type system as the other shown types, using this interface's
    * class loader at initialization. Only the handle differs, and that handle is what gives this
    * interface its own schema type.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FilePermissionsPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("filepermissionsparttype07fbtype");

   public static final class Factory {
      /**
       * Builds a value straight from a Java object through the schema type rather than from XML
       * text. For example, passing a String gives an instance whose string value is that text.
       */
      public static FilePermissionsPartType newValue(Object obj) {
         return (FilePermissionsPartType)FilePermissionsPartType.type.newValue(obj);
      }

      /**
       * Creates an instance with no value set yet, using default options because null is passed.
       */
      public static FilePermissionsPartType newInstance() {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().newInstance(FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType newInstance(XmlOptions options) {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().newInstance(FilePermissionsPartType.type, options);
      }

      /**
       * Parses XML text as this string type. The paired overload lets the caller supply
       * XmlOptions, and parse errors come back as XmlException.
       */
      public static FilePermissionsPartType parse(String xmlAsString) throws XmlException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FilePermissionsPartType.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can fail while being read, hence the extra
       * IOException in these signatures.
       */
      public static FilePermissionsPartType parse(File file) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(file, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(file, FilePermissionsPartType.type, options);
      }

      public static FilePermissionsPartType parse(URL u) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(u, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(u, FilePermissionsPartType.type, options);
      }

      public static FilePermissionsPartType parse(InputStream is) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(is, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(is, FilePermissionsPartType.type, options);
      }

      public static FilePermissionsPartType parse(Reader r) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(r, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(r, FilePermissionsPartType.type, options);
      }

      /**
       * These overloads take an already open StAX reader or DOM node, so they declare only
       * XmlException.
       */
      public static FilePermissionsPartType parse(XMLStreamReader sr) throws XmlException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(sr, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(sr, FilePermissionsPartType.type, options);
      }

      public static FilePermissionsPartType parse(Node node) throws XmlException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(node, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(Node node, XmlOptions options) throws XmlException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(node, FilePermissionsPartType.type, options);
      }

      /**
       * The XMLInputStream variants can also fail inside the stream itself, which is reported as
       * XMLStreamException next to XmlException.
       */
      public static FilePermissionsPartType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(xis, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static FilePermissionsPartType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FilePermissionsPartType)XmlBeans.getContextTypeLoader().parse(xis, FilePermissionsPartType.type, options);
      }

      /**
       * Returns a stream that checks the incoming events against this type while they are
       * consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilePermissionsPartType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FilePermissionsPartType.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a home for its static
       * methods.
       */
      private Factory() {
      }
   }
}
