/*
 * Maps an XML complex type made of a name, a description and an optional range-valued element onto
 * a Java interface built on XmlObject. Name and description can each be read or written as a plain
 * String or as an XmlString. The value element has no plain form, but it can be tested with
 * isSetValue and removed with unsetValue, which the other two parts lack. Callers get instances
 * only through the nested Factory, whose methods pass the shared type constant to the context type
 * loader to create an empty object or parse XML into one.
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
 * An XML SiteResourceType.
 *
 * This is a complex type.
 */
public interface SiteResourceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * named schema type system that this interface's class loader can see. Every Factory method
     * passes this constant, so all objects they return are bound to the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (SiteResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("siteresourcetypeb027type");


    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the value
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType getValue();

    /**
     * True if a value is set
     */
    boolean isSetValue();

    /**
     * Sets the value
     */
    void setValue(org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType value);

    /**
     * Appends and returns a new empty value
     */
    org.evnetro.schemas.jsdl.x2005.x11.jsdl.RangeValueType addNewValue();

    /**
     * Unsets the value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread context class loader's type loader, with
         * null meaning default options; name, description and any value are filled in afterwards
         * through the setters or addNewValue.
         */
        public static org.zenvirix.services.atomic.types.SiteResourceType newInstance() {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        /**
         * Passes the caller's options to the loader when the object is created; null here behaves
         * like the no-argument form.
         */
        public static org.zenvirix.services.atomic.types.SiteResourceType newInstance(XmlOptions options) {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and casts the result to this interface. The cast relies on the loader
          // returning an object of the requested type, and malformed or unsuitable input is
          // reported as an XmlException.
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        /**
         * Passes the options through to the parser unchanged.
         */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(File file) throws XmlException, IOException {
          // Reads the file as part of the call, so besides XML errors it can fail with an
          // IOException when the file cannot be opened or read.
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        /**
         * Each input source below comes in two overloads, one passing null options and one
         * forwarding the caller's options.
         */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so access or transfer failures arrive
          // as IOException.
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes bytes, so the parser works out the character encoding from the XML itself.
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the stream itself fixes how the text is
          // read.
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.SiteResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader; unlike the byte, character, file and URL sources, it
          // declares no IOException.
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.SiteResourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no text decoding or file access takes
         * place.
         */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.SiteResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, which adds its own XMLStreamException to
         * XmlException.
         */
        public static org.zenvirix.services.atomic.types.SiteResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        public static org.zenvirix.services.atomic.types.SiteResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.SiteResourceType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /**
         * Returns a stream rather than an object: it yields the events of the input while checking
         * them against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.SiteResourceType.type, null );
        }

        /**
         * Passes the options to the validating stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.SiteResourceType.type, options );
        }

        /**
         * Every member is static, so the constructor is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
