/*
 * Describes the metadata carried by an entry: a single SupportsRNS child that can be read,
 * replaced or appended empty, plus a Factory that creates or parses instances. Each Factory method
 * forwards its source, the static type field and optional XmlOptions to the type loader of the
 * current thread's context class loader, then casts the result to this interface. The type field
 * is resolved once at interface initialisation from the type system found through this interface's
 * class loader. The loaded Class is cached on RNSMetadataTypeLoader and is loaded only while that
 * cache is null. Unlike the entry type, this interface exposes no nil, presence-test or unset
 * calls for its child.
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
 * Java type: org.evnetro.rns.RNSMetadataType
 */
public interface RNSMetadataType extends XmlObject
{
    /**
     * The schema type, resolved from the generated type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((RNSMetadataTypeLoader.rnsMetadataTypeClass == null
            ? (RNSMetadataTypeLoader.rnsMetadataTypeClass = RNSMetadataTypeLoader.loadClass("org.evnetro.rns.RNSMetadataType"))
            : RNSMetadataTypeLoader.rnsMetadataTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("rnsmetadatatype4d89type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh metadata object with no SupportsRNS child yet; give it one with
         * addNewSupportsRns or setSupportsRns before reading it back.
         */
        public static org.evnetro.rns.RNSMetadataType newInstance() {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSMetadataType.type, null );
        }
        
        /**
         * A null argument here makes exactly the same loader call as the no-argument form.
         */
        public static org.evnetro.rns.RNSMetadataType newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RNSMetadataType parse( java.lang.String xmlAsString ) throws XmlException {
          // Takes the XML markup itself; parse errors come back as XmlException, and the cast
          // assumes the loader binds this schema type to this interface.
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSMetadataType.type, null );
        }
        /**
         * The options affect this call only, because Factory keeps no state of its own.
         */
        public static org.evnetro.rns.RNSMetadataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
          /**
           * Failures opening or reading the file are reported as IOException, separately from
           * XmlException for bad content.
           */
          public static org.evnetro.rns.RNSMetadataType parse( File xmlFile ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlFile, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( File xmlFile, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( xmlFile, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * Reads from the URL during the call, so access problems appear as IOException.
         */
        public static org.evnetro.rns.RNSMetadataType parse( URL u ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * Raw bytes are decoded by the parser, guided by the document's own encoding declaration.
         */
        public static org.evnetro.rns.RNSMetadataType parse( InputStream is ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so the caller chose the encoding when
         * creating it.
         */
        public static org.evnetro.rns.RNSMetadataType parse( Reader r ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * Reads events from a StAX reader; like the DOM form it declares XmlException but not
         * IOException.
         */
        public static org.evnetro.rns.RNSMetadataType parse( XMLStreamReader sr ) throws XmlException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source, with no text to read from disk or network, so
         * only XmlException is declared.
         */
        public static org.evnetro.rns.RNSMetadataType parse( Node node ) throws XmlException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * The XMLStreamException here is the XmlBeans class from its own stream package, not the
         * javax.xml.stream class used with XMLStreamReader.
         */
        public static org.evnetro.rns.RNSMetadataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static org.evnetro.rns.RNSMetadataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.evnetro.rns.RNSMetadataType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read; nothing is parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSMetadataType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RNSMetadataType.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, and every method touches
         * the static type field, so the first use resolves that field.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SupportsRNS" element
     */
    SupportsRNSType getSupportsRns();
    
    /**
     * Sets the "SupportsRNS" element
     */
    void setSupportsRns( SupportsRNSType supportsRns );
    
    /**
     * Appends and returns a new empty "SupportsRNS" element
     */
    SupportsRNSType addNewSupportsRns();
}
