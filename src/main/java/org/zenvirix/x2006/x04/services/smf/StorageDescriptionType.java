/*
 * Gives typed access to a storage description XML element: a backend-type string, a FileSystemType
 * child and an optional StorageBackendParameters child. The static type handle binds this
 * interface to its schema type. Every Factory method passes that handle to the XMLBeans context
 * type loader, so each created or parsed object is built as this type and cast to it. Callers get
 * instances through Factory and then read or change content with the accessors. Only the
 * parameters child has isSet and unset, to test for it and remove it.
 */
package org.zenvirix.x2006.x04.services.smf;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.evnetro.schemas.jsdl.x2005.x11.jsdl.FileSystemType;
import org.w3c.dom.Node;

public interface StorageDescriptionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the named schema type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. Every
     * Factory method below passes this value, so the loader creates, parses or validates as
     * exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StorageDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("storagedescriptiontype5ce1type");

    /**
     * Returns the backend type as a plain Java string, while xgetStorageBackendType returns the
     * same content as an XmlString node that keeps its schema typing and can be validated.
     */
    String getStorageBackendType();

    XmlString xgetStorageBackendType();

    /**
     * Takes a plain string, whereas xsetStorageBackendType takes its value from a typed XmlString,
     * for example one read from another document.
     */
    void setStorageBackendType(String str);

    void xsetStorageBackendType(XmlString xmlstring);

    /**
     * FileSystem has no isSet or unset pair, unlike StorageBackendParameters. Through this
     * interface it can be read, replaced or newly created, but not removed.
     */
    FileSystemType getFileSystem();

    void setFileSystem(FileSystemType fileSystem);

    /**
     * Adds an empty FileSystem child and returns it, so the caller fills it in place instead of
     * building one separately and handing it to setFileSystem.
     */
    FileSystemType addNewFileSystem();

    StorageBackendParametersDocument.StorageBackendParameters getStorageBackendParameters();

    /**
     * Reports whether the optional StorageBackendParameters element is present; use it to tell
     * absence apart before relying on getStorageBackendParameters.
     */
    boolean isSetStorageBackendParameters();

    void setStorageBackendParameters(StorageBackendParametersDocument.StorageBackendParameters storageBackendParameters);

    StorageBackendParametersDocument.StorageBackendParameters addNewStorageBackendParameters();

    /**
     * Removes the optional element, after which isSetStorageBackendParameters reports false until
     * it is set or added again.
     */
    void unsetStorageBackendParameters();

    /**
     * Holds the only means this interface offers to obtain instances; each method delegates to the
     * context type loader with this type's handle.
     */
    public static final class Factory {
        /**
         * Creates an empty object of this type with default behaviour, because null is passed for
         * the XmlOptions.
         */
        public static StorageDescriptionType newInstance() {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().newInstance(StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType newInstance(XmlOptions xmlOptions) {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().newInstance(StorageDescriptionType.type, xmlOptions);
        }

        /**
         * Each parse overload reads XML from one kind of source and asks the loader for this type.
         * Malformed input raises XmlException, and the forms without an options argument pass
         * null.
         */
        public static StorageDescriptionType parse(String str) throws XmlException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(str, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(str, StorageDescriptionType.type, xmlOptions);
        }

        /**
         * Sources that must be read, such as File, URL, InputStream and Reader, can also fail
         * during input, which surfaces as IOException on top of XmlException.
         */
        public static StorageDescriptionType parse(File file) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(file, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(file, StorageDescriptionType.type, xmlOptions);
        }

        public static StorageDescriptionType parse(URL url) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(url, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(url, StorageDescriptionType.type, xmlOptions);
        }

        public static StorageDescriptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(inputStream, StorageDescriptionType.type, xmlOptions);
        }

        public static StorageDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(reader, StorageDescriptionType.type, xmlOptions);
        }

        public static StorageDescriptionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StorageDescriptionType.type, xmlOptions);
        }

        public static StorageDescriptionType parse(Node node) throws XmlException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(node, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(node, StorageDescriptionType.type, xmlOptions);
        }

        public static StorageDescriptionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StorageDescriptionType.type, null);
        }

        public static StorageDescriptionType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (StorageDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StorageDescriptionType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so the events read through it are validated against this type,
         * rather than being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StorageDescriptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StorageDescriptionType.type, xmlOptions);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
