package org.evnetro.schemas.byteio.x2005.x10.randomAccess;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public  interface RandomByteIORPDocument extends  XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RandomByteIORPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("randombyteiorp3512doctype");

    /**
     * Gets the "RandomByteIORP" element
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP getRandomByteIORP();

    /**
     * Sets the "RandomByteIORP" element
     */
    void setRandomByteIORP(org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP randomByteIORP);

    /**
     * Appends and returns a new empty "RandomByteIORP" element
     */
    org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP addNewRandomByteIORP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument newInstance() {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }

        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument newInstance(XmlOptions options) {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( file, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( u, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( is, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( r, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( sr, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( node, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument) XmlBeans.getContextTypeLoader().parse( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the RandomByteIORP element.
     */
    public interface RandomByteIORP extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RandomByteIORP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCD245A1A83300E60A80C8FFEAF09B34D").resolveHandle("randombyteiorp4c67elemtype");
        
        /**
         * Gets the "Size" element
         */
        java.math.BigInteger getSize();
        
        /**
         * Gets (as xml) the "Size" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSize();
        
        /**
         * Sets the "Size" element
         */
        void setSize(java.math.BigInteger size);
        
        /**
         * Sets (as xml) the "Size" element
         */
        void xsetSize(org.apache.xmlbeans.XmlUnsignedLong size);
        
        /**
         * Gets the "Readable" element
         */
        boolean getReadable();
        
        /**
         * Gets (as xml) the "Readable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetReadable();
        
        /**
         * Sets the "Readable" element
         */
        void setReadable(boolean readable);
        
        /**
         * Sets (as xml) the "Readable" element
         */
        void xsetReadable(org.apache.xmlbeans.XmlBoolean readable);
        
        /**
         * Gets the "Writeable" element
         */
        boolean getWriteable();
        
        /**
         * Gets (as xml) the "Writeable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetWriteable();
        
        /**
         * Sets the "Writeable" element
         */
        void setWriteable(boolean writeable);
        
        /**
         * Sets (as xml) the "Writeable" element
         */
        void xsetWriteable(org.apache.xmlbeans.XmlBoolean writeable);
        
        /**
         * Gets array of all "TransferMechanism" elements
         */
        java.lang.String[] getTransferMechanismArray();
        
        /**
         * Gets ith "TransferMechanism" element
         */
        java.lang.String getTransferMechanismArray(int i);
        
        /**
         * Gets (as xml) array of all "TransferMechanism" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTransferMechanismArray();
        
        /**
         * Gets (as xml) ith "TransferMechanism" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTransferMechanismArray(int i);
        
        /**
         * Returns number of "TransferMechanism" element
         */
        int sizeOfTransferMechanismArray();
        
        /**
         * Sets array of all "TransferMechanism" element
         */
        void setTransferMechanismArray(java.lang.String[] transferMechanismArray);
        
        /**
         * Sets ith "TransferMechanism" element
         */
        void setTransferMechanismArray(int i, java.lang.String transferMechanism);
        
        /**
         * Sets (as xml) array of all "TransferMechanism" element
         */
        void xsetTransferMechanismArray(org.apache.xmlbeans.XmlAnyURI[] transferMechanismArray);
        
        /**
         * Sets (as xml) ith "TransferMechanism" element
         */
        void xsetTransferMechanismArray(int i, org.apache.xmlbeans.XmlAnyURI transferMechanism);
        
        /**
         * Inserts the value as the ith "TransferMechanism" element
         */
        void insertTransferMechanism(int i, java.lang.String transferMechanism);
        
        /**
         * Appends the value as the last "TransferMechanism" element
         */
        void addTransferMechanism(java.lang.String transferMechanism);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransferMechanism" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTransferMechanism(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransferMechanism" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewTransferMechanism();
        
        /**
         * Removes the ith "TransferMechanism" element
         */
        void removeTransferMechanism(int i);
        
        /**
         * Gets the "CreateTime" element
         */
        java.util.Calendar getCreateTime();
        
        /**
         * Gets (as xml) the "CreateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreateTime();
        
        /**
         * True if the "CreateTime" element is nil
         */
        boolean isNilCreateTime();
        
        /**
         * True if has "CreateTime" element
         */
        boolean isSetCreateTime();
        
        /**
         * Sets the "CreateTime" element
         */
        void setCreateTime(java.util.Calendar createTime);
        
        /**
         * Sets (as xml) the "CreateTime" element
         */
        void xsetCreateTime(org.apache.xmlbeans.XmlDateTime createTime);
        
        /**
         * Nils the "CreateTime" element
         */
        void setNilCreateTime();
        
        /**
         * Unsets the "CreateTime" element
         */
        void unsetCreateTime();
        
        /**
         * Gets the "ModificationTime" element
         */
        java.util.Calendar getModificationTime();
        
        /**
         * Gets (as xml) the "ModificationTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetModificationTime();
        
        /**
         * True if the "ModificationTime" element is nil
         */
        boolean isNilModificationTime();
        
        /**
         * True if has "ModificationTime" element
         */
        boolean isSetModificationTime();
        
        /**
         * Sets the "ModificationTime" element
         */
        void setModificationTime(java.util.Calendar modificationTime);
        
        /**
         * Sets (as xml) the "ModificationTime" element
         */
        void xsetModificationTime(org.apache.xmlbeans.XmlDateTime modificationTime);
        
        /**
         * Nils the "ModificationTime" element
         */
        void setNilModificationTime();
        
        /**
         * Unsets the "ModificationTime" element
         */
        void unsetModificationTime();
        
        /**
         * Gets the "AccessTime" element
         */
        java.util.Calendar getAccessTime();
        
        /**
         * Gets (as xml) the "AccessTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetAccessTime();
        
        /**
         * True if the "AccessTime" element is nil
         */
        boolean isNilAccessTime();
        
        /**
         * True if has "AccessTime" element
         */
        boolean isSetAccessTime();
        
        /**
         * Sets the "AccessTime" element
         */
        void setAccessTime(java.util.Calendar accessTime);
        
        /**
         * Sets (as xml) the "AccessTime" element
         */
        void xsetAccessTime(org.apache.xmlbeans.XmlDateTime accessTime);
        
        /**
         * Nils the "AccessTime" element
         */
        void setNilAccessTime();
        
        /**
         * Unsets the "AccessTime" element
         */
        void unsetAccessTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP newInstance() {
              return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP.type, null );
            }
            
            public static org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP newInstance(XmlOptions options) {
              return (org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP) XmlBeans.getContextTypeLoader().newInstance( org.evnetro.schemas.byteio.x2005.x10.randomAccess.RandomByteIORPDocument.RandomByteIORP.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
