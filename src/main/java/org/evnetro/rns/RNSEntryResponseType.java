/*
 * Binds a complex type for one response entry: three child elements, Endpoint (an addressing
 * EndpointReferenceType), Metadata and Fault (a BaseFaultType), plus an EntryName attribute. Each
 * child has get, set, addNew, isSet and unset methods, so callers can test for and remove them one
 * at a time. Metadata also has a nil state, set by setNilMetadata and read by isNilMetadata, which
 * differs from unsetMetadata removing the element altogether. EntryName here is an attribute whose
 * XML form is EntryNameType, unlike the XmlString element of that name in RNSEntryExistsFaultType.
 * Because RNSEntryExistsFaultType extends BaseFaultType, such a fault can be passed to setFault.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RNSEntryResponseType.
 *
 * This is a complex type.
 */
public interface RNSEntryResponseType extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RNSEntryResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
            .resolveHandle("rnsentryresponsetype5181type");

    /**
     * Gets the "Endpoint" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getEndpoint();

    /**
     * True if has "Endpoint" element
     */
    boolean isSetEndpoint();

    /**
     * Sets the "Endpoint" element
     */
    void setEndpoint(org.w3.x2005.x08.addressing.EndpointReferenceType endpoint);

    /**
     * Appends and returns a new empty "Endpoint" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpoint();

    /**
     * Unsets the "Endpoint" element
     */
    void unsetEndpoint();

    /**
     * Gets the "Metadata" element
     */
    org.evnetro.rns.RNSMetadataType getMetadata();

    /**
     * True if the "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(org.evnetro.rns.RNSMetadataType metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    org.evnetro.rns.RNSMetadataType addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "Fault" element
     */
    org.oasisOpen.docs.wsrf.bf2.BaseFaultType getFault();

    /**
     * True if has "Fault" element
     */
    boolean isSetFault();

    /**
     * Sets the "Fault" element
     */
    void setFault(org.oasisOpen.docs.wsrf.bf2.BaseFaultType fault);

    /**
     * Appends and returns a new empty "Fault" element
     */
    org.oasisOpen.docs.wsrf.bf2.BaseFaultType addNewFault();

    /**
     * Unsets the "Fault" element
     */
    void unsetFault();

    /**
     * Gets the "EntryName" attribute
     */
    java.lang.String getEntryName();

    /**
     * Gets (as xml) the "EntryName" attribute
     */
    org.evnetro.rns.EntryNameType xgetEntryName();

    /**
     * Sets the "EntryName" attribute
     */
    void setEntryName(java.lang.String entryName);

    /**
     * Sets (as xml) the "EntryName" attribute
     */
    void xsetEntryName(org.evnetro.rns.EntryNameType entryName);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts a value with no Endpoint, Metadata or Fault child and no EntryName attribute.
         * Each isSet method reports false until the matching set or addNew call; options are the
         * library defaults.
         */
        public static org.evnetro.rns.RNSEntryResponseType newInstance() {
            // The cast holds because the context type loader is asked for exactly this interface's
            // type constant.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        /**
         * The same empty value, built with the caller's XmlOptions.
         */
        public static org.evnetro.rns.RNSEntryResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RNSEntryResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string and binds it to this response type. Each child present in the text
            // then answers true from its isSet method, and a Metadata element marked xsi:nil
            // answers true from isNilMetadata.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        /**
         * String parse with the caller's options, which may change how the text is read but not
         * which type it binds to.
         */
        public static org.evnetro.rns.RNSEntryResponseType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RNSEntryResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file. Read failures raise IOException, and content that cannot be parsed
            // or bound raises XmlException.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the options forwarded as given.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens the URL; connection or read errors surface as IOException before
            // any binding happens.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse carrying the caller's options.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse, where the encoding is taken from the XML itself.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with the caller's options.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character parse from a Reader whose text is already decoded.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parse from a StAX XMLStreamReader; this pair declares only XmlException.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node parse, which binds from an existing tree instead of raw text.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parse from the XmlBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.evnetro.rns.RNSEntryResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (org.evnetro.rns.RNSEntryResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream so that reading from the returned stream checks events
            // against this response type. No bound value is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.rns.RNSEntryResponseType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.evnetro.rns.RNSEntryResponseType.type, options);
        }

        /**
         * This private constructor on a final class blocks both instantiation and subclassing, so
         * Factory serves only as a holder for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
