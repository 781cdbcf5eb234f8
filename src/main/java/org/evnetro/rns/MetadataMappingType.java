/*
 * Declares the XML-bound view of a complex schema type that adds one entry-name element to the RNS
 * metadata type it extends. The element can be read or written as a plain String or as the typed
 * EntryNameType. The static type field binds the interface to a compiled schema type system once.
 * Every static Factory method hands that same SchemaType to the context type loader, so each
 * object it builds or parses carries this type. Callers start from newInstance or one of the parse
 * overloads and then use the accessors.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface MetadataMappingType extends org.evnetro.rns.RNSMetadataType
{
	/**
	 * Resolved once, when the interface is initialized: the interface's own class loader locates
	 * the named schema type system, and resolveHandle selects this type from it by handle. Every
	 * Factory method reads this field, and Java class initialization makes sure it is set before
	 * the first of them runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(
			MetadataMappingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("metadatamappingtype96d0type")
			;
	
	/**
	 * Gets the "entry-name" element
	 */
	String getEntryName();
	
	/**
	 * Gets (as xml) the "entry-name" element
	 */
	EntryNameType xgetEntryName();
	
	/**
	 * Sets the "entry-name" element
	 */
	void setEntryName(String entryName);
	
	/**
	 * Sets (as xml) the "entry-name" element
	 */
	void xsetEntryName(EntryNameType entryName);
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with no entry-name set yet; passing null options leaves the
		 * loader's defaults in force. The context type loader is fetched on every call, so the
		 * calling thread's context class loader takes part in each lookup.
		 */
		public static MetadataMappingType newInstance() {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().newInstance( MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().newInstance( MetadataMappingType.type, options );
		}
		
		/**
		 * Parses XML text into this type; malformed text, or content the loader cannot bind to
		 * this schema type, is reported as XmlException and no object is returned. The cast holds
		 * because the loader is asked for exactly this SchemaType.
		 */
		public static MetadataMappingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws
		org.apache.xmlbeans.XmlException
		{
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MetadataMappingType.type, options );
		}
		
		/**
		 * The loader reads File and URL inputs itself, so I/O failures come back as IOException,
		 * kept apart from XmlException for bad content. Each overload that takes options mirrors
		 * the form before it.
		 */
		public static MetadataMappingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( file, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( file, MetadataMappingType.type, options );
		}
		
		public static MetadataMappingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( u, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( u, MetadataMappingType.type, options );
		}
		
		/**
		 * An InputStream supplies raw bytes whose encoding the XML parser works out, while the
		 * Reader form below takes characters that are already decoded.
		 */
		public static MetadataMappingType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( inputStream, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws
		org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( inputStream, MetadataMappingType.type, options );
		}
		
		public static MetadataMappingType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( reader, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( reader, MetadataMappingType.type, options );
		}
		
		public static MetadataMappingType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MetadataMappingType.type, options );
		}
		
		/**
		 * Binds the content of an existing DOM node to this type; as with the other forms, a
		 * failure is reported as XmlException.
		 */
		public static MetadataMappingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( node, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( node, MetadataMappingType.type, options );
		}
		
		public static MetadataMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MetadataMappingType.type, null );
		}
		
		public static MetadataMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MetadataMappingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MetadataMappingType.type, options );
		}
		
		/**
		 * Returns a wrapper around the given stream that checks its events against this type while
		 * the caller reads them; nothing is validated until the wrapper is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MetadataMappingType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MetadataMappingType.type, options );
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
