/*
 * Gives typed access to an XML reservation response: the document holds one response element,
 * which carries a single reservation reference of the addressing endpoint-reference type. The
 * document and element types are each resolved once from a shared type system when their
 * interfaces initialize, and all factory methods create or parse objects of exactly those types
 * through the context type loader. A service typically builds a reply with Factory.newInstance,
 * addNewResourceReservationResponse and addNewReservationReference, while a client turns received
 * XML back into the tree with a parse overload.
 */
package org.zenvirix.x2006.x04.services.reservation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;
import org.w3c.dom.Node;

/**
 * An XML document containing a resourcereservationresponse element.
 *
 * This is a complex type.
 */
public interface ResourceReservationResponseDocument extends XmlObject {
    /**
     * Looked up by handle in the same named type system the request document uses, via this
     * interface's class loader; if the schema resources are missing, initializing the interface
     * fails and no factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReservationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("resourcereservationresponse08bfdoctype");

    /**
     * Gets the "resourcereservationresponse" element
     */
    ResourceReservationResponse getResourceReservationResponse();

    /**
     * Sets the "resourcereservationresponse" element
     */
    void setResourceReservationResponse(ResourceReservationResponse resourceReservationResponse);

    /**
     * Appends and returns a new empty "resourcereservationresponse" element
     */
    ResourceReservationResponse addNewResourceReservationResponse();

    /**
     * An XML resourcereservationresponse element.
     *
     * This is a complex type.
     */
    public static interface ResourceReservationResponse extends XmlObject {
        /**
         * Element-level type for the response body; the document type above wraps it, so the
         * element and its enclosing document are validated against different types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReservationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("resourcereservationresponse0bd4elemtype");

        /**
         * Gets the "reservationreference" element
         */
        EndpointReferenceType getReservationReference();

        /**
         * Sets the "reservationreference" element
         */
        void setReservationReference(EndpointReferenceType reservationReference);

        /**
         * Appends and returns a new empty "reservationreference" element
         */
        EndpointReferenceType addNewReservationReference();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a response element not yet placed in any document, with no reservation
             * reference set; attach it with setResourceReservationResponse on a document.
             */
            public static ResourceReservationResponse newInstance() {
                // Null options select library defaults; the thread's context class loader decides
                // which loader answers the request.
                return (ResourceReservationResponse) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationResponse.type, null);
            }

            /**
             * Overload for callers that need non-default creation options; otherwise identical to
             * the form above.
             */
            public static ResourceReservationResponse newInstance(XmlOptions options) {
                return (ResourceReservationResponse) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty response document; the response element must still be added before a
         * reservation reference can be set.
         */
        public static ResourceReservationResponseDocument newInstance() {
            // Both overloads end in this same loader call and differ only in the options they
            // pass.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument newInstance(XmlOptions options) {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceReservationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose root must be the response element; a different root, such as a
            // request document, fails with XmlException. Schema validity of the content is checked
            // only when validate() is called.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options gives the same result as the one-argument form, which passes
            // null itself.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReservationResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceReservationResponseDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, independently of any XML error reported
            // as XmlException.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReservationResponseDocument.type, options);
        }

        public static ResourceReservationResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read here, so network and access errors surface as IOException
            // to the caller.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReservationResponseDocument.type, options);
        }

        public static ResourceReservationResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded using the XML declaration or the parser's
            // detection rather than any encoding chosen by the caller.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReservationResponseDocument.type, options);
        }

        /** @param r a reader to parse from */
        public static ResourceReservationResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so the declared encoding in the XML
            // text does not affect how they are read.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReservationResponseDocument.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static ResourceReservationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller supplies; only XmlException is
            // declared, so reader failures are reported through it.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReservationResponseDocument.type, options);
        }

        /** @param node the Node to parse from */
        public static ResourceReservationResponseDocument parse(Node node) throws XmlException {
            // Converts an existing DOM node, such as a received message body, into the typed
            // response tree.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReservationResponseDocument.type, options);
        }

        public static ResourceReservationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans event-stream type, which reports stream failures with its
            // own XMLStreamException.
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReservationResponseDocument.type, null);
        }

        public static ResourceReservationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceReservationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReservationResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event against the response document type while
            // the caller reads, so invalid content is reported during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReservationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options let the caller, for example, attach an error listener to gather validation
            // errors rather than stopping at the first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReservationResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
