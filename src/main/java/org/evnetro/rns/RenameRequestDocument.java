package org.evnetro.rns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RenameRequest element.
 */
public interface RenameRequestDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenameRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("renamerequest0da8doctype");
    
    /**
     * Gets the "RenameRequest" element
     */
    RenameRequestType getRenameRequest();
    
    /**
     * Sets the "RenameRequest" element
     */
    void setRenameRequest(RenameRequestType renameRequest);
    
    /**
     * Appends and returns a new empty "RenameRequest" element
     */
    RenameRequestType addNewRenameRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.rns.RenameRequestDocument newInstance() {
          return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RenameRequestDocument.type, null );
        }
        
        public static org.evnetro.rns.RenameRequestDocument newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RenameRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RenameRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RenameRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param node the node to load to a new xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param node the node to load to a new xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param xis the xmlinputstream from which to load a new xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param xis the xmlinputstream from which to load a new xml document */
        public static org.evnetro.rns.RenameRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.rns.RenameRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        /** @param xis the xmlinputstream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RenameRequestDocument.type, null );
            }
        
        /** @param xis the xmlinputstream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RenameRequestDocument.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
