/*
 * Binds an XML document whose root holds one anyURI value, using Apache XMLBeans. The `type`
 * constant resolves this document's schema type from a compiled type system. Each static Factory
 * method hands that type to the context type loader and casts the result to this interface.
 * Callers get an instance from `Factory.newInstance` or a `parse` overload. They then read or
 * write the URI either as a plain String or through the typed XmlAnyURI accessors prefixed with x.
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

public abstract interface AccessURLDocument
  extends XmlObject
{
  /**
   * Resolved once when the interface is initialized, by looking up a handle in the type system
   * loaded through this interface's own class loader. Each Factory method depends on it, so the
   * compiled schema resources must be reachable from that loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccessURLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("accessurlc9eddoctype");

  /**
   * Gives the URI as plain text; `xgetAccessURL` below gives the same value as a typed XmlAnyURI
   * for schema-aware handling.
   */
  public abstract String getAccessURL();

  public abstract XmlAnyURI xgetAccessURL();

  /**
   * Sets the URI from a String; `xsetAccessURL` takes the value as an XmlAnyURI instead.
   */
  public abstract void setAccessURL(String accessURL);

  public abstract void xsetAccessURL(XmlAnyURI accessURL);

  /**
   * Static entry points for creating or reading documents of this type; each passes
   * `AccessURLDocument.type` so the loader builds the matching binding.
   */
  public static final class Factory
  {
    public static AccessURLDocument newInstance() {
      // Passing null options means XMLBeans defaults apply; the next overload accepts explicit
      // XmlOptions.
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().newInstance(AccessURLDocument.type, null); } 
    public static AccessURLDocument newInstance(XmlOptions options) { return (AccessURLDocument)XmlBeans.getContextTypeLoader().newInstance(AccessURLDocument.type, options); } 
    /**
     * Each parse overload reads its source through the context type loader against this document
     * type. The cast relies on the loader returning an instance of that type.
     */
    public static AccessURLDocument parse(String xmlAsString) throws XmlException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessURLDocument.type, options); } 
    /**
     * File, URL, InputStream and Reader sources also declare IOException for read failures,
     * besides XmlException for XML problems.
     */
    public static AccessURLDocument parse(File file) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(file, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(file, AccessURLDocument.type, options); } 
    public static AccessURLDocument parse(URL u) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(u, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(u, AccessURLDocument.type, options); } 
    public static AccessURLDocument parse(InputStream is) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(is, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(is, AccessURLDocument.type, options); } 
    public static AccessURLDocument parse(Reader r) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(r, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(r, AccessURLDocument.type, options); } 
    /**
     * XMLStreamReader and DOM Node sources are already in parsed form, so these overloads declare
     * only XmlException.
     */
    public static AccessURLDocument parse(XMLStreamReader sr) throws XmlException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(sr, AccessURLDocument.type, options); } 
    public static AccessURLDocument parse(Node node) throws XmlException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(node, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(node, AccessURLDocument.type, options); } 
    /**
     * XMLInputStream overloads use XMLBeans' own stream API and add XMLStreamException to the
     * declared failures.
     */
    public static AccessURLDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessURLDocument.type, null); } 
    public static AccessURLDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AccessURLDocument)XmlBeans.getContextTypeLoader().parse(xis, AccessURLDocument.type, options); } 
    /**
     * Returns a wrapped stream that checks the events passing through it against this document
     * type; it builds no document itself.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessURLDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessURLDocument.type, options); } 

    /**
     * Private so Factory only serves as a holder of static methods.
     */
    private Factory() {}
  }
}
