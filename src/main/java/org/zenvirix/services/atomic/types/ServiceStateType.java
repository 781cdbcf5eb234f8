/*
 * Defines a schema string type whose value is one of six service states, UNDEFINED through
 * SHUTTING_DOWN, and ties each state name to an integer code from 1 to 6 through a nested Enum.
 * The Enum table creates the only instances, and the interface constants, forString, forInt and
 * readResolve all return entries from it. Factory creates, converts or parses ServiceStateType
 * values against the one schema type handle, and enumValue and set move between the XML string and
 * an Enum constant.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceStateType extends XmlString
{
	/**
	 * Looked up once at interface initialization from the schema type system on this class loader;
	 * every Factory method passes it on.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceStateType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("servicestatetyped14etype");
	/**
	 * Resolving by name goes through Enum.table, so READY here is the same object that forInt(3)
	 * and forString("READY") return.
	 */
	Enum UNDEFINED = Enum.forString("UNDEFINED");
	Enum INITIALIZING = Enum.forString("INITIALIZING");
	Enum READY = Enum.forString("READY");
	Enum DISABLED = Enum.forString("DISABLED");
	Enum ERROR = Enum.forString("ERROR");
	Enum SHUTTING_DOWN = Enum.forString("SHUTTING_DOWN");
	/**
	 * Codes for switching on intValue(); they must match the constructor indexes in Enum.table,
	 * for example ERROR is built with 5 and INT_ERROR is 5.
	 */
	int INT_UNDEFINED = 1;
	int INT_INITIALIZING = 2;
	int INT_READY = 3;
	int INT_DISABLED = 4;
	int INT_ERROR = 5;
	int INT_SHUTTING_DOWN = 6;

	/**
	 * Gives the stored state as its Enum constant, typed as the shared base class, so a cast to
	 * ServiceStateType.Enum is needed.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores a state from an Enum constant, replacing any earlier value.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * The private constructor means only the table entries exist as instances, which is what makes
	 * == comparison of states work.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		static final int INT_UNDEFINED = 1;
		static final int INT_INITIALIZING = 2;
		static final int INT_READY = 3;
		static final int INT_DISABLED = 4;
		static final int INT_ERROR = 5;
		static final int INT_SHUTTING_DOWN = 6;
		/**
		 * Holds the six allowed states; adding a state needs a new entry with a fresh code plus a
		 * matching Enum constant and INT_ code in the interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("UNDEFINED", 1),
						new Enum("INITIALIZING", 2), new Enum("READY", 3),
						new Enum("DISABLED", 4), new Enum("ERROR", 5),
						new Enum("SHUTTING_DOWN", 6) });
		private static final long serialVersionUID = 1L;

		/**
		 * Case-sensitive name lookup; an unknown name such as "Ready" gives null rather than an
		 * exception.
		 */
		public static Enum forString(String name)
		{
			return (Enum) table.forString(name);
		}

		/**
		 * Code lookup; forInt(6) is SHUTTING_DOWN, while 0 or any value above 6 has no state.
		 */
		public static Enum forInt(int index)
		{
			return (Enum) table.forInt(index);
		}

		private Enum(String name, int index)
		{
			super(name, index);
		}

		/**
		 * Serialization hook that trades the freshly read copy for the table entry with the same
		 * code, keeping one instance per state after a round trip.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Creation and parsing helpers, each bound to ServiceStateType.type.
	 */
	public static final class Factory
	{
		/**
		 * Wraps a plain Java object, for example a state name or Enum constant, as a
		 * ServiceStateType through the schema type directly.
		 */
		public static ServiceStateType newValue(Object obj)
		{
			return (ServiceStateType) ServiceStateType.type.newValue(obj);
		}

		/**
		 * Creates a value with no state set.
		 */
		public static ServiceStateType newInstance()
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceStateType.type, null);
		}

		public static ServiceStateType newInstance(XmlOptions options)
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceStateType.type, options);
		}

		/**
		 * Parses XML text; input that is not well-formed XML is reported as XmlException.
		 */
		public static ServiceStateType parse(String xmlAsString)
				throws XmlException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceStateType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads may also throw IOException from reading the
		 * source.
		 */
		public static ServiceStateType parse(File file)
				throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					file, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					file, ServiceStateType.type, options);
		}

		public static ServiceStateType parse(URL url)
				throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					url, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(URL url,
				XmlOptions options) throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					url, ServiceStateType.type, options);
		}

		public static ServiceStateType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ServiceStateType.type, options);
		}

		public static ServiceStateType parse(Reader reader)
				throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					reader, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					reader, ServiceStateType.type, options);
		}

		public static ServiceStateType parse(
				XMLStreamReader streamReader) throws XmlException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					streamReader, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(
				XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					streamReader, ServiceStateType.type, options);
		}

		public static ServiceStateType parse(Node node)
				throws XmlException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					node, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					node, ServiceStateType.type, options);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException from that stream API.
		 */
		public static ServiceStateType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ServiceStateType.type, null);
		}

		public static ServiceStateType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ServiceStateType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ServiceStateType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against ServiceStateType.type as they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServiceStateType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServiceStateType.type, options);
		}

		/**
		 * Private constructor leaves Factory usable only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
