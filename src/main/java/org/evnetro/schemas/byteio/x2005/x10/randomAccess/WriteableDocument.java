/*
 * Describes an XML document whose root element holds a single boolean value, exposed through
 * XmlBeans as getWriteable and setWriteable. Unlike WriteDocument and WriteResponseDocument, it
 * has no nested element interface, so the boolean is read and written directly on the document
 * object. The nested Factory creates an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each of these methods hands the loader
 * the type held in the static field, which is resolved from the same named type system as the
 * other documents in this package.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WriteableDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialized, through this interface's class loader. Every
    * Factory method relies on it to tell the loader which document type to build or parse.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           WriteableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("writeableacaadoctype");

   /**
    * Returns the root value as a Java boolean. The XML boolean forms true, false, 1 and 0 all map
    * onto it, with 1 read as true and 0 as false.
    */
   boolean getWriteable();

   /**
    * Returns the XmlBoolean wrapper instead, which keeps the schema-typed value for use where an
    * XmlObject is needed, such as xsetWriteable on another document.
    */
   XmlBoolean xgetWriteable();

   /**
    * Stores a plain Java boolean; the xset form below takes an XmlBoolean for when the value is
    * already schema-typed.
    */
   void setWriteable(boolean writeable);

   void xsetWriteable(XmlBoolean writeable);

   /**
    * Holder of static entry points bound to WriteableDocument.type; its private constructor
    * prevents instances.
    */
   public static final class Factory {
      /**
       * Null options mean the loader's defaults, while the second overload forwards the caller's
       * options.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument newInstance() {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument newInstance(XmlOptions options) {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      /**
       * Each parse pair differs only in its source. The one-argument form equals the two-argument
       * form with null options, and a parse failure surfaces as XmlException.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(String xmlAsString) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      /**
       * File and URL reads can also fail with IOException.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(File file) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(URL u) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      /**
       * InputStream and Reader sources likewise declare IOException for read failures.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(InputStream is) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(Reader r) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      /**
       * StAX reader and DOM node input is already tokenized, so these overloads declare only
       * XmlException.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(XMLStreamReader sr) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(Node node) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(Node node, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      /**
       * XMLInputStream sources add XMLStreamException for failures while pulling events.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument)XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against WriteableDocument.type as they are
       * read, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteableDocument.type, options);
      }

      private Factory() {
      }
   }
}
