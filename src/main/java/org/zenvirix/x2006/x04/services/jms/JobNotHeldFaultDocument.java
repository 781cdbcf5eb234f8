/*
 * Describes an XML document whose content is one JobNotHeldFaultType value, with accessors to
 * read, replace or create that content and a nested Factory that makes or parses whole documents.
 * The type field is resolved once, at interface initialization, from the same named type system
 * that the two fault-type interfaces load, so all three draw on one schema type system. A fault
 * built on its own through JobNotHeldFaultType.Factory can be put into a document with the setter.
 * Parsing a document instead yields this wrapper, and the getter then reaches the fault. The
 * Factory keeps no state, and each of its methods passes this document type to the thread's
 * context type loader.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than BaseFaultType, so the wrapper itself is not a
 * BaseFaultType. Only the value behind the accessors below is.
 */
public interface JobNotHeldFaultDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader when the interface is initialized. The
     * handle string differs from the one in JobNotHeldFaultType, so this field names a different
     * SchemaType in the same system. If the lookup throws, the interface fails to initialize and
     * stays unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JobNotHeldFaultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
        .resolveHandle("jobnotheldfaultb28bdoctype");
    
      /**
       * Read side of the content. On a parsed document, this is how the fault and the members it
       * inherits from BaseFaultType are reached.
       */
      org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType getJobNotHeldFault();
    
      /**
       * Replaces the content with the given fault. For example, a caller can build one with
       * JobNotHeldFaultType.Factory.newInstance(), fill it, and then pass it here.
       */
      void setJobNotHeldFault(org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType jobNotHeldFault);
    
      /**
       * Alternative to building a fault separately and calling the setter. It returns a
       * JobNotHeldFaultType for the caller to fill.
       */
      org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType addNewJobNotHeldFault();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
          /**
           * Creates an empty document with default options. The caller then supplies its content
           * through addNewJobNotHeldFault or setJobNotHeldFault before the document carries a
           * fault.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument newInstance() {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          /**
           * The parameters in this Factory are declared final. That only stops the method bodies
           * from reassigning them and changes nothing for callers.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument newInstance(final XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Parses document text held in memory, with this document type given as the expected
           * type. Malformed XML surfaces as XmlException.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.lang.String xmlAsString) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          /**
           * Same as the string form with caller-chosen options; null options act like the
           * one-argument call.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Reads the whole file first. A read failure is reported as IOException rather than
           * XmlException.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Fetches the content the URL names, so a remote address can make this call wait on the
           * network.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Parses from bytes and lets the XML parser work out the character encoding.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Parses from characters that are already decoded, so the encoding in any XML
           * declaration is not what decodes the input.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Parses from a StAX reader. This variant and the DOM variant declare only XmlException,
           * with no IOException.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Parses from an existing DOM node instead of text, which suits input that another API
           * has already built as a tree.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final org.w3c.dom.Node node) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown
           * alongside XmlException.
           */
          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          /**
           * Returns a wrapping stream rather than a document. Events read through it are validated
           * against this document type, not against the bare fault type.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, null);
            }

          /**
           * Options form of the validating wrapper; null options behave like the one-argument
           * form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultDocument.type, options);
            }

          private Factory() { } // No instance of this class allowed
    }
}
