/*
 * Represents the content of a Permissions element: three boolean elements named executable,
 * writable and readable. Each one has a get and set pair that converts to and from a Java boolean,
 * and an xget and xset pair that works with XmlBoolean objects, which keep their schema type and
 * can be validated or copied as XML. The shared type constant binds every static Factory method to
 * this complex type. PermissionsDocument's getPermissions and addNewPermissions return objects of
 * this interface, so the same accessors apply whether the value stands alone or sits inside a
 * document.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Permissions.
 * 
 * This is a complex type.
 */
public interface PermissionsType extends XmlObject {
	/**
	 * Comes from the same type system and class loader as the other three interfaces here, through
	 * a handle of its own; the lookup happens once, when this interface is initialized.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PermissionsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("permissionstype6f44type");

	/**
	 * Gets the "executable" element
	 */
	boolean getExecutable();

	/**
	 * Gets (as xml) the "executable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetExecutable();

	/**
	 * Sets the "executable" element
	 */
	void setExecutable(boolean executable);

	/**
	 * Sets (as xml) the "executable" element
	 */
	void xsetExecutable(org.apache.xmlbeans.XmlBoolean executable);

	/**
	 * Gets the "writable" element
	 */
	boolean getWritable();

	/**
	 * Gets (as xml) the "writable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetWritable();

	/**
	 * Sets the "writable" element
	 */
	void setWritable(boolean writable);

	/**
	 * Sets (as xml) the "writable" element
	 */
	void xsetWritable(org.apache.xmlbeans.XmlBoolean writable);

	/**
	 * Gets the "readable" element
	 */
	boolean getReadable();

	/**
	 * Gets (as xml) the "readable" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetReadable();

	/**
	 * Sets the "readable" element
	 */
	void setReadable(boolean readable);

	/**
	 * Sets (as xml) the "readable" element
	 */
	void xsetReadable(org.apache.xmlbeans.XmlBoolean readable);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone Permissions object outside any document; within a document,
		 * PermissionsDocument.addNewPermissions creates the element in place.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType newInstance() {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.PermissionsType.type,
							null);
		}

		/**
		 * The options are forwarded untouched; null yields the same behaviour as the no-argument
		 * overload, which passes null itself.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType newInstance(
				XmlOptions options) {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.PermissionsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses XML text with this complex type as the expected type; parse failures raise
			// XmlException, and the cast assumes the loader returned this type.
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		/**
		 * Options adjust how the loader reads the text, such as stripping whitespace or keeping
		 * line numbers.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(
				String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; a missing or unreadable file raises IOException rather than
			// XmlException.
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(
				File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or lookup errors surface as
		 * IOException.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * Reads bytes, letting the XML parser detect the character encoding from the content.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * Reads already-decoded characters, so the encoding in the XML declaration is not used to
		 * decode them.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * Builds from a StAX reader and declares only XmlException.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(
				XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * Builds from a DOM node rather than serialized XML.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * Reads from the library's own event stream API, which adds its XMLStreamException to the
		 * declared exceptions.
		 */
		public static org.zenvirix.services.atomic.types.PermissionsType parse(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		public static org.zenvirix.services.atomic.types.PermissionsType parse(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.PermissionsType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		/**
		 * Returns a stream that checks each event against this complex type as the caller reads
		 * it, rather than a PermissionsType object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.zenvirix.services.atomic.types.PermissionsType.type, null);
		}

		/**
		 * With null options this does the same as the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.zenvirix.services.atomic.types.PermissionsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
