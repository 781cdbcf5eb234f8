/*
 * Wraps a single StorageReference element, holding a StorageReferenceType from this package, in a
 * document type. Its SchemaType handle is resolved once, through this interface's class loader,
 * from the same named type system the sibling types use. The accessors get, replace or append that
 * element. The nested Factory forwards every creation, parse and validating-stream call to the
 * thread's context type loader, with this type as the expected type.
 */
package org.zenvirix.services.atomic.types;

/**
 * A document containing one StorageReference element.
 *
 * This is a complex type.
 */
public interface StorageReferenceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Loaded when the interface is initialized; the handle selects this document type within the
	 * shared type system. All Factory methods below pass it to the loader so results come back
	 * typed as StorageReferenceDocument.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StorageReferenceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
					"storagereference7fb8doctype");

	/**
	 * Gets the "StorageReference" element
	 */
	org.zenvirix.services.atomic.types.StorageReferenceType getStorageReference();

	/**
	 * Sets the "StorageReference" element
	 */
	void setStorageReference(org.zenvirix.services.atomic.types.StorageReferenceType storageReference);

	/**
	 * Appends and returns a new empty "StorageReference" element
	 */
	org.zenvirix.services.atomic.types.StorageReferenceType addNewStorageReference();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document through the context type loader with null options. The
		 * StorageReference element is filled in later through the set or addNew accessor.
		 */
		public static org.zenvirix.services.atomic.types.StorageReferenceDocument newInstance() {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options passed through.
		 */
		public static org.zenvirix.services.atomic.types.StorageReferenceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this document type. Text the loader cannot read as this type
			// raises XmlException.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Each source below comes in two overloads: one passes null options and one passes the
			// caller's options to the same loader call. File, URL, stream and reader reads can
			// also throw IOException.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader fetches the URL's content itself, so access failures show up as
			// IOException.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The InputStream form gives raw bytes and leaves character decoding to the loader.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader with null options; only XmlException is declared.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the library's own XMLInputStream. Stream errors surface as
			// XMLStreamException alongside XmlException.
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.zenvirix.services.atomic.types.StorageReferenceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.StorageReferenceDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper over xis that validates events against this document type as they
			// are read, with null options, instead of building a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.services.atomic.types.StorageReferenceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the previous method, but with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.services.atomic.types.StorageReferenceDocument.type, options);
		}

		/**
		 * No instances are made; Factory only groups static methods.
		 */
		private Factory() {
		} // No instance
	}
}
