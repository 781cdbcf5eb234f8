/*
 * Models a schema string limited to eight status words, so that values can be created, parsed and
 * read back as fixed enum singletons. The interface resolves its SchemaType once through its own
 * class loader. The nested Factory uses that handle to create values, parse them and build
 * validating streams. The nested Enum keeps one table of word and code pairs, and the interface's
 * Enum and int constants are taken from it. Callers read a value with enumValue() and then compare
 * it with == or switch on its intValue() against the INT_ constants.
 */
package org.zenvirix.services.atomic.types;

/**
 * An XML status type string.
 *
 * This is a restricted atomic type.
 */
public interface StatusType extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once, when the interface is initialized: the type system with the given name is
	 * loaded through this interface's own class loader, and the handle then picks out the status
	 * type inside it. Every Factory method below uses this object, so created or parsed values
	 * come back typed as StatusType.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StatusType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle(
					"statustyped4a4type");

	/**
	 * Each interface constant is fetched from Enum.table by its string rather than built here, so
	 * it is the very object stored in the table. Referring to Enum here initializes Enum, which
	 * builds its table first. If the spelling differs from the table entry, forString finds
	 * nothing and the constant ends up null.
	 */
	public static final Enum UNDEFINED = Enum
			.forString("UNDEFINED");

	public static final Enum READY = Enum
			.forString("READY");

	public static final Enum QUEUED = Enum
			.forString("QUEUED");

	public static final Enum RUNNING = Enum
			.forString("RUNNING");

	public static final Enum SUCCESSFUL = Enum
			.forString("SUCCESSFUL");

	public static final Enum FAILED = Enum
			.forString("FAILED");

	public static final Enum STAGINGIN = Enum
			.forString("STAGINGIN");

	public static final Enum STAGINGOUT = Enum
			.forString("STAGINGOUT");

	/**
	 * These are copies of the compile-time constants in Enum, so they can serve as case labels.
	 * For example, a RUNNING value has intValue() 4 and matches case INT_RUNNING.
	 */
	public static final int INT_UNDEFINED = Enum.INT_UNDEFINED;

	public static final int INT_READY = Enum.INT_READY;

	public static final int INT_QUEUED = Enum.INT_QUEUED;

	public static final int INT_RUNNING = Enum.INT_RUNNING;

	public static final int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;

	public static final int INT_FAILED = Enum.INT_FAILED;

	public static final int INT_STAGINGIN = Enum.INT_STAGINGIN;

	public static final int INT_STAGINGOUT = Enum.INT_STAGINGOUT;

	/**
	 * Enumeration value class for org.zenvirix.services.atomic.types.StatusType.
	 * These enum values can be used as follows:
	 *
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_UNDEFINED
	 * Enum.forString( s ); // returns the enum value for a string
	 * Enum.forInt( i ); // returns the enum value for an int
	 * </pre>
	 *
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constants defined within this
	 * class for all the valid values.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(String s) {
			// Looks the string up in the shared table. With the entries built below,
			// forString("QUEUED") returns the QUEUED singleton, whose intValue() is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Maps a code back to its singleton through the same table. For example, forInt(8)
			// gives STAGINGOUT, while codes outside 1 to 8 have no entry.
			return (Enum) table.forInt(i);
		}

		/**
		 * The constructor is private, so the only instances are the ones created in the table
		 * initializer below, and that is what lets values be compared with ==.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * The codes run from 1 to 8 in declaration order. Each one must stay unique and match the
		 * pair passed to new Enum in the table, because forInt and the interface's INT_ copies
		 * both depend on it.
		 */
		static final int INT_UNDEFINED = 1;

		static final int INT_READY = 2;

		static final int INT_QUEUED = 3;

		static final int INT_RUNNING = 4;

		static final int INT_SUCCESSFUL = 5;

		static final int INT_FAILED = 6;

		static final int INT_STAGINGIN = 7;

		static final int INT_STAGINGOUT = 8;

		/**
		 * Built once, when Enum is initialized. Both lookup methods read from it and the interface
		 * constants resolve against it, so adding a status needs a new entry here plus a matching
		 * code and matching interface constants.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("UNDEFINED", INT_UNDEFINED), new Enum("READY", INT_READY),
						new Enum("QUEUED", INT_QUEUED), new Enum("RUNNING", INT_RUNNING),
						new Enum("SUCCESSFUL", INT_SUCCESSFUL), new Enum("FAILED", INT_FAILED),
						new Enum("STAGINGIN", INT_STAGINGIN), new Enum("STAGINGOUT", INT_STAGINGOUT), });

		/**
		 * Version id used when the enum instances are serialized.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Runs on deserialization and swaps the freshly read object for the table singleton with
		 * the same code. For example, a deserialized FAILED becomes the FAILED constant again, so
		 * == keeps working after a round trip.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Converts obj into a StatusType through the resolved schema type itself, unlike the
		 * methods below, which go through the thread's context type loader.
		 */
		public static org.zenvirix.services.atomic.types.StatusType newValue(java.lang.Object obj) {
			return (org.zenvirix.services.atomic.types.StatusType) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the context type loader, passing null options.
		 */
		public static org.zenvirix.services.atomic.types.StatusType newInstance() {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options on to the loader.
		 */
		public static org.zenvirix.services.atomic.types.StatusType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.zenvirix.services.atomic.types.StatusType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this type. Input the loader cannot read as this type raises
			// XmlException.
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.zenvirix.services.atomic.types.StatusType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The overloads that follow all share one pattern: the one-argument form passes null
			// options and the two-argument form passes the caller's options. The file, URL, stream
			// and reader sources can also fail with IOException while reading.
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		/**
		 * Reads from a StAX XMLStreamReader, so only XmlException is declared here.
		 */
		public static org.zenvirix.services.atomic.types.StatusType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of raw text.
		 */
		public static org.zenvirix.services.atomic.types.StatusType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.zenvirix.services.atomic.types.StatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.zenvirix.services.atomic.types.StatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks events against this type as they are read,
		 * rather than building a value, using null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.services.atomic.types.StatusType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.zenvirix.services.atomic.types.StatusType.type, options);
		}

		/**
		 * No instances are made; Factory only groups static methods.
		 */
		private Factory() {
		} // No instance
	}

	/**
	 * Returns the current value as one of the Enum singletons, typed as the base class. It can be
	 * compared with == against the constants above, or its intValue() used in a switch.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the given enum value as this status.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
}
