/*
 * Declares the XML-bound view of a complex schema type that pairs two names, source-name and
 * target-name, each stored as an EntryNameType element. Both names can be read or written as plain
 * Strings, or through the x-prefixed methods as typed EntryNameType objects. Unlike the metadata
 * mapping type, this one extends XmlObject directly. The static type field binds the interface to
 * its schema type system. Every static Factory method passes that type to the context type loader
 * to create an empty instance or to parse one from any of the supported inputs.
 */
package org.evnetro.rns;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface NameMappingType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: its own class loader finds the named type
	 * system and resolveHandle selects this type from it. All Factory methods read this field, and
	 * class initialization makes sure it is set before the first of them runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(
			NameMappingType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
			.resolveHandle("namemappingtype93actype")
			;
	
	/**
	 * Gets the "source-name" element
	 */
	String getSourceName();
	
	/**
	 * Gets (as xml) the "source-name" element
	 */
	EntryNameType xgetSourceName();
	
	/**
	 * Sets the "source-name" element
	 */
	void setSourceName( java.lang.String sourceName );
	
	/**
	 * Sets (as xml) the "source-name" element
	 */
	void xsetSourceName( EntryNameType sourceName );
	
	/**
	 * Gets the "target-name" element
	 */
	String getTargetName();
	
	/**
	 * Gets (as xml) the "target-name" element
	 */
	EntryNameType xgetTargetName();
	
	/**
	 * Sets the "target-name" element
	 */
	void setTargetName( java.lang.String targetName );
	
	/**
	 * Sets (as xml) the "target-name" element
	 */
	void xsetTargetName( EntryNameType targetName );
	
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance in which neither source-name nor target-name is set yet; a
		 * caller fills in both with the setters. Null options keep the loader's defaults.
		 */
		public static NameMappingType newInstance() {
			return (NameMappingType) XmlBeans.getContextTypeLoader().newInstance( NameMappingType.type, null );
		}
		
		public static NameMappingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
			return (NameMappingType) XmlBeans.getContextTypeLoader().newInstance( NameMappingType.type, options );
		}
		
		/**
		 * Parses XML text into this type; malformed text, or content the loader cannot bind to
		 * this schema type, is reported as XmlException. The cast holds because the loader is
		 * asked for this exact SchemaType.
		 */
		public static NameMappingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameMappingType.type, null );
		}
		
		/**
		 * Same as the form above, but the caller's XmlOptions steer the parse.
		 */
		public static NameMappingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NameMappingType.type, options );
		}
		
		/**
		 * The loader reads file and URL inputs itself, so I/O failures arrive as IOException,
		 * apart from XmlException for content that does not fit.
		 */
		public static NameMappingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( file, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( file, NameMappingType.type, options );
		}
		
		public static NameMappingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( u, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( u, NameMappingType.type, options );
		}
		
		/**
		 * A byte stream lets the XML parser detect the encoding, while the Reader overloads accept
		 * characters that are already decoded.
		 */
		public static NameMappingType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( inputStream, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( inputStream, NameMappingType.type, options );
		}
		
		public static NameMappingType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( reader, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		java.io.IOException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( reader, NameMappingType.type, options );
		}
		
		/**
		 * Builds the object from a StAX reader supplied by the caller; failures are reported only
		 * as XmlException.
		 */
		public static NameMappingType parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws org.apache.xmlbeans.XmlException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NameMappingType.type, options );
		}
		
		/**
		 * Binds the content of an existing DOM node to this type.
		 */
		public static NameMappingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( node, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( node, NameMappingType.type, options );
		}
		
		/**
		 * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
		 * failures a caller must handle.
		 */
		public static NameMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NameMappingType.type, null );
		}
		
		public static NameMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NameMappingType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NameMappingType.type, options );
		}
		
		/**
		 * Wraps the given stream so that its events are validated against this type as the caller
		 * reads them; no validation happens until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NameMappingType.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NameMappingType.type, options );
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
