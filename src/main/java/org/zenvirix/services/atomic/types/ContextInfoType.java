/*
 * Holds an XML value with two string fields, name and version, tied to a schema type that the
 * static type field resolves once from a named type system. Callers get instances only through the
 * nested Factory, either empty or parsed from XML, and then read or change the fields through the
 * accessor pairs. Every Factory method hands that same type field to the context type loader, so
 * all of them rely on the lookup having worked when the interface was first initialized.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ContextInfoType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the named type system through
    * this interface's class loader and resolving the handle inside it. Every Factory method passes
    * this schema type along, which is why its results can be cast to this interface.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("contextinfotype76fdtype");

   /**
    * Returns the name as a plain Java string, while xgetName returns the XML-typed value behind it
    * for callers that need schema-level access to that single value.
    */
   String getName();

   XmlString xgetName();

   /**
    * setName takes a Java string; xsetName takes an XmlString, so a typed value taken from another
    * XML object can be assigned as it is.
    */
   void setName(String name);

   void xsetName(XmlString name);

   /**
    * The version accessors mirror the name pair: plain string access here, typed XmlString access
    * through xgetVersion and xsetVersion.
    */
   String getVersion();

   XmlString xgetVersion();

   void setVersion(String version);

   void xsetVersion(XmlString version);

   public static final class Factory {
      /**
       * Creates an empty instance of the schema type through the context type loader, with default
       * options because none are passed.
       */
      public static ContextInfoType newInstance() {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().newInstance(ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType newInstance(XmlOptions options) {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().newInstance(ContextInfoType.type, options);
      }

      /**
       * Parses XML text into an instance of this type. The overloads below differ only in the
       * input source and in whether XmlOptions are given, and a parse failure surfaces as
       * XmlException.
       */
      public static ContextInfoType parse(String xmlAsString) throws XmlException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextInfoType.type, options);
      }

      /**
       * Files, URLs, streams and readers are read while parsing, so these sources also declare
       * IOException.
       */
      public static ContextInfoType parse(File file) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(file, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(file, ContextInfoType.type, options);
      }

      public static ContextInfoType parse(URL u) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(u, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(u, ContextInfoType.type, options);
      }

      public static ContextInfoType parse(InputStream is) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(is, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(is, ContextInfoType.type, options);
      }

      public static ContextInfoType parse(Reader r) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(r, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(r, ContextInfoType.type, options);
      }

      public static ContextInfoType parse(XMLStreamReader sr) throws XmlException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(sr, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(sr, ContextInfoType.type, options);
      }

      public static ContextInfoType parse(Node node) throws XmlException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(node, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(node, ContextInfoType.type, options);
      }

      public static ContextInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(xis, ContextInfoType.type, (XmlOptions)null);
      }

      public static ContextInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContextInfoType)XmlBeans.getContextTypeLoader().parse(xis, ContextInfoType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this schema type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextInfoType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextInfoType.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static methods only.
       */
      private Factory() {
      }
   }
}
