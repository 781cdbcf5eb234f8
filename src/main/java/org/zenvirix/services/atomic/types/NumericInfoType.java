/*
 * Represents the content of a NumericInfo element, made of a name element of XML string type and a
 * value element of XML double type. Each element has two accessor pairs: get and set convert to
 * and from a Java String or double, while xget and xset work with XmlString or XmlDouble objects
 * that keep their schema type and can themselves be validated or copied as XML. The type constant
 * binds every static Factory method to this complex type. NumericInfoDocument's getNumericInfo and
 * addNewNumericInfo return objects of this interface, so the same accessors serve standalone
 * values and values held inside a document.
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
 * An XML NumericInfo.
 * 
 * This is a complex type.
 */
public interface NumericInfoType extends XmlObject {
	/**
	 * Uses a different handle from NumericInfoDocument.type but the same type system name and the
	 * same class loader, so both interfaces depend on that one type system being loadable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			NumericInfoType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("numericinfotypec6dbtype");

	/**
	 * Gets the "name" element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name" element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Sets the "name" element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name" element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Gets the "value" element
	 */
	double getValue();

	/**
	 * Gets (as xml) the "value" element
	 */
	org.apache.xmlbeans.XmlDouble xgetValue();

	/**
	 * Sets the "value" element
	 */
	void setValue(double value);

	/**
	 * Sets (as xml) the "value" element
	 */
	void xsetValue(org.apache.xmlbeans.XmlDouble value);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a standalone NumericInfo object, not inside any document; to build one in place
		 * within a document, NumericInfoDocument.addNewNumericInfo is the route.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType newInstance() {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		/**
		 * Options go to the loader unchanged; null gives the same result as the no-argument
		 * overload, which passes a literal null.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType newInstance(
				XmlOptions options) {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text with this complex type as the expected type; the cast relies on the
			// loader returning an object of that type, and failures to parse raise XmlException.
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		/**
		 * XmlOptions controls how the loader reads the text, for example whether whitespace is
		 * stripped or line numbers are kept.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from a file; opening or reading problems raise IOException, distinct from
			// XmlException for bad content.
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * The loader fetches the URL itself, so lookup or transfer problems show up as
		 * IOException.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * Reads bytes and lets the XML parser work out the character encoding from the content.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * Reads characters already decoded by the Reader, so an encoding in the XML declaration is
		 * not used to decode them.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, not IOException.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * Builds from an existing DOM node rather than serialized XML.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * Reads from the library's own event stream API and may also raise that API's
		 * XMLStreamException.
		 */
		public static org.zenvirix.services.atomic.types.NumericInfoType parse(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		public static org.zenvirix.services.atomic.types.NumericInfoType parse(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.NumericInfoType) XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		/**
		 * Does not build a NumericInfoType; it returns a stream that validates events against this
		 * type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.zenvirix.services.atomic.types.NumericInfoType.type, null);
		}

		/**
		 * Same as the single-argument form but with caller options; null makes the two identical.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							org.zenvirix.services.atomic.types.NumericInfoType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
