/*
 * Models one status record: a status taken from the StatusType enumeration, a description typed by
 * DescriptionType, an exit code held as an integer, and a progress held as a float. Each field can
 * be read or set either as a Java value (enum constant, String, BigInteger or float) or through
 * its x-prefixed XML-typed counterpart. Only exit code and progress have isSet and unset methods.
 * Because getProgress returns a primitive float, isSetProgress is the only way to tell an absent
 * progress from a stored one. StatusInfoDocument holds one of these as its root element, and this
 * interface's own Factory creates or parses one on its own.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StatusInfoType.
 *
 * This is a complex type.
 */
public interface StatusInfoType extends XmlObject
{
    /**
     * Looks up the status record type in the same named schema type system as the sibling types,
     * once, when the interface is initialised. Every Factory method below works against this
     * constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (StatusInfoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("statusinfotype6d72type");


    /**
     * Gets the status
     */
    org.zenvirix.services.atomic.types.StatusType.Enum getStatus();

    /**
     * Gets (as xml) the status
     */
    org.zenvirix.services.atomic.types.StatusType xgetStatus();

    /**
     * Sets the status
     */
    void setStatus(org.zenvirix.services.atomic.types.StatusType.Enum status);

    /**
     * Sets (as xml) the status
     */
    void xsetStatus(org.zenvirix.services.atomic.types.StatusType status);

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType xgetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.evnetro.schemas.jsdl.x2005.x11.jsdl.DescriptionType description);

    /**
     * Gets the exit code
     */
    java.math.BigInteger getExitCode();

    /**
     * Gets (as xml) the exit code
     */
    org.apache.xmlbeans.XmlInteger xgetExitCode();

    /**
     * True if an exit code is set
     */
    boolean isSetExitCode();

    /**
     * Sets the exit code
     */
    void setExitCode(java.math.BigInteger exitCode);

    /**
     * Sets (as xml) the exit code
     */
    void xsetExitCode(org.apache.xmlbeans.XmlInteger exitCode);

    /**
     * Unsets the exit code
     */
    void unsetExitCode();

    /**
     * Gets the progress
     */
    float getProgress();

    /**
     * Gets (as xml) the progress
     */
    org.apache.xmlbeans.XmlFloat xgetProgress();

    /**
     * True if a progress is set
     */
    boolean isSetProgress();

    /**
     * Sets the progress
     */
    void setProgress(float progress);

    /**
     * Sets (as xml) the progress
     */
    void xsetProgress(org.apache.xmlbeans.XmlFloat progress);

    /**
     * Unsets the progress
     */
    void unsetProgress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty record with default options. Status, description, exit code and
         * progress all stay absent until their setters run.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType newInstance() {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the caller's options to the loader when the record is created; null matches the
         * no-argument form.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType newInstance(XmlOptions options) {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a value of this complex type and casts the result. Unreadable input
          // surfaces as XmlException instead of reaching the cast.
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options through unchanged to the parse.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(File file) throws XmlException, IOException {
          // Performs file I/O inside the call, so a missing or unreadable file raises IOException
          // alongside any XML error.
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the file.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL before parsing; retrieval failures surface as
          // IOException.
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the URL.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser decides the character encoding.
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the byte stream.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes decoded characters, so the encoding is already fixed by the Reader.
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the Reader.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events; this overload declares no IOException.
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the StAX reader.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /**
         * Reads from a DOM node already in memory, so no decoding or file access happens.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the node.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /**
         * Reads the XMLBeans event stream, whose own XMLStreamException is declared beside
         * XmlException.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the loader together with the event stream.
         */
        public static org.zenvirix.services.atomic.types.StatusInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.StatusInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /**
         * Produces no record: it wraps the input in a stream that checks its events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.StatusInfoType.type, null );
        }

        /**
         * Passes the options to the validating stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.StatusInfoType.type, options );
        }

        /**
         * Every member is static, so the private constructor is never invoked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
