/*
 * Describes an XML entry that pairs an optional, nillable endpoint reference and optional,
 * nillable metadata with a string entry name, and gives static ways to create or parse such
 * entries. The nested Factory turns a string, file, URL, byte or character stream, StAX reader,
 * DOM node or XMLInputStream into a typed instance. It does so by handing the source and the
 * schema type held in the static type field to the context type loader, and each form has a
 * variant that also takes XmlOptions. The type field is resolved once, when the interface is
 * initialised, by finding the type system through this interface's class loader and looking the
 * type up by handle. Each entry child has get, set, add, presence-test, nil and unset calls, and
 * the entry name can be read or written either as a plain string or as its schema-typed value
 * through the x-prefixed pair.
 */
package org.evnetro.rns;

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

/**
 * An XML complex type.
 * Java type: org.evnetro.rns.RNSEntryType
 */
public interface RNSEntryType extends XmlObject
{
    /**
     * The schema type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RNSEntryTypeLoader.rnsEntryTypeClass == null
            ? (RNSEntryTypeLoader.rnsEntryTypeClass = RNSEntryTypeLoader.loadClass("org.evnetro.rns.RNSEntryType"))
            : RNSEntryTypeLoader.rnsEntryTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("rnsentrytype9882type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance by asking the type loader of the current thread's
         * context class loader for an object of the schema type in type. The result is cast to
         * this interface, so a loader that binds that schema type to another Java class would
         * raise ClassCastException here.
         */
        public static org.evnetro.rns.RNSEntryType newInstance() {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSEntryType.type, null );
        }
        
        /**
         * Passing null options makes exactly the call the no-argument form makes; otherwise the
         * options shape how the new instance is created.
         */
        public static org.evnetro.rns.RNSEntryType newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RNSEntryType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML markup itself, not a file name or location; a failure to parse
          // it surfaces as XmlException.
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSEntryType.type, null );
        }
        /**
         * Options are passed through for this call only, since Factory holds no fields and keeps
         * nothing between calls.
         */
        public static org.evnetro.rns.RNSEntryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSEntryType.type, options );
        }
        
          /**
           * Problems opening or reading the file surface as IOException, kept apart from
           * XmlException for content that cannot be parsed.
           */
          public static org.evnetro.rns.RNSEntryType parse( File xmlFile ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( xmlFile, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( File xmlFile, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( xmlFile, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * The document is fetched from the URL during the call, so access failures surface as
         * IOException before or during parsing.
         */
        public static org.evnetro.rns.RNSEntryType parse( URL u ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves decoding the characters to the parser, so the XML's own
         * encoding declaration is what counts here.
         */
        public static org.evnetro.rns.RNSEntryType parse( InputStream is ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form, so the caller
         * fixes the encoding when building the Reader.
         */
        public static org.evnetro.rns.RNSEntryType parse( Reader r ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * Unlike the file, URL and stream forms, this form and the DOM form declare only
         * XmlException, so callers need no IOException handling.
         */
        public static org.evnetro.rns.RNSEntryType parse( XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * Takes an already built DOM node as the source; any failure to turn it into this type
         * surfaces as XmlException.
         */
        public static org.evnetro.rns.RNSEntryType parse( Node node ) throws XmlException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose XMLStreamException is the XmlBeans
         * class imported here, not the javax.xml.stream one.
         */
        public static org.evnetro.rns.RNSEntryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static org.evnetro.rns.RNSEntryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.evnetro.rns.RNSEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * No instance is built: the given event stream is wrapped so that its events are checked
         * against this schema type as they pass through, and the caller reads the returned stream
         * instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSEntryType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSEntryType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only. Every method reads the static type field,
         * so the first call of any of them initialises the enclosing interface and resolves that
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Endpoint" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType getEndpoint();
    
    /**
     * Tests for nil "Endpoint" element
     */
    boolean isNilEndpoint();
    
    /**
     * True if has "Endpoint" element
     */
    boolean isSetEndpoint();
    
    /**
     * Sets the "Endpoint" element
     */
    void setEndpoint( org.w3.x2005.x08.addressing.EndpointReferenceType endpoint );
    
    /**
     * Appends and returns a new empty "Endpoint" element
     */
    org.w3.x2005.x08.addressing.EndpointReferenceType addNewEndpoint();
    
    /**
     * Nils the "Endpoint" element
     */
    void setNilEndpoint();
    
    /**
     * Unsets the "Endpoint" element
     */
    void unsetEndpoint();
    
    /**
     * Gets the "Metadata" element
     */
    RNSMetadataType getMetadata();
    
    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata( org.evnetro.rns.RNSMetadataType metadata );
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    org.evnetro.rns.RNSMetadataType addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "EntryName" value
     */
    java.lang.String getEntryName();
    
    /**
     * Gets (as xml) the "EntryName" value
     */
    org.evnetro.rns.EntryNameType xgetEntryName();
    
    /**
     * Sets the "EntryName" value
     */
    void setEntryName( java.lang.String entryName );
    
    /**
     * Sets (as xml) the "EntryName" value
     */
    void xsetEntryName( org.evnetro.rns.EntryNameType entryName );
}
