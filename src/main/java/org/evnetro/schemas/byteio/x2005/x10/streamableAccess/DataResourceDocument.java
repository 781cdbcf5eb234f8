/*
 * Describes an XML document whose single root element holds a data resource as an endpoint
 * reference, and lets callers read, replace, build in place or nil that element. The shared type
 * field ties the interface to its schema type, and every Factory method passes it to the thread's
 * context type loader from XmlBeans, then casts the result to this interface. Each creating or
 * parsing method has a twin that takes XmlOptions. The variant without options passes null, so the
 * loader falls back to its default settings. Any Factory call needs the type field to have
 * resolved first.
 */
package org.evnetro.schemas.byteio.x2005.x10.streamableAccess;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: org.evnetro.schemas.byteio.x2005.x10.streamableAccess.DataResourceDocument
 */
public  interface DataResourceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by loading the schema type system
   * through this interface's own class loader and looking up the document type by its handle.
   * Every Factory method below reads this single value.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader( DataResourceDocument .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D")
                    .resolveHandle( "dataresource9764doctype" );

  /**
   * Reads the root element as an endpoint reference; check isNilDataResource as well, since an
   * element can be present yet marked nil.
   */
  org.w3.x2005.x08.addressing.EndpointReferenceType getDataResource();

  /**
   * True when the data resource element carries xsi:nil set to true, so it is present but has no
   * content.
   */
  boolean isNilDataResource();

  /**
   * Stores the given endpoint reference as the root element's content; use addNewDataResource
   * instead to build the reference directly inside the document.
   */
  void setDataResource( org.w3.x2005.x08.addressing.EndpointReferenceType dataResource );

  /**
   * Creates a fresh, empty endpoint reference as the root element and returns it, so the caller
   * fills in its fields on the document itself.
   */
  org.w3.x2005.x08.addressing.EndpointReferenceType addNewDataResource();

  /**
   * Marks the element with xsi:nil; afterwards isNilDataResource reports true.
   */
  void setNilDataResource();

  /**
   * Static entry points only, with no instances. The context type loader is fetched anew on each
   * call, so the calling thread's context class loader decides where the type is looked up.
   */
  static final class Factory {
    public static DataResourceDocument  newInstance() {
      // With null options the loader builds the new empty document using its default settings.
      return (DataResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static DataResourceDocument  newInstance(XmlOptions options) {
      return (DataResourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /**
     * The parse overloads differ only in their source, each with and without options. Malformed
     * XML surfaces as XmlException and no document is returned.
     */
    public static DataResourceDocument  parse(java.lang.String xmlAsString)
        throws XmlException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

    public static DataResourceDocument  parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

    /**
     * The File and URL overloads also declare IOException, for failures while opening or reading
     * the source.
     */
    public static DataResourceDocument  parse(java.io.File file)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(file, type, null); }

    public static DataResourceDocument  parse(java.io.File file, XmlOptions options)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(file, type, options); }

    public static DataResourceDocument  parse(java.net.URL u)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(u, type, null); }

    public static DataResourceDocument  parse(java.net.URL u, XmlOptions options)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(u, type, options); }

    /**
     * With a byte stream the XML parser works out the character encoding itself, whereas a Reader
     * supplies characters already decoded.
     */
    public static DataResourceDocument  parse(java.io.InputStream is)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(is, type, null); }

    public static DataResourceDocument  parse(java.io.InputStream is, XmlOptions options)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(is, type, options); }

    public static DataResourceDocument  parse(java.io.Reader r)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(r, type, null); }

    public static DataResourceDocument  parse(java.io.Reader r, XmlOptions options)
        throws XmlException,
               java.io.IOException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(r, type, options); }

    /**
     * The StAX reader and DOM node sources are already parsed into events or nodes, so these
     * overloads declare no IOException.
     */
    public static DataResourceDocument  parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(sr, type, null); }

    public static DataResourceDocument  parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

    public static DataResourceDocument  parse(org.w3c.dom.Node node)
        throws XmlException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(node, type, null); }

    public static DataResourceDocument  parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(node, type, options); }

    public static DataResourceDocument  parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(xis, type, null); }

    public static DataResourceDocument  parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
        { return (DataResourceDocument ) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

    /**
     * Returns a stream that checks events against the type field as they pass through, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

    private Factory() { } // No instance of this class allowed
  }
}
