/*
 * Wraps a single StorageEndpointReference element, whose content is a WS-Addressing
 * EndpointReferenceType, in a document type. The interface resolves its SchemaType once, through
 * its own class loader, from the type system shared by this package. The accessors read, replace
 * or append that one element. The nested Factory sends every creation, parse and validating-stream
 * request to the thread's context type loader with this type as the expected type, so callers get
 * a typed document back.
 */
package org.zenvirix.services.atomic.types;

/**
 * A document containing one StorageEndpointReference element.
 *
 * This is a complex type.
 */
public interface StorageEndpointReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved when the interface is initialized, from the same named type system the other types
	 * in this package use. The handle then selects the document type, and every Factory method
	 * below passes it as the expected type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StorageEndpointReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
					"storageendpointreference00e3doctype");

	/**
	 * Gets the "StorageEndpointReference" element
	 */
	org.w3.x2005.x08.addressing.EndpointReferenceType getStorageEndpointReference();

	/**
	 * Sets the "StorageEndpointReference" element
	 */
	void setStorageEndpointReference(org.w3.x2005.x08.addressing.EndpointReferenceType storageEndpointReference);

	/**
	 * Appends and returns a new empty "StorageEndpointReference" element
	 */
	org.w3.x2005.x08.addressing.EndpointReferenceType addNewStorageEndpointReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the thread's context type loader with null options.
		 * The element has to be added afterwards with the set or addNew accessor.
		 */
		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument newInstance() {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader.
		 */
		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text and returns it typed as this document. Text the loader cannot read
			// as this type raises XmlException.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Every source-specific overload pairs a form with null options and a form taking the
			// caller's options, and both forward to the same loader call. Reading from a file,
			// URL, stream or reader can also fail with IOException.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL form has the loader open and read the resource itself, so network or access
			// errors surface as IOException.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream form reads bytes, leaving character decoding to the loader.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader form takes characters that are already decoded.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader, passing null options, so only XmlException is
			// declared.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from raw text.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream source. Failures in that stream surface
			// as XMLStreamException, in addition to XmlException.
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that checks events against this document type as they are
			// consumed, rather than building a document, using null options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous method, but with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.services.atomic.types.StorageEndpointReferenceDocument.type, options);
		}

		/**
		 * No instances are made; Factory only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
