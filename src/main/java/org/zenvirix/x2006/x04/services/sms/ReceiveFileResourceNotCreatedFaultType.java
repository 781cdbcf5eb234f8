/*
 * Gives typed XML access to content of the schema type ReceiveFileResourceNotCreatedFaultType,
 * which extends BaseFaultType from the wsrf bf2 package and adds no members of its own. A static
 * handle to this type is resolved from the same named type system the document interface uses,
 * under a different handle. Each Factory method passes that handle to the context type loader and
 * casts what it returns, so objects made here are the fault type itself, whereas
 * ReceiveFileResourceNotCreatedFaultDocument.Factory yields a document wrapping it as the root
 * element. Overloads vary by source and by optional XmlOptions, with null passed when none are
 * given.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.oasisOpen.docs.wsrf.bf2.BaseFaultType;
import org.w3c.dom.Node;

/**
 * An instance can be used anywhere a BaseFaultType is expected; what marks it as this particular
 * fault is its schema type, which matches the handle below.
 */
public interface ReceiveFileResourceNotCreatedFaultType extends BaseFaultType
{
    /**
     * Must resolve from the same type system as the document interface's handle, since the
     * document's fault element is typed with this interface; a handle string that does not match
     * the packaged schema resources makes every Factory method unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReceiveFileResourceNotCreatedFaultType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
            "receivefileresourcenotcreatedfaulttype912ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty fault-type instance with no surrounding document element, through the
         * context type loader and with default options.
         */
        public static ReceiveFileResourceNotCreatedFaultType newInstance()
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        /**
         * Passes the caller's options instead of null; otherwise identical to the no-argument
         * form.
         */
        public static ReceiveFileResourceNotCreatedFaultType newInstance(XmlOptions options)
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().newInstance(
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as XML text, not as a file name; bad markup ends in XmlException.
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        /**
         * Same string parse as above, with the caller's options used in place of null.
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(File file) throws XmlException, IOException
        {
            // Reads XML from the file; I/O problems give IOException and parse problems
            // XmlException.
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(file,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(file,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Fetches the content from the URL's target inside this call, so it can block on that
         * resource.
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(URL u) throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(u,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Takes bytes and leaves character decoding to the parser, unlike the Reader form.
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(InputStream is) throws XmlException,
                IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(is,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(Reader r) throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(r,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(XMLStreamReader sr) throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(sr,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Binds an existing DOM node as this fault type.
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(Node node) throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(node,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Takes the XmlBeans stream type; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax one.
         */
        public static ReceiveFileResourceNotCreatedFaultType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        public static ReceiveFileResourceNotCreatedFaultType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ReceiveFileResourceNotCreatedFaultType) XmlBeans.getContextTypeLoader().parse(xis,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this fault type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceiveFileResourceNotCreatedFaultType.type, null);
        }

        /**
         * Validating variant with the caller's options; the returned stream still has to be read
         * by the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ReceiveFileResourceNotCreatedFaultType.type, options);
        }

        /**
         * Keeps Factory non-instantiable so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
