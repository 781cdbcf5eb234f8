/*
 * Gives typed access to an XML reservation request: the document holds one request element, which
 * carries a resources part and a start time. The schema type for each level is looked up once,
 * when its interface is first initialized, and every factory method hands that type to the context
 * type loader, so objects built or parsed here carry it. A caller either starts from
 * Factory.newInstance and fills the tree through the addNew and set methods, or turns existing XML
 * into the same tree with one of the parse overloads.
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
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.ResourcesType;
import org.w3c.dom.Node;

/**
 * An XML document containing a resourcereservationrequest element.
 *
 * This is a complex type.
 */
public interface ResourceReservationRequestDocument extends XmlObject {
    /**
     * Resolved through this interface's own class loader from a named type system, so the schema
     * resources must be reachable from that loader. A failed lookup makes the interface fail to
     * initialize, which leaves every member unusable. Every factory method below passes this value
     * to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReservationRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("resourcereservationrequest1d1bdoctype");

    /**
     * Gets the "resourcereservationrequest" element
     */
    ResourceReservationRequest getResourceReservationRequest();

    /**
     * Sets the "resourcereservationrequest" element
     */
    void setResourceReservationRequest(ResourceReservationRequest resourceReservationRequest);

    /**
     * Appends and returns a new empty "resourcereservationrequest" element
     */
    ResourceReservationRequest addNewResourceReservationRequest();

    /**
     * An XML resourcereservationrequest element.
     *
     * This is a complex type.
     */
    public static interface ResourceReservationRequest extends XmlObject {
        /**
         * Type of the inner request element, separate from the document type above; both resolve
         * from the same type system name, so the two levels always come from one set of schema
         * resources.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ResourceReservationRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("resourcereservationrequestd2e8elemtype");

        /**
         * Gets the "resources" element
         */
        ResourcesType getResources();

        /**
         * Sets the "resources" element
         */
        void setResources(ResourcesType resources);

        /**
         * Appends and returns a new empty "resources" element
         */
        ResourcesType addNewResources();

        /**
         * Gets the "starttime" element
         */
        java.util.Calendar getStartTime();

        /**
         * Gets (as xml) the "starttime" element
         */
        XmlDateTime xgetStartTime();

        /**
         * Sets the "starttime" element
         */
        void setStartTime(java.util.Calendar startTime);

        /**
         * Sets (as xml) the "starttime" element
         */
        void xsetStartTime(XmlDateTime startTime);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a request element on its own, not yet placed in any document; fill in
             * resources and start time, then pass it to setResourceReservationRequest on a
             * document.
             */
            public static ResourceReservationRequest newInstance() {
                // The context type loader follows the calling thread's context class loader rather
                // than the loader used to resolve type; null options mean library defaults.
                return (ResourceReservationRequest) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationRequest.type, null);
            }

            /**
             * Same as the no-argument form, except that the given options control how the new
             * object is created.
             */
            public static ResourceReservationRequest newInstance(XmlOptions options) {
                return (ResourceReservationRequest) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationRequest.type, options);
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
         * Builds an empty document; call addNewResourceReservationRequest next to get the request
         * element to fill, since the new document has no request element yet.
         */
        public static ResourceReservationRequestDocument newInstance() {
            // The cast relies on the loader returning an object of the requested document type.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument newInstance(XmlOptions options) {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ResourceReservationRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceReservationRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this document type; input whose root element is not
            // the request element fails with XmlException instead of returning a mistyped object.
            // Content below the root is not checked against the schema until validate() is called
            // on the result.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReservationRequestDocument.type, null);
        }

        /**
         * With null options this behaves exactly like the one-argument form, because that form
         * passes null here.
         */
        public static ResourceReservationRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResourceReservationRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResourceReservationRequestDocument parse(File file) throws XmlException, IOException {
            // Besides XmlException for malformed or mismatched XML, a file that cannot be read
            // surfaces as IOException.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ResourceReservationRequestDocument.type, options);
        }

        public static ResourceReservationRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL itself, so connection or access failures come back as
            // IOException.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ResourceReservationRequestDocument.type, options);
        }

        public static ResourceReservationRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the character encoding comes from the XML
            // declaration or the parser's detection, not from the caller.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ResourceReservationRequestDocument.type, options);
        }

        /** @param r a reader to parse from */
        public static ResourceReservationRequestDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding them.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ResourceReservationRequestDocument.type, options);
        }

        /** @param sr an XMLStreamReader to parse from */
        public static ResourceReservationRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller has already opened; no IOException is
            // declared, so read problems arrive as XmlException.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ResourceReservationRequestDocument.type, options);
        }

        /** @param node the Node to parse from */
        public static ResourceReservationRequestDocument parse(Node node) throws XmlException {
            // Builds the typed tree from a DOM node, for example a Document produced by another
            // XML library.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ResourceReservationRequestDocument.type, options);
        }

        public static ResourceReservationRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans event-stream type, whose own XMLStreamException is declared
            // alongside XmlException.
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReservationRequestDocument.type, null);
        }

        public static ResourceReservationRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResourceReservationRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ResourceReservationRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream so that events are checked against this document type
            // as the caller pulls them; invalid content raises an exception during reading instead
            // of yielding an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReservationRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Options here can, for example, carry an error listener that collects validation
            // errors as they are found.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceReservationRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
