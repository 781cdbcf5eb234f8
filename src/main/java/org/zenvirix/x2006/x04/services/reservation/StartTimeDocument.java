/*
 * Gives typed access to an XML document whose single root element is a start time of XML Schema
 * type dateTime. The start time can be read and written either as a Calendar through getStartTime
 * and setStartTime, or as the schema-level XmlDateTime through xgetStartTime and xsetStartTime,
 * which keeps the XML value and its type information. Factory builds empty documents or parses
 * existing XML, always against the type resolved once into the static type field. The fully
 * qualified names in the parse methods refer to this same interface.
 */
package org.zenvirix.x2006.x04.services.reservation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a StartTime element of type dateTime.
 */
public interface StartTimeDocument extends XmlObject {
    /**
     * Resolved from the same named type system as the reservation request and response documents,
     * through this interface's class loader; a missing schema resource makes the interface fail to
     * initialize.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(StartTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("starttimeb1efdoctype");

    /**
     * Gets the "StartTime" element
     */
    java.util.Calendar getStartTime();

    /**
     * Gets (as xml) the "StartTime" element
     */
    XmlDateTime xgetStartTime();

    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.util.Calendar startTime);

    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(XmlDateTime startTime);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no start time; call setStartTime or xsetStartTime to give
         * it one.
         */
        public static StartTimeDocument newInstance() {
            // Null options select the library defaults, and the loader is taken from the calling
            // thread's context class loader.
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the supplied options steer creation.
         */
        public static StartTimeDocument newInstance(XmlOptions options) {
            return (StartTimeDocument) XmlBeans.getContextTypeLoader().newInstance(StartTimeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Accepts only XML whose root is the StartTime element; any other root fails with
            // XmlException. The text of the dateTime itself is not checked against the schema
            // until validate() is called on the result.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options make this the same as the one-argument form, which passes null itself.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(File file) throws XmlException, IOException {
            // File access problems are reported as IOException, separate from XmlException for bad
            // or mismatched XML.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(file, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so connection failures appear as IOException.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(u, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or the parser's detection, not by
            // any encoding chosen by the caller.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(is, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        /** @param r a reader to parse from */
        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so an encoding declared in the XML
            // does not change how they are read.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(r, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader the caller has opened; read failures surface as
            // XmlException, the only declared exception.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        /** @param node the Node to parse from */
        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(Node node) throws XmlException {
            // Builds the typed document from a DOM node, such as a Document holding the start time
            // element.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(node, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans event-stream type, which declares XMLStreamException for
            // stream-level failures.
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static org.zenvirix.x2006.x04.services.reservation.StartTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.zenvirix.x2006.x04.services.reservation.StartTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that each event is checked against the start time document
            // type as the caller reads, reporting invalid content during the read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options can carry, for example, an error listener that collects validation errors as
            // the wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.zenvirix.x2006.x04.services.reservation.StartTimeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
