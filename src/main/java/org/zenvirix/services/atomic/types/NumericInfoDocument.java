/*
 * Models a complete XML document whose single root is the NumericInfo element, and gathers the
 * static entry points for creating or loading such a document. The type constant is resolved once
 * from a named schema type system. Each static Factory method passes that same SchemaType to the
 * thread's context type loader, which does the actual work and returns an object the method casts
 * to this interface. A caller either creates an empty document with Factory.newInstance and fills
 * it through addNewNumericInfo, or loads one with a Factory.parse overload and reads the root
 * through getNumericInfo, whose content is a NumericInfoType.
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
public interface NumericInfoDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized, using this interface's own class loader
	 * rather than the context loader that Factory uses. An exception from the lookup is thrown
	 * during that initialization, so Factory calls, which all read this field, fail as well.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NumericInfoDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("numericinfo5ef1doctype");

	/**
	 * Gets the "NumericInfo" element
	 */
	NumericInfoType getNumericInfo();

	/**
	 * Sets the "NumericInfo" element
	 */
	void setNumericInfo(NumericInfoType numericInfo);

	/**
	 * Appends and returns a new empty "NumericInfo" element
	 */
	NumericInfoType addNewNumericInfo();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document, with no NumericInfo root yet, through the context type
		 * loader; null options mean the loader's defaults apply.
		 */
		public static NumericInfoDocument newInstance() {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NumericInfoDocument.type, null);
		}

		/**
		 * Passing null here is the same as calling the no-argument overload, which hands the
		 * loader a literal null.
		 */
		public static NumericInfoDocument newInstance(XmlOptions options) {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader()
					.newInstance(NumericInfoDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NumericInfoDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text held in memory; malformed XML or content the loader can't match to
			// this document type raises XmlException rather than returning null.
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, NumericInfoDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NumericInfoDocument parse(File file) throws XmlException,
				IOException {
			// Reads from a file on disk; failure to open or read it raises IOException, kept
			// separate from XmlException for bad XML.
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					file, NumericInfoDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so resolution and transfer errors appear as
		 * IOException.
		 */
		public static NumericInfoDocument parse(URL u) throws XmlException,
				IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					u, NumericInfoDocument.type, options);
		}

		/**
		 * Reads raw bytes, leaving the XML parser to determine the character encoding from the
		 * content.
		 */
		public static NumericInfoDocument parse(InputStream is)
				throws XmlException, IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					is, NumericInfoDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so the encoding named in the XML declaration
		 * plays no part in decoding them.
		 */
		public static NumericInfoDocument parse(Reader r) throws XmlException,
				IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					r, NumericInfoDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader; unlike the I/O-based overloads it declares only
		 * XmlException.
		 */
		public static NumericInfoDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					sr, NumericInfoDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static NumericInfoDocument parse(Node node) throws XmlException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					node, NumericInfoDocument.type, options);
		}

		/**
		 * Reads from the library's own event stream API, whose XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static NumericInfoDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NumericInfoDocument.type, null);
		}

		public static NumericInfoDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (NumericInfoDocument) XmlBeans.getContextTypeLoader().parse(
					xis, NumericInfoDocument.type, options);
		}

		/**
		 * Returns a wrapped event stream that checks events against this document type while they
		 * are read, instead of building a NumericInfoDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NumericInfoDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NumericInfoDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
