/*
 * Declares the complex type carried as the root of the file-not-renamed fault document. It is a
 * subtype of the WS-BaseFaults BaseFaultType and declares no element or attribute accessors of its
 * own, so every field a caller reads or writes comes from that base type. Its type constant comes
 * from the same compiled type system as the document wrapper, under a different handle. The nested
 * Factory creates or parses standalone values of this type. Such a value can be handed to the
 * document's setter, or a value can be obtained in place through the document's addNew method
 * instead.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface FileNotRenamedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Shares the system name with the document wrapper but resolves a different handle, so this
     * constant describes the fault's content type, not the document that holds it. It is resolved
     * once, through this interface's class loader, when the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FileNotRenamedFaultType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("filenotrenamedfaulttype28aetype");

    /**
     * Each method here names the type by its fully qualified constant. The forwarding matches the
     * document Factory: type and options go to the context type loader, and the result is cast to
     * this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone fault value with default options. It belongs to no document until
         * it is passed to the document's setter.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType newInstance()
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        /**
         * The caller's options replace the defaults for this one creation.
         */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds its content to the fault type rather than to the document
          // type. Malformed XML is reported as XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the one-argument string form, plus the caller's parse options.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes, so I/O failures are reported as IOException alongside
          // XmlException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing. Failures to open or read it are
          // reported as IOException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the input stream. This method is given it only to read
          // the content.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters rather than bytes, so the reader's own decoding determines how the
          // text is read.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events from the caller's reader, so only XmlException is declared.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node instead of parsing text.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own XMLInputStream events. Reading errors from that stream are
          // reported as XMLStreamException.
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper rather than a parsed value. Events pulled through it are checked
          // against the fault type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.x2006.x04.services.sms.FileNotRenamedFaultType.type, options );
        }

        /**
         * The Factory holds only static methods, so nothing needs an instance.
         */
        private Factory()
        {
        } // No instance
    }
}
