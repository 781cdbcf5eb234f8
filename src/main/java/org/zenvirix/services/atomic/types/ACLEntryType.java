/*
 * Describes one XML schema type with four values, subject, type, permissions and defaultACL, and a
 * Factory that creates or parses instances of it through the XmlBeans context type loader. Each
 * Factory method hands the loader the schema type in this interface's type field, with null or the
 * caller's options, and casts the result back to this interface. Every value has a plain get/set
 * pair and an xget/xset pair that works on the XmlBeans value object: XmlString for subject,
 * ACLEntryTypeType for type, FilePermissionsPartType for permissions and XmlBoolean for
 * defaultACL. Only subject and defaultACL also have isSet and unset, so only those two can be
 * tested for presence or removed through this interface.
 */
package org.zenvirix.services.atomic.types;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: org.zenvirix.services.atomic.types.ACLEntryType
 */
public interface ACLEntryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this entry type through the context type loader, with null for
         * the options. The loader is looked up again on each call rather than kept in a field.
         */
        public static org.zenvirix.services.atomic.types.ACLEntryType newInstance() {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        /**
         * Follows the same creation path, but passes the caller's options on untouched.
         */
        public static org.zenvirix.services.atomic.types.ACLEntryType newInstance(XmlOptions options) {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().newInstance( org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into an instance of this entry type. Failures reach the caller as
          // XmlException, and the cast relies on the loader being asked for this interface's own
          // type.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        /**
         * Adds the caller's options to the string parse, and every later pair repeats this
         * null-versus-options split.
         */
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, which is why IOException is declared next
          // to XmlException.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( file, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.net.URL u) throws XmlException, IOException {
          // Loads from a URL, with fetch failures raised as IOException and unparseable content as
          // XmlException.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( u, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.io.InputStream is) throws XmlException, IOException {
          // The InputStream is read by the loader but not closed by any code here, so the caller
          // keeps that duty.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( is, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        /** @param r a Reader that will supply character data */
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies ready-made characters, so any byte encoding was chosen when the
          // caller built it.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( r, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so a StAX XMLStreamReader source cannot surface a checked
          // IOException from this method.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, and the result is cast to this interface, as in every
          // overload.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( node, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream, whose own XMLStreamException may also be thrown.
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.zenvirix.services.atomic.types.ACLEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvirix.services.atomic.types.ACLEntryType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that the loader validates against this entry type as it is read, and
          // no instance of the type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ACLEntryType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating stream, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvirix.services.atomic.types.ACLEntryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "subject" value
     */
    java.lang.String getSubject();
    
    /**
     * Gets (as xml) the "subject" value
     */
    org.apache.xmlbeans.XmlString xgetSubject();
    
    /**
     * True if "subject" is set
     */
    boolean isSetSubject();
    
    /**
     * Sets the "subject" value
     */
    void setSubject(java.lang.String subject );
    
    /**
     * Sets (as xml) the "subject" value
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject );
    
    /**
     * Unsets the "subject" value
     */
    void unsetSubject();
    
    /**
     * Gets the "type" value
     */
    org.zenvirix.services.atomic.types.ACLEntryTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.zenvirix.services.atomic.types.ACLEntryTypeType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(org.zenvirix.services.atomic.types.ACLEntryTypeType.Enum type );
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.zenvirix.services.atomic.types.ACLEntryTypeType type );
    
    /**
     * Gets the "permissions" value
     */
    java.lang.String getPermissions();
    
    /**
     * Gets (as xml) the "permissions" value
     */
    org.zenvirix.services.atomic.types.FilePermissionsPartType xgetPermissions();
    
    /**
     * Sets the "permissions" value
     */
    void setPermissions(java.lang.String permissions );
    
    /**
     * Sets (as xml) the "permissions" value
     */
    void xsetPermissions(org.zenvirix.services.atomic.types.FilePermissionsPartType permissions );
    
    /**
     * Gets the "defaultACL" value
     */
    boolean getDefaultACL();
    
    /**
     * Gets (as xml) the "defaultACL" value
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultACL();
    
    /**
     * True if "defaultACL" is set
     */
    boolean isSetDefaultACL();
    
    /**
     * Sets the "defaultACL" value
     */
    void setDefaultACL(boolean defaultACL );
    
    /**
     * Sets (as xml) the "defaultACL" value
     */
    void xsetDefaultACL(org.apache.xmlbeans.XmlBoolean defaultACL );
    
    /**
     * Unsets the "defaultACL" value
     */
    void unsetDefaultACL();
    
    /**
     * This field is not the same as getType, which returns the entry's own enumerated type value;
     * this field holds the schema type itself. It is computed once, when the interface initialises
     * on the first read of the field, by resolving this handle in the type system named here
     * through the interface's class loader, the same system name the two document types use.
     */
    SchemaType type =  (SchemaType) XmlBeans.typeSystemForClassLoader( 
    org.zenvirix.services.atomic.types.ACLEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").
    resolveHandle("aclentrytype8ffatype");
}
