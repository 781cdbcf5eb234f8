/*
 * Models a complete XML document whose root element is Permissions, together with static entry
 * points that create or load such documents. Every static Factory method passes the shared type
 * constant to the thread's context type loader and casts the object it returns to this interface.
 * A new document from Factory.newInstance gets its root through addNewPermissions, while a parsed
 * one exposes its root through getPermissions. In both cases the root's content is a
 * PermissionsType.
 */
package org.zenvirix.services.atomic.types;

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
 * An XML document.
 */
public interface PermissionsDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization from the same named type system that the
	 * NumericInfo interfaces use, looked up on this interface's class loader. An exception from
	 * the lookup is raised during initialization, and Factory methods, which all read this field,
	 * fail as a result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PermissionsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("permissionsa3dadoctype");

	/**
	 * Gets the "Permissions" element
	 */
	PermissionsType getPermissions();

	/**
	 * Sets the "Permissions" element
	 */
	void setPermissions(PermissionsType permissions);

	/**
	 * Appends and returns a new empty "Permissions" element
	 */
	PermissionsType addNewPermissions();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document without a Permissions root; null options leave the loader's
		 * defaults in place.
		 */
		public static PermissionsDocument newInstance() {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PermissionsDocument.type, null);
		}

		/**
		 * Null options make this identical to the no-argument form, which passes null itself.
		 */
		public static PermissionsDocument newInstance(XmlOptions options) {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PermissionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PermissionsDocument parse(String xmlAsString)
				throws XmlException {
			// Parses an in-memory XML string; bad XML or content the loader won't accept as this
			// document type raises XmlException.
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PermissionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PermissionsDocument parse(File file) throws XmlException,
				IOException {
			// Reads a file; I/O problems raise IOException separately from XmlException for
			// invalid XML.
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					file, PermissionsDocument.type, options);
		}

		/**
		 * The loader opens the URL and reads from it, so connection errors come back as
		 * IOException.
		 */
		public static PermissionsDocument parse(URL u) throws XmlException,
				IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					u, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					u, PermissionsDocument.type, options);
		}

		/**
		 * Reads bytes, so the XML parser decides the character encoding from the data.
		 */
		public static PermissionsDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					is, PermissionsDocument.type, options);
		}

		/**
		 * Reads already-decoded characters; the encoding in the XML declaration is not used to
		 * decode them.
		 */
		public static PermissionsDocument parse(Reader r) throws XmlException,
				IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					r, PermissionsDocument.type, options);
		}

		/**
		 * Builds from a StAX reader, declaring only XmlException.
		 */
		public static PermissionsDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					sr, PermissionsDocument.type, options);
		}

		/**
		 * Builds from a DOM node already in memory rather than from serialized text.
		 */
		public static PermissionsDocument parse(Node node) throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					node, PermissionsDocument.type, options);
		}

		/**
		 * Reads from the library's event stream API, which can also raise XMLStreamException.
		 */
		public static PermissionsDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PermissionsDocument.type, null);
		}

		public static PermissionsDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PermissionsDocument) XmlBeans.getContextTypeLoader().parse(
					xis, PermissionsDocument.type, options);
		}

		/**
		 * Wraps the event stream so that events are checked against the Permissions document type
		 * as they are read; no PermissionsDocument is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PermissionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PermissionsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
