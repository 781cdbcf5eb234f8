/*
 * Declares the schema type of a reservation-not-created fault as an XMLBeans interface. It extends
 * the WS-BaseFaults BaseFaultType without adding any accessors, so its content is read and written
 * entirely through the inherited base fault members. The interface resolves its own SchemaType,
 * separate from the base type's. Its Factory creates, parses or stream-validates bare fault values
 * of that type through the thread's context type loader. ReservationNotCreatedFaultDocument uses
 * this type for the content of its root element.
 */
package org.zenvirix.x2006.x04.services.reservation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;

public interface ReservationNotCreatedFaultType extends BaseFaultType {
    /**
     * A separate handle is needed even though no members are added: the distinct SchemaType lets
     * loaders and validation tell this fault apart from a plain base fault. It is looked up
     * through this interface's class loader, once, at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationNotCreatedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationnotcreatedfaulttypea0c1type");

    /**
     * Unlike the document Factory, these methods produce or read a bare fault value of this type,
     * not a whole document with a root element. Each forwards ReservationNotCreatedFaultType.type
     * and the given options, or null for defaults, to the context type loader, then casts the
     * result.
     */
    public static final class Factory {
        /**
         * Returns a fault holding none of the inherited base fault fields; the caller sets them
         * before handing it to ReservationNotCreatedFaultDocument.setReservationNotCreatedFault.
         */
        public static ReservationNotCreatedFaultType newInstance() {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance(ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType newInstance(XmlOptions xmlOptions) {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance(ReservationNotCreatedFaultType.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a location; parse failures arrive as XmlException.
         */
        public static ReservationNotCreatedFaultType parse(java.lang.String s) throws XmlException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(s, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(s, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        /**
         * File, URL, byte-stream and character-stream sources may also throw IOException while
         * reading.
         */
        public static ReservationNotCreatedFaultType parse(java.io.File file) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(file, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(file, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultType parse(java.net.URL url) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(url, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(url, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(inputStream, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(inputStream, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultType parse(java.io.Reader reader) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(reader, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(reader, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        /**
         * Input from a StAX reader or DOM node is already open, so these overloads declare only
         * XmlException.
         */
        public static ReservationNotCreatedFaultType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultType parse(org.w3c.dom.Node node) throws XmlException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(node, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(node, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        /**
         * The older XMLBeans stream form can also raise XMLStreamException while events are read.
         */
        public static ReservationNotCreatedFaultType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservationNotCreatedFaultType.type, null);
        }

        public static ReservationNotCreatedFaultType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReservationNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        /**
         * Checks each event against this fault type as it is pulled through the returned stream,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservationNotCreatedFaultType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservationNotCreatedFaultType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
