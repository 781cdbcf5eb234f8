/*
 * Binds an XML document whose root element, HTTPFileTransferRP, carries one anyURI access URL,
 * using Apache XMLBeans. The document and its nested element type each hold their own SchemaType,
 * both resolved from the same compiled type system named in AccessURLDocument. The document's
 * Factory creates, parses or validates whole documents, while the element's Factory can only
 * create a fresh element. A caller parses or creates the document first. It then reaches the
 * element with `getHTTPFileTransferRP` or `addNewHTTPFileTransferRP`, and reads or writes the URL
 * on that element.
 */
package de.tordefen.solvilia.uas.ft.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface HTTPFileTransferRPDocument extends XmlObject
{
	/**
	 * Resolved at interface initialization through this interface's class loader; each document
	 * Factory method passes it to the loader, so a failed lookup here affects all of them.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HTTPFileTransferRPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("httpfiletransferrpe479doctype");

	/**
	 * Gives the root element, through which the access URL is read or changed.
	 */
	public abstract HTTPFileTransferRP getHTTPFileTransferRP();

	/**
	 * Puts the given element in place as the document's root content, replacing what was there.
	 */
	public abstract void setHTTPFileTransferRP(HTTPFileTransferRP httpFileTransferRP);

	/**
	 * Creates a new empty root element inside this document and returns it, so the caller can fill
	 * in the URL on the returned object directly.
	 */
	public abstract HTTPFileTransferRP addNewHTTPFileTransferRP();

	/**
	 * Builds or reads whole documents of this type; each method hands
	 * `HTTPFileTransferRPDocument.type` to the context type loader and casts the result.
	 */
	public static final class Factory
	{
		/**
		 * Null options select XMLBeans defaults; the second overload takes explicit XmlOptions.
		 */
		public static HTTPFileTransferRPDocument newInstance() { return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().newInstance(HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument newInstance(XmlOptions options) { return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().newInstance(HTTPFileTransferRPDocument.type, options); } 
		/**
		 * Each parse overload reads its source against the document type, not the element type, so
		 * the input is handled as a whole document.
		 */
		public static HTTPFileTransferRPDocument parse(String xmlAsString) throws XmlException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HTTPFileTransferRPDocument.type, options); } 
		/**
		 * Sources read from disk, network or a stream also declare IOException for read failures.
		 */
		public static HTTPFileTransferRPDocument parse(File file) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(file, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(file, HTTPFileTransferRPDocument.type, options); } 
		public static HTTPFileTransferRPDocument parse(URL u) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(u, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(u, HTTPFileTransferRPDocument.type, options); } 
		public static HTTPFileTransferRPDocument parse(InputStream is) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(is, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(is, HTTPFileTransferRPDocument.type, options); } 
		public static HTTPFileTransferRPDocument parse(Reader r) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(r, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(r, HTTPFileTransferRPDocument.type, options); } 
		/**
		 * XMLStreamReader and Node sources are already in parsed form, so these declare only
		 * XmlException.
		 */
		public static HTTPFileTransferRPDocument parse(XMLStreamReader sr) throws XmlException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(sr, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(sr, HTTPFileTransferRPDocument.type, options); } 
		public static HTTPFileTransferRPDocument parse(Node node) throws XmlException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(node, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(node, HTTPFileTransferRPDocument.type, options); } 
		/**
		 * XMLInputStream sources use XMLBeans' own stream API and also declare XMLStreamException.
		 */
		public static HTTPFileTransferRPDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(xis, HTTPFileTransferRPDocument.type, null); } 
		public static HTTPFileTransferRPDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (HTTPFileTransferRPDocument)XmlBeans.getContextTypeLoader().parse(xis, HTTPFileTransferRPDocument.type, options); } 

		/**
		 * Wraps the stream so passing events are checked against the document type; the caller
		 * still reads the stream to get any data.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HTTPFileTransferRPDocument.type, null); } 

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HTTPFileTransferRPDocument.type, options); } 

		/**
		 * Private so this Factory only serves as a holder of static methods.
		 */
		private Factory() {}
	}

	/**
	 * The element inside the document, holding the anyURI access URL with the same String and
	 * XmlAnyURI accessor pairs as AccessURLDocument.
	 */
	public static abstract interface HTTPFileTransferRP extends XmlObject
	{
		/**
		 * A separate handle from the document's type; it is resolved from the same type system and
		 * used by the element Factory below.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HTTPFileTransferRP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("httpfiletransferrpad02elemtype");

		/**
		 * Reads the URL as text; `xgetAccessURL` gives it as a typed XmlAnyURI.
		 */
		public abstract String getAccessURL();

		public abstract XmlAnyURI xgetAccessURL();

		/**
		 * Writes the URL from a String; `xsetAccessURL` takes an XmlAnyURI instead.
		 */
		public abstract void setAccessURL(String accessURL);

		public abstract void xsetAccessURL(XmlAnyURI accessURL);

		/**
		 * Offers only creation, since parsing goes through the document's Factory.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone element of the nested type, with null or given options.
			 */
			public static HTTPFileTransferRPDocument.HTTPFileTransferRP newInstance() { return (HTTPFileTransferRPDocument.HTTPFileTransferRP)XmlBeans.getContextTypeLoader().newInstance(HTTPFileTransferRPDocument.HTTPFileTransferRP.type, null); } 
			public static HTTPFileTransferRPDocument.HTTPFileTransferRP newInstance(XmlOptions options) { return (HTTPFileTransferRPDocument.HTTPFileTransferRP)XmlBeans.getContextTypeLoader().newInstance(HTTPFileTransferRPDocument.HTTPFileTransferRP.type, options); } 

			/**
			 * Private so this Factory stays static-only.
			 */
			private Factory() {}
		}
	}
}
