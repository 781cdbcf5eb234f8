/*
 * Binds a Java interface to one schema type and gives it a nested Factory whose static methods
 * create or parse instances of that type. The type field is resolved once, when the interface is
 * first initialized, by loading a named schema type system through this interface's own class
 * loader and resolving a handle in it. Each Factory method then passes that same SchemaType, along
 * with the caller's XmlOptions or null, to the thread's context type loader and casts the result
 * back to this interface. No state is kept beyond the type field, so the factory methods can be
 * called in any order.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no methods of its own, so an instance offers what BaseFaultType declares plus this
 * interface's type field and Factory.
 */
public interface JobNotAbortedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * Runs during interface initialization, and the first Factory call triggers it because every
     * method reads this field. The cast is needed because resolveHandle returns a general schema
     * component. If loading or resolving throws, initialization fails, and every later use of the
     * interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JobNotAbortedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
        .resolveHandle("jobnotabortedfaulttype721dtype");
    
    /**
     * Holds static entry points only, and each method is a single delegation. The overloads differ
     * only in where the XML comes from and in whether XmlOptions are passed.
     */
    static final class Factory {
            /**
             * Creates an empty instance of this type. Passing null options leaves every setting at
             * the library default.
             */
            public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType newInstance() {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        /**
         * Same as the no-argument form, but the caller chooses the options; null gives the same
         * result as the no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Parses complete XML text already held in memory, with this type given as the expected
         * type. Malformed text surfaces as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.lang.String xmlAsString) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Reads the file's contents before parsing. A read failure comes out as IOException,
         * separate from the XmlException raised for bad XML.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Opens and reads whatever the URL names, so a remote URL can make this call block on the
         * network.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Parses from a character stream. The characters are already decoded, so an encoding named
         * in the XML declaration does not drive decoding here.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Parses an existing DOM node, such as a Document or Element built by another API, instead
         * of text.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(org.w3c.dom.Node node) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Accepts the XMLBeans XMLInputStream, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, null);
            }

        /**
         * Options form of the wrapper above; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotAbortedFaultType.type, options);
            }

        private Factory() { } // No instance of this class allowed
    }
}
