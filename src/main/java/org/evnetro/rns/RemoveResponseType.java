package org.evnetro.rns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a sequence of "EntryResponse" elements.
 * Java type: org.evnetro.rns.RemoveResponseType
 */
public interface RemoveResponseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RemoveResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("removeresponsetype7d18type");
    
    /**
     * Gets array of all "EntryResponse" elements
     */
    RNSEntryResponseType[] getEntryResponseArray();
    
    /**
     * Gets ith "EntryResponse" element
     */
    RNSEntryResponseType getEntryResponseArray(int i);
    
    /**
     * Returns number of "EntryResponse" element
     */
    int sizeOfEntryResponseArray();
    
    /**
     * Sets array of all "EntryResponse" element
     */
    void setEntryResponseArray(RNSEntryResponseType[] entryResponseArray);
    
    /**
     * Sets ith "EntryResponse" element
     */
    void setEntryResponseArray(int i, RNSEntryResponseType entryResponse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntryResponse" element
     */
    RNSEntryResponseType insertNewEntryResponse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntryResponse" element
     */
    RNSEntryResponseType addNewEntryResponse();
    
    /**
     * Removes the ith "EntryResponse" element
     */
    void removeEntryResponse(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.evnetro.rns.RemoveResponseType newInstance() {
          return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RemoveResponseType.type, null );
        }
        
        public static org.evnetro.rns.RemoveResponseType newInstance( XmlOptions options ) {
          return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.rns.RemoveResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RemoveResponseType parse( java.lang.String xmlAsString )
            throws XmlException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.rns.RemoveResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param u the url from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param r the reader from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static org.evnetro.rns.RemoveResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param node the node to load to a new xml document */
        public static org.evnetro.rns.RemoveResponseType parse( org.w3c.dom.Node node )
            throws XmlException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param node the node to load to a new xml document */
        public static org.evnetro.rns.RemoveResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param xis the xmlinputstream from which to load a new xml document */
        public static org.evnetro.rns.RemoveResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param xis the xmlinputstream from which to load a new xml document */
        public static org.evnetro.rns.RemoveResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (org.evnetro.rns.RemoveResponseType) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        /** @param xis the xmlinputstream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RemoveResponseType.type, null );
            }
        
        /** @param xis the xmlinputstream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.rns.RemoveResponseType.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
