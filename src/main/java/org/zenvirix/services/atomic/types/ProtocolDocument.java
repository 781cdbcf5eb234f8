/*
 * Describes an XML document whose root element holds one protocol value of ProtocolType, bound
 * through XMLBeans. The schema type handle is resolved once from the type system on this
 * interface's class loader. Every Factory method hands that same handle to the context type
 * loader, so new documents, parsed documents and validating streams all target one schema type.
 * Callers then read or write the protocol either as a ProtocolType.Enum constant or as a
 * ProtocolType XML value.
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

public interface ProtocolDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized; the type system name and handle must match
	 * the compiled schema resources reachable from this class loader, and every Factory method
	 * below depends on the result.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProtocolDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("protocolde40doctype");

	/**
	 * Returns the protocol as one of the shared Enum constants, so callers can compare with == or
	 * switch on intValue() against the ProtocolType.INT_ codes.
	 */
	org.zenvirix.services.atomic.types.ProtocolType.Enum getProtocol();

	/**
	 * Returns the protocol as an XML value object rather than an Enum, so it can be inspected or
	 * validated as XML.
	 */
	org.zenvirix.services.atomic.types.ProtocolType xgetProtocol();

	/**
	 * Stores the protocol from an Enum constant; the counterpart of getProtocol.
	 */
	void setProtocol(org.zenvirix.services.atomic.types.ProtocolType.Enum protocol);

	/**
	 * Replaces the protocol with the contents of an existing ProtocolType XML value; the
	 * counterpart of xgetProtocol.
	 */
	void xsetProtocol(org.zenvirix.services.atomic.types.ProtocolType protocol);

	/**
	 * Static entry points for creating or parsing documents; each delegates to the context type
	 * loader with ProtocolDocument.type and casts the result, relying on the loader returning an
	 * object of the requested type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no protocol set yet, using default options.
		 */
		public static ProtocolDocument newInstance()
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProtocolDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the loader builds the
		 * document.
		 */
		public static ProtocolDocument newInstance(XmlOptions options)
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProtocolDocument.type, options);
		}

		/**
		 * Parses XML text against this document type; malformed XML is reported as XmlException.
		 */
		public static ProtocolDocument parse(String xmlAsString)
				throws XmlException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ProtocolDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures reading the
		 * source itself, kept apart from XmlException for bad XML.
		 */
		public static ProtocolDocument parse(File file)
				throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					file, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					file, ProtocolDocument.type, options);
		}

		public static ProtocolDocument parse(URL url) throws XmlException,
				IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					url, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					url, ProtocolDocument.type, options);
		}

		public static ProtocolDocument parse(InputStream inputStream)
				throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, ProtocolDocument.type, options);
		}

		public static ProtocolDocument parse(Reader reader)
				throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					reader, ProtocolDocument.type, options);
		}

		/**
		 * StAX and DOM overloads take input that is already being read or already built, so they
		 * declare only XmlException.
		 */
		public static ProtocolDocument parse(
				XMLStreamReader streamReader) throws XmlException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(
				XMLStreamReader streamReader,
				XmlOptions options) throws XmlException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, ProtocolDocument.type, options);
		}

		public static ProtocolDocument parse(Node node)
				throws XmlException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					node, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					node, ProtocolDocument.type, options);
		}

		/**
		 * Overloads for the XMLBeans XMLInputStream API also declare that API's
		 * XMLStreamException.
		 */
		public static ProtocolDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProtocolDocument.type, null);
		}

		public static ProtocolDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ProtocolDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against ProtocolDocument.type as they are
		 * pulled, instead of producing a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProtocolDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ProtocolDocument.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
