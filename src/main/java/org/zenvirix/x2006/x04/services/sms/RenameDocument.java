/*
 * Binds the request message of the Rename operation to typed Java objects through Apache XMLBeans.
 * The document holds one Rename element with two string elements, Source and Destination, each
 * reachable either as a plain Java String or as an XmlString. Both interfaces resolve their static
 * type field from the same schema type system that ReceiveFileResponseDocument and
 * RenameResponseDocument use, and every public Factory method hands that type to the context type
 * loader. A request is built by creating a document, calling addNewRename, then setting Source and
 * Destination on the returned element; a received one is read with a Factory parse method followed
 * by getRename.
 */
package org.zenvirix.x2006.x04.services.sms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Element that references the XML Type of the expected request
 *         message for the 'Rename' operation.
 */
public interface RenameDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * with the handle picking the request document type out of the shared type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RenameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renamec85bdoctype");

    /**
     * Gets the "Rename" element
     */
    org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename getRename();

    /**
     * Sets the "Rename" element
     */
    void setRename(org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename rename);

    /**
     * Appends and returns a new empty "Rename" element
     */
    org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename addNewRename();

    /**
     * An XML Rename element.
     *
     * This is a complex type.
     */
    public interface Rename extends XmlObject
    {
        /**
         * Type of the inner Rename element. Its accessors come in pairs: getSource and setSource,
         * and likewise for Destination, work on plain Java Strings, while the x-prefixed forms
         * work on XmlString objects that keep their schema type and can be validated on their own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( RenameDocument.Rename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renameefd5elemtype");

        /**
         * Gets the "Source" element
         */
        java.lang.String getSource();

        /**
         * Gets (as xml) the "Source" element
         */
        org.apache.xmlbeans.XmlString xgetSource();

        /**
         * Sets the "Source" element
         */
        void setSource(java.lang.String source);

        /**
         * Sets (as xml) the "Source" element
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);

        /**
         * Gets the "Destination" element
         */
        java.lang.String getDestination();

        /**
         * Gets (as xml) the "Destination" element
         */
        org.apache.xmlbeans.XmlString xgetDestination();

        /**
         * Sets the "Destination" element
         */
        void setDestination(java.lang.String destination);

        /**
         * Sets (as xml) the "Destination" element
         */
        void xsetDestination(org.apache.xmlbeans.XmlString destination);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone Rename element with neither Source nor Destination set; attach
             * it with setRename, or use addNewRename to create it directly inside a document.
             */
            public static org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename newInstance()
            {
                // Null options leave the loader on its defaults; the cast relies on the loader
                // returning the Java interface bound to Rename.type.
                return ( org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename.type, null );
            }

            public static org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename newInstance(XmlOptions options)
            {
                return ( org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename)XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.x2006.x04.services.sms.RenameDocument.Rename.type, options );
            }

            private Factory()
            {
            } // no instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty request document; fill it by calling addNewRename and then setSource and
         * setDestination on the element returned.
         */
        public static RenameDocument newInstance()
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().newInstance( RenameDocument.type, null );
        }

        public static RenameDocument newInstance(XmlOptions options)
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().newInstance( RenameDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RenameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a Rename request document; malformed XML, or a root that cannot
            // be typed as this document, raises XmlException instead of returning an object.
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenameDocument.type, null );
        }

        /**
         * Options reach the loader unchanged; passing null gives the same result as the
         * one-argument form.
         */
        public static RenameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RenameDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RenameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, kept apart from XmlException for content
            // problems.
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( file, RenameDocument.type, null );
        }

        public static RenameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( file, RenameDocument.type, options );
        }

        /**
         * The loader opens the URL on its own, so fetch errors come back as IOException.
         */
        public static RenameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( u, RenameDocument.type, null );
        }

        public static RenameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( u, RenameDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser using the encoding the XML declares, unlike the Reader
         * forms, which receive decoded characters.
         */
        public static RenameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( is, RenameDocument.type, null );
        }

        public static RenameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( is, RenameDocument.type, options );
        }

        public static RenameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( r, RenameDocument.type, null );
        }

        public static RenameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( r, RenameDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already set up over its source, so IOException
         * is not declared.
         */
        public static RenameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( sr, RenameDocument.type, null );
        }

        public static RenameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( sr, RenameDocument.type, options );
        }

        /**
         * Reads an existing DOM node, so there is no I/O and only XmlException can come out.
         */
        public static RenameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( node, RenameDocument.type, null );
        }

        public static RenameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( node, RenameDocument.type, options );
        }

        /**
         * The XMLBeans XMLInputStream forms report stream failures as XMLStreamException in
         * addition to XmlException.
         */
        public static RenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( xis, RenameDocument.type, null );
        }

        public static RenameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( RenameDocument ) XmlBeans.getContextTypeLoader().parse( xis, RenameDocument.type, options );
        }

        /**
         * Wraps the stream so that events are validated against the Rename document type while the
         * caller reads them, instead of producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenameDocument.type, options );
        }

        private Factory()
        {
        } // no instance
    }
}
