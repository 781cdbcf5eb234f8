package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: transfer-mechanism
 * Namespace: http://schemas.evnetro.org/byteio/2005/10/random-access
 * Java type: org.evnetro.schemas.byteio.x2005.x10.randomAccess.TransferMechanismDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransferMechanismDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransferMechanismDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("transfermechanismb31fdoctype");

    /**
     * Gets the "transfer-mechanism" element
     */
    String getTransferMechanism();

    /**
     * Gets (as xml) the "transfer-mechanism" element
     */
    XmlAnyURI xgetTransferMechanism();

    /**
     * Sets the "transfer-mechanism" element
     */
    void setTransferMechanism(String transferMechanism);

    /**
     * Sets (as xml) the "transfer-mechanism" element
     */
    void xsetTransferMechanism(XmlAnyURI transferMechanism);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TransferMechanismDocument newInstance() {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static TransferMechanismDocument newInstance(XmlOptions options) {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TransferMechanismDocument parse(String xmlAsString) throws XmlException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TransferMechanismDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TransferMechanismDocument parse(File file) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the URL from which to load an xml document */
        public static TransferMechanismDocument parse(URL file) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the stream from which to load an xml document */
        public static TransferMechanismDocument parse(InputStream file) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static TransferMechanismDocument parse(Reader file) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the reader from which to load an xml document */
        public static TransferMechanismDocument parse(XMLStreamReader file) throws XmlException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param file the node from which to load an xml document */
        public static TransferMechanismDocument parse(Node file) throws XmlException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(Node file, XmlOptions options) throws XmlException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TransferMechanismDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static TransferMechanismDocument parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
          return (TransferMechanismDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
