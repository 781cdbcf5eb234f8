/*
 * Declares the XML-bound view of a document whose single element, modification-time, holds an
 * xs:dateTime value that may also be nil. The value is read and written either as a
 * java.util.Calendar or as the typed XmlDateTime. Because the element is nillable, the nil check
 * and setNilModificationTime sit beside the ordinary setters. The static type field ties the
 * interface to its schema type system. Each static Factory method passes that type to the context
 * type loader to create an empty document or to parse one from text, files, URLs, streams, readers
 * or DOM nodes.
 */
package org.evnetro.rns;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one modification-time element.
 *
 * This is a complex type.
 */
public interface ModificationTimeDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Looked up once, at interface initialization, through this interface's own class loader;
	 * resolveHandle picks the document type out of the named type system. Every Factory method
	 * depends on this field, and class initialization makes sure it is ready before any of them
	 * runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(
			ModificationTimeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("modificationtimeeadedoctype")
			;
	
	/**
	 * Gets the "modification-time" element
	 *
	 * @see #isNilModificationTime()
	 */
	Calendar getModificationTime();
	
	/**
	 * Gets (as xml) the "modification-time" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetModificationTime();
	
	/**
	 * True if has nil "modification-time" element
	 */
	boolean isNilModificationTime();
	
	/**
	 * Sets the "modification-time" element
	 */
	void setModificationTime( Calendar modificationTime );
	
	/**
	 * Sets (as xml) the "modification-time" element
	 */
	void xsetModificationTime( org.apache.xmlbeans.XmlDateTime modificationTime );
	
	/**
	 * Nils the "modification-time" element
	 */
	void setNilModificationTime();
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document; the modification-time element is neither set nor nil until a
		 * setter is called. Null options mean the loader's defaults apply.
		 */
		public static ModificationTimeDocument newInstance() {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().newInstance( ModificationTimeDocument.type, options );
		}
		
		/**
		 * Parses XML text into this document type; text that is not well formed, or that the
		 * loader cannot bind to this schema type, is reported as XmlException. The cast holds
		 * because the loader is asked for this exact SchemaType.
		 */
		public static ModificationTimeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationTimeDocument.type, null );
		}
		
		/**
		 * Same as the form above, but caller-supplied XmlOptions steer how the loader parses.
		 */
		public static ModificationTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws
		org.apache.xmlbeans.XmlException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModificationTimeDocument.type, options );
		}
		
		/**
		 * For file and URL inputs the loader does the reading, so I/O problems surface as
		 * IOException, separate from XmlException for content that does not fit the schema.
		 */
		public static ModificationTimeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( file, ModificationTimeDocument.type, options );
		}
		
		public static ModificationTimeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( u, ModificationTimeDocument.type, options );
		}
		
		/**
		 * A byte stream leaves the XML parser to detect the character encoding; the Reader
		 * overloads further down accept text that is already decoded.
		 */
		public static ModificationTimeDocument parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws
		org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ModificationTimeDocument.type, options );
		}
		
		public static ModificationTimeDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( reader, ModificationTimeDocument.type, options );
		}
		
		/**
		 * Reads from a StAX reader supplied by the caller; only XmlException is declared, so read
		 * errors from the reader come back through that exception.
		 */
		public static ModificationTimeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ModificationTimeDocument.type, options );
		}
		
		/**
		 * Binds the content of an existing DOM node to this document type.
		 */
		public static ModificationTimeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( node, ModificationTimeDocument.type, options );
		}
		
		/**
		 * Takes the library's own XMLInputStream API, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static ModificationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws
		org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ModificationTimeDocument.type, null );
		}
		
		public static ModificationTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ModificationTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ModificationTimeDocument.type, options );
		}
		
		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read; the work happens only while the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ModificationTimeDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ModificationTimeDocument.type, options );
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
