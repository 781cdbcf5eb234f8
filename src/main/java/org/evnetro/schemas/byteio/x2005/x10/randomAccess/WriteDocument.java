/*
 * Describes an XML document whose root holds a single Write element, with typed access to it
 * through XmlBeans. Callers get a document from the nested Factory, either empty through
 * newInstance or from XML through one of the parse overloads. They then reach the Write element
 * with getWrite, or create it with addNewWrite. The Write element carries a start offset, a block
 * size, a stride and a TransferInformationType payload, each read and written through paired plain
 * and x-prefixed accessors. The document and Write interfaces each resolve their SchemaType once
 * from the same named type system, and every factory method passes that type to the context type
 * loader.
 */
package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.w3c.dom.Node;

public interface WriteDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialized, with the type system found through this
    * interface's own class loader. Every Factory method below passes this value so that the loader
    * builds or parses exactly this document type.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           WriteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("writeb370doctype");

   /**
    * Returns the Write content of the document root. A document from newInstance is empty, so a
    * new document is built with addNewWrite before anything can be read here.
    */
   org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write getWrite();

   void setWrite(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write write);

   /**
    * Creates an empty Write element under the root and returns it so the caller can fill in its
    * fields in place.
    */
   org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write addNewWrite();

   /**
    * Static entry points that bind every creation, parse and validation call to
    * WriteDocument.type; the private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      /**
       * Passing null options makes the loader use its defaults. The cast holds because the loader
       * builds an instance of the type it is given.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument newInstance() {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument newInstance(XmlOptions options) {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      /**
       * Each parse overload reads a different source but hands the same type to the context type
       * loader. In each pair, the one-argument form equals the two-argument form with null
       * options, and a parse failure surfaces as XmlException.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(String xmlAsString) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      /**
       * Sources that need file or network reads also declare IOException for read failures.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(File file) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(URL u) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(InputStream is) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(Reader r) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(XMLStreamReader sr) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(Node node) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(Node node, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      /**
       * XMLInputStream overloads also declare XMLStreamException for errors raised while pulling
       * events from the stream.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument)XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      /**
       * Wraps the given stream so that its events are checked against WriteDocument.type as the
       * caller reads them, instead of building an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content of the Write element. Its type is resolved separately from the document type, under
    * its own handle in the same type system.
    */
   public static interface Write extends XmlObject {
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              WriteDocument.Write.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("writea73belemtype");

      /**
       * startOffset is an unsigned long in XML, so the plain getter returns BigInteger. Its
       * maximum, 18446744073709551615, does not fit a Java long, whose maximum is
       * 9223372036854775807.
       */
      BigInteger getStartOffset();

      /**
       * The x-prefixed accessors work on the schema-typed XmlObject rather than the converted Java
       * value, so the value keeps its schema type, for example for validation.
       */
      XmlUnsignedLong xgetStartOffset();

      void setStartOffset(BigInteger startOffset);

      void xsetStartOffset(XmlUnsignedLong startOffset);

      /**
       * bytesPerBlock is an unsigned int in XML and is carried as a long, because its maximum,
       * 4294967295, exceeds Integer.MAX_VALUE, 2147483647.
       */
      long getBytesPerBlock();

      XmlUnsignedInt xgetBytesPerBlock();

      /**
       * The Java signature accepts any long, so the parameter type alone does not keep values
       * within 0 to 4294967295.
       */
      void setBytesPerBlock(long bytesPerBlock);

      void xsetBytesPerBlock(XmlUnsignedInt bytesPerBlock);

      /**
       * Unlike the other two numbers, stride is a signed XML long. It therefore maps directly to a
       * Java long, and negative values are within its type.
       */
      long getStride();

      XmlLong xgetStride();

      void setStride(long stride);

      void xsetStride(XmlLong stride);

      /**
       * TransferInformationType comes from the byteIo package. addNewTransferInformation creates
       * an empty instance in place, just as addNewWrite does for the document.
       */
      TransferInformationType getTransferInformation();

      void setTransferInformation(TransferInformationType transferInformation);

      TransferInformationType addNewTransferInformation();

      /**
       * Offers only newInstance and no parse overloads. A Write read from XML is therefore reached
       * through WriteDocument.Factory.parse followed by getWrite.
       */
      public static final class Factory {
         public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write newInstance() {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write.type, (XmlOptions)null);
         }

         public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write newInstance(XmlOptions options) {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteDocument.Write.type, options);
         }

         private Factory() {
         }
      }
   }
}
