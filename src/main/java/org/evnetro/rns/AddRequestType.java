package org.evnetro.rns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML add request type.
 * <p>
 * The bean is an interface and cannot be instantiated by itself.
 * Instead, the static newInstance method on the type can be
 * used to create an actual bean instance:
 * AddRequestType.Factory.newInstance()
 * Or a nested parse factory method can be used to create from
 * existing xml:
 * AddRequestType.Factory.parse(xmlobject)
 *
 * Automatically generated - do not modify.
 */
public interface AddRequestType extends XmlObject
{
    /**
     * The schema type of this bean.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AddRequestType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                    .resolveHandle("addrequesttypedf2ftype");

    /**
     * Gets array of all entry elements
     */
    RNSEntryType[] getEntryArray();

    /**
     * Gets ith entry element
     */
    RNSEntryType getEntryArray(int i);

    /**
     * Returns number of entry elements
     */
    int sizeOfEntryArray();

    /**
     * Sets array of all entry elements
     */
    void setEntryArray(RNSEntryType[] entryArray);

    /**
     * Sets ith entry element
     */
    void setEntryArray(int i, RNSEntryType entry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith entry element
     */
    RNSEntryType insertNewEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last entry element
     */
    RNSEntryType addNewEntry();

    /**
     * Removes the ith entry element
     */
    void removeEntry(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static AddRequestType newInstance() {
            return (AddRequestType) XmlBeans.getContextTypeLoader().newInstance(AddRequestType.type, null);
        }

        public static AddRequestType newInstance(XmlOptions options) {
            return (AddRequestType) XmlBeans.getContextTypeLoader().newInstance(AddRequestType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AddRequestType parse(String xmlAsString) throws XmlException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRequestType.type, null);
        }

        public static AddRequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddRequestType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AddRequestType parse(File file) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(file, AddRequestType.type, null);
        }

        public static AddRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(file, AddRequestType.type, options);
        }

        public static AddRequestType parse(URL u) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(u, AddRequestType.type, null);
        }

        public static AddRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(u, AddRequestType.type, options);
        }

        public static AddRequestType parse(InputStream is) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(is, AddRequestType.type, null);
        }

        public static AddRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(is, AddRequestType.type, options);
        }

        public static AddRequestType parse(Reader r) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(r, AddRequestType.type, null);
        }

        public static AddRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(r, AddRequestType.type, options);
        }

        public static AddRequestType parse(XMLStreamReader sr) throws XmlException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(sr, AddRequestType.type, null);
        }

        public static AddRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(sr, AddRequestType.type, options);
        }

        public static AddRequestType parse(Node node) throws XmlException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(node, AddRequestType.type, null);
        }

        public static AddRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(node, AddRequestType.type, options);
        }

        public static AddRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(xis, AddRequestType.type, null);
        }

        public static AddRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AddRequestType) XmlBeans.getContextTypeLoader().parse(xis, AddRequestType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRequestType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddRequestType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
