/*
 * Describes, through XMLBeans, an XML document whose root element is a reservation-not-created
 * fault, and lets callers build, parse or stream-validate it. The document interface only wraps
 * that root element, whose content type is ReservationNotCreatedFaultType. The get, set and addNew
 * methods all work on that one element. Its SchemaType is resolved once from the same named type
 * system as the metadata response types. Every Factory method hands that type to the thread's
 * context type loader and casts the result back to this interface.
 */
package org.zenvirix.x2006.x04.services.reservation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ReservationNotCreatedFaultDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * Factory below uses the thread's context loader, so both must reach this type system for the
     * casts there to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ReservationNotCreatedFaultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("reservationnotcreatedfault4fcbdoctype");

    /**
     * Returns the root fault element typed as ReservationNotCreatedFaultType, whose readable
     * fields are those it inherits from the base fault type.
     */
    ReservationNotCreatedFaultType getReservationNotCreatedFault();

    /**
     * Places a fault value that the caller built elsewhere, for example one from
     * ReservationNotCreatedFaultType.Factory, as the document's root content.
     */
    void setReservationNotCreatedFault(ReservationNotCreatedFaultType reservationNotCreatedFaultType);

    /**
     * Creates an empty fault element at the root and returns it, so a fault can be filled in
     * directly inside the document instead of being built separately and passed to the setter.
     */
    ReservationNotCreatedFaultType addNewReservationNotCreatedFault();

    /**
     * Entry points for whole fault documents. Every method passes
     * ReservationNotCreatedFaultDocument.type, with null or caller options, to the context type
     * loader and casts the object it returns.
     */
    public static final class Factory {
        /**
         * Returns an empty document; the fault element exists only after
         * addNewReservationNotCreatedFault or setReservationNotCreatedFault.
         */
        public static ReservationNotCreatedFaultDocument newInstance() {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument newInstance(XmlOptions xmlOptions) {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().newInstance(ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path or URL; unparsable input surfaces as XmlException.
         */
        public static ReservationNotCreatedFaultDocument parse(java.lang.String s) throws XmlException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(s, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(s, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        /**
         * Sources read from files, URLs or streams may also fail with IOException, which these
         * overloads pass on to the caller.
         */
        public static ReservationNotCreatedFaultDocument parse(java.io.File file) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(file, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultDocument parse(java.net.URL url) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(url, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(url, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        /**
         * The reader is already positioned over XML, so only XmlException is declared; the DOM
         * node overloads below behave the same way.
         */
        public static ReservationNotCreatedFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(node, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        public static ReservationNotCreatedFaultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservationNotCreatedFaultDocument.type, null);
        }

        public static ReservationNotCreatedFaultDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ReservationNotCreatedFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        /**
         * Validates events against the fault document type as the caller pulls them through the
         * returned stream, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservationNotCreatedFaultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ReservationNotCreatedFaultDocument.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
