/*
 * Binds the complex type carried inside the seek-not-permitted fault document, and declares no
 * accessors of its own, so all of its fields come from the inherited base fault interface. Its
 * Factory mirrors the document factories but targets this type, so results are fault values rather
 * than documents wrapping one. Every method goes through the thread's context type loader with the
 * shared type constant, either passing null options for defaults or forwarding the caller's. This
 * type is usually reached through the document interface's addNew or get methods, while the
 * factory here builds or parses values on their own.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SeekNotPermittedFaultType.
 *
 * This is a complex type.
 */
public interface SeekNotPermittedFaultType extends org.oasisOpen.docs.wsrf.bf2.BaseFaultType
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system that
     * the two document interfaces use; only the handle passed to resolveHandle differs, selecting
     * this complex type instead of a document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeekNotPermittedFaultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("seeknotpermittedfaulttype3ee9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this fault type, outside any document; the inherited setters
         * fill it in afterwards.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType newInstance() {
          // The loader comes from the calling thread's context class loader, which must be able to
          // see the type system type was resolved from.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * Same result as the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType newInstance( XmlOptions options ) {
          // Options reach the loader unchanged and apply only to this creation.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a file name; parse or binding problems are reported as
          // XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * String variant forwarding options; null behaves like the overload above.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The type argument tells the loader to bind the content as this fault type, which the
          // cast relies on.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures come back as IOException, separately from XML errors reported as
          // XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * File variant with options passed through.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // The loader opens and reads the file; the caller only supplies the File.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader, so access or network failures surface
          // as IOException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Differs from the one-argument URL form only in the options argument.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the content itself.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * Byte-stream variant forwarding options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream read errors arrive as IOException, bad XML as XmlException.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the Reader must have been created with the correct
          // character set.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * Reader variant with options passed through; null matches the overload above.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Only the source differs from the other parse forms; binding and cast are the same.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads events from a StAX reader; no IOException is declared for this source.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * StAX variant forwarding options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Consumes events from sr while building the value, so the reader is advanced by this
          // call.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source, so no character decoding is involved.
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own event stream instead of StAX, which can also raise that API's
         * XMLStreamException.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * Same as the previous form with options forwarded.
         */
        public static org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        /**
         * Builds no value: returns a stream over xis whose events are validated against this fault
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, null );
        }
        
        /**
         * Validating-stream variant passing the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Callers must read from the returned stream, not from xis, for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.streamableAccess.SeekNotPermittedFaultType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
