/*
 * Describes an XML document whose content is a single ACLSupported element carrying a boolean
 * value. The interface offers two views of that element: plain boolean getters and setters, and
 * x-prefixed ones that exchange the XmlBoolean object itself. The static type handle, resolved
 * from the same schema type system name that ACLChangeModeType uses, is handed to every Factory
 * method so that the context type loader creates and parses documents of this type. Callers obtain
 * an instance from Factory first and then read or write the element through the accessors.
 */
package org.zenvirix.x2006.x04.services.sms;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than XmlBoolean, so the boolean is reached through the ACLSupported
 * accessors and not through the document object's own value.
 */
public interface ACLSupportedDocument
        extends XmlObject
{
    /**
     * Gets the &quot;ACLSupported&quot; element
     */
    boolean getACLSupported();

    /**
     * Gets (as xml) the &quot;ACLSupported&quot; element
     */
    XmlBoolean xgetACLSupported();

    /**
     * Sets the &quot;ACLSupported&quot; element
     */
    void setACLSupported(boolean aclSupported);

    /**
     * Sets (as xml) the &quot;ACLSupported&quot; element
     */
    void xsetACLSupported(XmlBoolean aclSupported);


    /**
     * Resolved once when the interface is first used, via this interface's class loader; it names
     * the same type system as ACLChangeModeType, so both types come from one compiled schema
     * reachable through that loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACLSupportedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
                    resolveHandle("aclsupportedb1d5doctype");

    /**
     * Has no newValue, unlike the Factory of ACLChangeModeType, so documents are only created
     * empty or parsed; overloads without options pass null to keep the loader's defaults.
     */
    public static final class Factory {
        public static ACLSupportedDocument newInstance() {
            // Starts an empty document; the ACLSupported element is filled in afterwards with
            // setACLSupported or xsetACLSupported.
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ACLSupportedDocument newInstance(XmlOptions options) {
            // Same as above, but the given options steer how the loader creates the instance.
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ACLSupportedDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text as a whole document of this type; malformed input raises
            // XmlException.
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ACLSupportedDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ACLSupportedDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reading a file can fail on I/O as well as on content, so IOException is declared
            // beside XmlException; the URL, stream and reader overloads follow the same rule.
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ACLSupportedDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ACLSupportedDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ACLSupportedDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ACLSupportedDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ACLSupportedDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ACLSupportedDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ACLSupportedDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes XML events from a StAX reader, so only XmlException, not IOException, is
         * declared.
         */
        public static ACLSupportedDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ACLSupportedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an already parsed DOM node instead of raw text.
         */
        public static ACLSupportedDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ACLSupportedDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ACLSupportedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ACLSupportedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ACLSupportedDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the incoming stream so each event is validated against this document type as it
         * passes through, without building the document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
