/*
 * Defines a schema string type restricted to a fixed set of protocol names, with a nested Enum
 * that maps each allowed name to a small integer code and back. The nested table is the single
 * source of instances. The interface constants HTTP through OTHER are looked up from it by name,
 * forString and forInt read from it, and readResolve returns to it after deserialization, so each
 * name has one shared object. Factory builds or parses ProtocolType values against the same schema
 * type handle, and enumValue and set convert between the XML value and an Enum constant.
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

public interface ProtocolType extends XmlString
{
	/**
	 * Schema type for the restricted protocol string; newValue and every parse and newInstance
	 * method in Factory rely on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProtocolType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("protocoltype488atype");
	/**
	 * Each constant is fetched from Enum.table, which forces the Enum static initializer to build
	 * the table first; forString("HTTP") therefore returns the entry created with index 1.
	 */
	Enum HTTP = Enum.forString("HTTP");
	Enum HTTPS = Enum.forString("HTTPS");
	Enum BFT = Enum.forString("BFT");
	Enum FTP = Enum.forString("FTP");
	Enum TCPIP = Enum.forString("TCPIP");
	Enum GRIDFTP = Enum.forString("GRIDFTP");
	Enum UPL = Enum.forString("UPL");
	Enum SCP = Enum.forString("SCP");
	Enum RBYTEIO = Enum.forString("RBYTEIO");
	Enum SBYTEIO = Enum.forString("SBYTEIO");
	Enum USF = Enum.forString("USF");
	Enum UDT = Enum.forString("UDT");
	Enum RFT = Enum.forString("RFT");
	Enum UFTP = Enum.forString("UFTP");
	Enum OTHER = Enum.forString("OTHER");
	/**
	 * These codes mirror the indexes given to the Enum constructors, so switch (value.intValue())
	 * can use them: UFTP is built with 14 and INT_UFTP is 14. Changing one side without the other
	 * breaks such switches and forInt lookups.
	 */
	int INT_HTTP = 1;
	int INT_HTTPS = 2;
	int INT_BFT = 3;
	int INT_FTP = 4;
	int INT_TCPIP = 5;
	int INT_GRIDFTP = 6;
	int INT_UPL = 7;
	int INT_SCP = 8;
	int INT_RBYTEIO = 9;
	int INT_SBYTEIO = 10;
	int INT_USF = 11;
	int INT_UDT = 12;
	int INT_RFT = 13;
	int INT_UFTP = 14;
	int INT_OTHER = 15;

	/**
	 * Returns the current value as its shared Enum constant; the declared return type is the
	 * common base, so callers cast to ProtocolType.Enum.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets the XML value from an Enum constant, so the stored text becomes that constant's name.
	 */
	void set(StringEnumAbstractBase value);

	/**
	 * Pairs a name with an int code; the private constructor means only the table entries ever
	 * exist, which is what lets callers compare constants with ==.
	 */
	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * The same codes as the interface constants, kept here for use inside the package.
		 */
		static final int INT_HTTP = 1;
		static final int INT_HTTPS = 2;
		static final int INT_BFT = 3;
		static final int INT_FTP = 4;
		static final int INT_TCPIP = 5;
		static final int INT_GRIDFTP = 6;
		static final int INT_UPL = 7;
		static final int INT_SCP = 8;
		static final int INT_RBYTEIO = 9;
		static final int INT_SBYTEIO = 10;
		static final int INT_USF = 11;
		static final int INT_UDT = 12;
		static final int INT_RFT = 13;
		static final int INT_UFTP = 14;
		static final int INT_OTHER = 15;
		/**
		 * Lookup table keyed by both name and int code; its entries define the full set of allowed
		 * values. Adding a protocol needs an entry here plus a matching Enum constant and INT_
		 * code in the interface.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("HTTP", 1), new Enum("HTTPS", 2),
						new Enum("BFT", 3), new Enum("FTP", 4),
						new Enum("TCPIP", 5), new Enum("GRIDFTP", 6),
						new Enum("UPL", 7), new Enum("SCP", 8),
						new Enum("RBYTEIO", 9), new Enum("SBYTEIO", 10),
						new Enum("USF", 11), new Enum("UDT", 12),
						new Enum("RFT", 13), new Enum("UFTP", 14),
						new Enum("OTHER", 15) });
		private static final long serialVersionUID = 1L;

		/**
		 * Looks up by exact, case-sensitive name; a name missing from the table, such as "http",
		 * yields null rather than an exception.
		 */
		public static Enum forString(String name)
		{
			return (Enum) table.forString(name);
		}

		/**
		 * Looks up by code, for example forInt(9) returns RBYTEIO; codes outside 1 to 15 have no
		 * entry.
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
		 * Called by Java serialization after an instance is read; swapping in the table entry with
		 * the same code keeps one object per value, so == still holds for deserialized constants.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Static creators for ProtocolType; besides the parse family it offers newValue for wrapping a
	 * plain Java value.
	 */
	public static final class Factory
	{
		/**
		 * Converts a Java object, such as a name string or an Enum constant, into a ProtocolType
		 * through the schema type itself rather than the context loader.
		 */
		public static ProtocolType newValue(Object obj)
		{
			return (ProtocolType) ProtocolType.type.newValue(obj);
		}

		/**
		 * Creates a ProtocolType with no value set.
		 */
		public static ProtocolType newInstance()
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().newInstance(
					ProtocolType.type, null);
		}

		public static ProtocolType newInstance(XmlOptions options)
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().newInstance(
					ProtocolType.type, options);
		}

		/**
		 * Parses XML text into this type; malformed XML raises XmlException.
		 */
		public static ProtocolType parse(String xmlAsString)
				throws XmlException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProtocolType.type, null);
		}

		public static ProtocolType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProtocolType.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also throw IOException when the source cannot
		 * be read.
		 */
		public static ProtocolType parse(File file) throws XmlException,
				IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					file, ProtocolType.type, null);
		}

		public static ProtocolType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					file, ProtocolType.type, options);
		}

		public static ProtocolType parse(URL url) throws XmlException,
				IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					url, ProtocolType.type, null);
		}

		public static ProtocolType parse(URL url,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					url, ProtocolType.type, options);
		}

		public static ProtocolType parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProtocolType.type, null);
		}

		public static ProtocolType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProtocolType.type, options);
		}

		public static ProtocolType parse(Reader reader)
				throws XmlException, IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					reader, ProtocolType.type, null);
		}

		public static ProtocolType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					reader, ProtocolType.type, options);
		}

		public static ProtocolType parse(
				XMLStreamReader streamReader) throws XmlException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					streamReader, ProtocolType.type, null);
		}

		public static ProtocolType parse(XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					streamReader, ProtocolType.type, options);
		}

		public static ProtocolType parse(Node node) throws XmlException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					node, ProtocolType.type, null);
		}

		public static ProtocolType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					node, ProtocolType.type, options);
		}

		public static ProtocolType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProtocolType.type, null);
		}

		public static ProtocolType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ProtocolType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProtocolType.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against ProtocolType.type while the
		 * caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProtocolType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProtocolType.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
