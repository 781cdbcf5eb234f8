/*
 * Binds a Java interface to the fault type that JobNotHeldFaultDocument carries as its content,
 * and provides a Factory that creates or parses instances of it on their own. The type field is
 * resolved once, during interface initialization, from the same named type system that the other
 * two interfaces load. Each Factory method is one call into the thread's context type loader with
 * that SchemaType and the caller's XmlOptions or null, followed by a cast to this interface. An
 * instance made here can be handed to JobNotHeldFaultDocument.setJobNotHeldFault to place it
 * inside a document.
 */
package org.zenvirix.x2006.x04.services.jms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors of its own. Apart from the type field and the Factory, everything an instance
 * exposes is declared by BaseFaultType.
 */
public interface JobNotHeldFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType {
    /**
     * Evaluated once, when the interface is initialized, through this interface's own class
     * loader. An exception here leaves the interface uninitialized, so every Factory method fails
     * as well. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JobNotHeldFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
        .resolveHandle("jobnotheldfaulttype8561type");
    
    /**
     * Stateless set of one-line delegations. To change how all instances are created or read, look
     * at the loader calls, since the overloads differ only in their input source.
     */
    static final class Factory {
            /**
             * Makes a fresh, empty fault of this type with default options. Such a fault can be
             * filled in and then set into a JobNotHeldFaultDocument.
             */
            public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType newInstance() {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        /**
         * Caller-chosen options; passing null gives the same result as the no-argument form.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType newInstance(XmlOptions options) {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().newInstance(org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Parses XML text for a bare fault, not wrapped in the document type; bad XML raises
         * XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.lang.String xmlAsString) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Reads the file and then parses it. File access errors arrive as IOException, and parse
         * errors arrive as XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.io.File file) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Loads from the URL, which may mean a blocking network read for remote addresses.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.net.URL u) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Parses from bytes, and the XML parser determines the character encoding.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Parses from already decoded characters, so an encoding named in the XML declaration is
         * not used to decode them.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Parses from a StAX reader and, like the DOM form, throws only XmlException.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Parses a DOM node that already exists, so no text is read or decoded.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(org.w3c.dom.Node node) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Reads the XMLBeans XMLInputStream, which adds its own XMLStreamException to the possible
         * failures.
         */
        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        public static org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        /**
         * Returns a wrapped stream, not an object. Events pulled through it are checked against
         * this fault type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, null);
            }

        /**
         * Options form of the validating wrapper; null options match the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.jms.JobNotHeldFaultType.type, options);
            }

        private Factory() { } // No instance of this class allowed
    }
}
