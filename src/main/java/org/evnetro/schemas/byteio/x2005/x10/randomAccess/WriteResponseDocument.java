/*
 * Describes the reply document whose root holds a single WriteResponse element, with typed
 * XmlBeans access to it. The only content of WriteResponse is a TransferInformationType, the same
 * type the Write element in WriteDocument carries, so both share that payload shape. A caller can
 * build a reply with Factory.newInstance, addNewWriteResponse and addNewTransferInformation. A
 * caller can also parse a reply through a Factory.parse overload and then walk getWriteResponse
 * and getTransferInformation. Both interfaces resolve their SchemaType from the same named type
 * system as WriteDocument, and every factory method passes that type to the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.byteio.x2005.x10.byteIo.TransferInformationType;
import org.w3c.dom.Node;

public interface WriteResponseDocument extends XmlObject {
   /**
    * Resolved once when the interface is initialized. Every Factory method below depends on this
    * value, so the handle string must stay in step with the type system it names.
    */
   static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
           WriteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("writeresponse0751doctype");

   /**
    * Returns the WriteResponse root content. A document from newInstance is empty, so builders
    * call addNewWriteResponse first.
    */
   org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse getWriteResponse();

   /**
    * Replaces the root content with the given WriteResponse. addNewWriteResponse is the
    * alternative when there is no existing element to hand over.
    */
   void setWriteResponse(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse writeResponse);

   /**
    * Creates an empty WriteResponse under the root and returns it so it can be filled in place.
    */
   org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse addNewWriteResponse();

   /**
    * Binds each creation, parse and validation call to WriteResponseDocument.type. Its private
    * constructor leaves it as a holder of static methods only.
    */
   public static final class Factory {
      /**
       * Null options let the loader apply its defaults, while the two-argument form passes the
       * caller's options through.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument newInstance() {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument newInstance(XmlOptions options) {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      /**
       * The overloads differ only in what the loader reads. In each pair, the one-argument form
       * equals the two-argument form with null options, and a parse failure surfaces as
       * XmlException.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(String xmlAsString) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      /**
       * File and URL sources add IOException for read failures on top of XmlException for parse
       * failures.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(File file) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(URL u) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      /**
       * InputStream and Reader sources likewise declare IOException, because reading from them can
       * fail during the parse.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(InputStream is) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(Reader r) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already tokenized input, so their overloads
       * declare only XmlException.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(XMLStreamReader sr) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(Node node) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException for errors raised while
       * reading events.
       */
      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      /**
       * Returns a stream that checks events against WriteResponseDocument.type as the caller reads
       * them, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content of the WriteResponse element; its single child is a TransferInformationType.
    */
   public static interface WriteResponse extends XmlObject {
      /**
       * Resolved under its own handle in the same type system as the document type, because the
       * element content and the wrapping document are distinct schema types.
       */
      static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
              WriteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("writeresponse20fdelemtype");

      /**
       * Reads the TransferInformationType child. A freshly created WriteResponse has no such child
       * until one is set or added.
       */
      TransferInformationType getTransferInformation();

      void setTransferInformation(TransferInformationType transferInformation);

      /**
       * Creates an empty TransferInformationType child in place and returns it, so no separately
       * built object has to be passed to setTransferInformation.
       */
      TransferInformationType addNewTransferInformation();

      /**
       * Offers only newInstance. A WriteResponse read from XML is reached through
       * WriteResponseDocument.Factory.parse followed by getWriteResponse.
       */
      public static final class Factory {
         public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse newInstance() {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse.type, (XmlOptions)null);
         }

         public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse newInstance(XmlOptions options) {
            return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse)XmlBeans.getContextTypeLoader().newInstance(org.evnetro.schemas.byteio.x2005.x10.randomAccess.WriteResponseDocument.WriteResponse.type, options);
         }

         private Factory() {
         }
      }
   }
}
